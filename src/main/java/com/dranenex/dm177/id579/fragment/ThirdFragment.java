/*
 * Shows a list of picks read from a bundled JSON asset and opens a web page for the tapped row.
 * initView finds the title views and the list and installs the click listener. initData parses the
 * asset into DouMiJingXuanListBean and hands its inner list to DouMiJinXuanListAdapter.
 * setViewData hides the left title and sets the heading. The listener indexes mItems, so it relies
 * on initData having filled that field before any tap.
 */
package com.dranenex.dm177.id579.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.activity.MyWebActivity3;
import com.dranenex.dm177.id579.adapter.DouMiJinXuanListAdapter;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.DouMiJingXuanListBean;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

public class ThirdFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    /**
     * Same list object the adapter is built from, so a row position from the ListView indexes
     * straight into it.
     */
    private List<DouMiJingXuanListBean.DataBeanX.DataBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_third;
    }
    @Override
    protected void initView() {
        mTvTitleLeft = findView(R.id.tv_title_left);
        mTvTitleDesc = findView(R.id.tv_title_desc);
        mListView = findView(R.id.list_view);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
               DouMiJingXuanListBean.DataBeanX.DataBean item = mItems.get(position);
                Intent intent = new Intent(mActivity, MyWebActivity3.class);
                // The link is a fixed prefix, then the item's dmalog, then ".htm"; MyWebActivity3
                // receives it under the extra key "url".
                intent.putExtra("url","https://m.doumi.com/bj/jz_"+item.dmalog+".htm");
                startActivity(intent);

            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "斗米精选.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        DouMiJingXuanListBean douMiJingXuanListBean = LocalJsonUtils.JsonToObject(json, DouMiJingXuanListBean.class);
         // The rows sit two levels down, at data.data, so a missing "data" object in the asset
         // would throw here.
         mItems = douMiJingXuanListBean.data.data;

       DouMiJinXuanListAdapter adapter = new DouMiJinXuanListAdapter(mActivity,mItems);
       mListView.setAdapter(adapter);

    }

    @Override
    protected void setViewData() {
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("精选");
    }

    public void JSONStrToJSONObject(String jsonString) {

        JSON.parseObject(jsonString);

    }
}
