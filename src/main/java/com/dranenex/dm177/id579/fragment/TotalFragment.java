/*
 * Fills a list from the bundled asset totalinfo.json. initData parses it into TotalInfoBean and
 * binds its items to TotalInfoAdapter, and setViewData leaves the screen as the layout defines it.
 */
package com.dranenex.dm177.id579.fragment;

import android.widget.ListView;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.adapter.TotalInfoAdapter;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.TotalInfoBean;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

public class TotalFragment extends BaseFragment {


    private ListView mListView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_total;
    }

    @Override
    protected void initView() {
        mListView = findView(R.id.list_view);
    }

    @Override
    protected void initData() {
        String jsonName = "totalinfo.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        // LocalJsonUtils reads the asset text and maps it onto the bean class in two steps.
        TotalInfoBean totalInfoBean = LocalJsonUtils.JsonToObject(json, TotalInfoBean.class);
        List<TotalInfoBean.ItemsBean> items = totalInfoBean.items;

       TotalInfoAdapter adapter = new TotalInfoAdapter(mActivity,items );
        mListView.setAdapter(adapter);

    }

    @Override
    protected void setViewData() {


    }
}
