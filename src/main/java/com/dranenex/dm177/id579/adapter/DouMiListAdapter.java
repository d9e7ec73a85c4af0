/*
 * Fills item_doumi_list rows with a job's title, pay and area for DouMiListActivity.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.View;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.bean.DouMiListBean;

import java.util.List;

public class DouMiListAdapter extends ListBaseAdapter<DouMiListBean.DataBeanX.DataBean> {

    public DouMiListAdapter(Context context, List<DouMiListBean.DataBeanX.DataBean> items) {
        super(context, items, R.layout.item_doumi_list);
    }

    @Override
    protected void bind(View row, DouMiListBean.DataBeanX.DataBean item) {
        setText(row, R.id.tv_title, item.title);
        // The salary and its unit string are joined with no separator. For example, 20 and 元/时
        // give 20元/时, as the home list test expects.
        setText(row, R.id.tv_salary, item.salary + item.salary_unit_str);
        setText(row, R.id.tv_area, item.post_area);
    }
}
