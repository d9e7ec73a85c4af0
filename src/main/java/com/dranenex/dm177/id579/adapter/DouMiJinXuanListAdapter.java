/*
 * Fills item_doumi_jinxuan rows with a job's title and subtitle. ListBaseAdapter does the
 * counting, inflating and view reuse, and calls bind for every row it returns.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.View;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.bean.DouMiJingXuanListBean;

import java.util.List;

public class DouMiJinXuanListAdapter extends ListBaseAdapter<DouMiJingXuanListBean.DataBeanX.DataBean> {

    public DouMiJinXuanListAdapter(Context context, List<DouMiJingXuanListBean.DataBeanX.DataBean> items) {
        super(context, items, R.layout.item_doumi_jinxuan);
    }

    @Override
    protected void bind(View row, DouMiJingXuanListBean.DataBeanX.DataBean item) {
        setText(row, R.id.tv_title, item.title);
        setText(row, R.id.tv_subtitle, item.subtitle);
    }
}
