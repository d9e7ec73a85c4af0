/*
 * Fills item_total_info rows with a name and five omission counts. TotalInfoAdapter2 sends its own
 * bean's fields through the same bindOmits, so both tabs share one row layout and column order.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.View;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.bean.TotalInfoBean;

import java.util.List;

public class TotalInfoAdapter extends ListBaseAdapter<TotalInfoBean.ItemsBean> {

    public TotalInfoAdapter(Context context, List<TotalInfoBean.ItemsBean> items) {
        super(context, items, R.layout.item_total_info);
    }

    @Override
    protected void bind(View row, TotalInfoBean.ItemsBean item) {
        bindOmits(row, item.name, item.todayOmit, item.todayComing, item.weekOmit, item.monthOmit, item.historyOmit);
    }

    /**
     * The six columns of a row, shared with TotalInfoAdapter2.
     */
    static void bindOmits(View row, Object name, int todayOmit, int todayComing, int weekOmit, int monthOmit, int historyOmit) {
        // Each int is boxed and shown in decimal. For example, name 11 with counts 1, 9, 6, 12 and
        // 41 gives the sum tab row that TabsTest checks.
        setText(row, R.id.tv_name, name);
        setText(row, R.id.tv_today_omit, todayOmit);
        setText(row, R.id.tv_today_coming, todayComing);
        setText(row, R.id.tv_week_omit, weekOmit);
        setText(row, R.id.tv_month_omit, monthOmit);
        setText(row, R.id.tv_history_omit, historyOmit);
    }
}
