/*
 * Same flow as TotalFragment, but it reads totalinfo2.json into TotalInfoBean2 and binds it with
 * TotalInfoAdapter2. It reuses the fragment_total layout, so both screens share one list view id.
 */
package com.dranenex.dm177.id579.fragment;

import android.widget.ListView;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.adapter.TotalInfoAdapter2;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.TotalInfoBean2;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

public class TotalFragment2 extends BaseFragment {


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
        String jsonName = "totalinfo2.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        // Only the bean type and asset name differ from TotalFragment.
        TotalInfoBean2 totalInfoBean = LocalJsonUtils.JsonToObject(json, TotalInfoBean2.class);
        List<TotalInfoBean2.ItemsBean> items = totalInfoBean.items;

       TotalInfoAdapter2 adapter = new TotalInfoAdapter2(mActivity,items );
        mListView.setAdapter(adapter);

    }

    @Override
    protected void setViewData() {


    }
}
