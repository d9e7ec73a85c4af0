/*
 * Fills item_wz_news rows with an article's title, poster name and comment count for the 攻略 tab.
 */
package com.dranenex.dm177.id579.adapter;

import android.content.Context;
import android.view.View;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.bean.WzNewsBean;

import java.util.List;

public class WzNewsAdapter extends ListBaseAdapter<WzNewsBean.DataBean> {

    public WzNewsAdapter(Context context, List<WzNewsBean.DataBean> items) {
        super(context, items, R.layout.item_wz_news);
    }

    @Override
    protected void bind(View row, WzNewsBean.DataBean item) {
        setText(row, R.id.tv_title, item.title);
        setText(row, R.id.tv_name, item.posterScreenName);
        // The comment count is turned into text by String.valueOf, giving for example 56.
        setText(row, R.id.tv_num, item.commentCount);
    }
}
