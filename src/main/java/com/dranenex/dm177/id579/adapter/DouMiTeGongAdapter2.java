package com.dranenex.dm177.id579.adapter;

import android.content.Context;

import com.dranenex.dm177.id579.bean.DouMiTeGongListBean;

import java.util.List;

/**
 * The cells of the 全部 grid: the same fields as DouMiTeGongAdapter's rows.
 */
public class DouMiTeGongAdapter2 extends DouMiTeGongAdapter {

    /**
     * Adds nothing. Cells use the parent's bind and item_doumi_tegong.
     */
    public DouMiTeGongAdapter2(Context context, List<DouMiTeGongListBean.ItemsBean> items) {
        super(context, items);
    }
}
