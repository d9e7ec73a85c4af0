/*
 * Fills item_doumi_tegong rows with a task's title and amount. DouMiTeGongAdapter2 reuses it
 * unchanged for the grid.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.View;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.bean.DouMiTeGongListBean;

import java.util.List;

public class DouMiTeGongAdapter extends ListBaseAdapter<DouMiTeGongListBean.ItemsBean> {

    public DouMiTeGongAdapter(Context context, List<DouMiTeGongListBean.ItemsBean> items) {
        super(context, items, R.layout.item_doumi_tegong);
    }

    @Override
    protected void bind(View row, DouMiTeGongListBean.ItemsBean item) {
        setText(row, R.id.tv_title, item.title);
        // The amount is shown through String.valueOf; the tab tests expect texts such as 2.5 and
        // 5.0.
        setText(row, R.id.tv_amount, item.amount);
    }
}
