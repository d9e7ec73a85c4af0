/*
 * Shows TotalInfoBean2 entries in the same row layout as TotalInfoAdapter by calling its
 * bindOmits, so the two tabs keep one column order.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.View;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.bean.TotalInfoBean2;

import java.util.List;

public class TotalInfoAdapter2 extends ListBaseAdapter<TotalInfoBean2.ItemsBean> {

    public TotalInfoAdapter2(Context context, List<TotalInfoBean2.ItemsBean> items) {
        super(context, items, R.layout.item_total_info);
    }

    @Override
    protected void bind(View row, TotalInfoBean2.ItemsBean item) {
        // The arguments must stay in bindOmits' order; all five counts are int, so a swap would
        // still compile.
        TotalInfoAdapter.bindOmits(row, item.name, item.todayOmit, item.todayComing, item.weekOmit, item.monthOmit, item.historyOmit);
    }
}
