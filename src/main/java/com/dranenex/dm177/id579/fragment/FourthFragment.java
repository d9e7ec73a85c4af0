/*
 * Shows a grid of items parsed from a bundled JSON asset and opens a web page activity for the
 * tapped one. initView wires the views and the tap listener, initData loads the asset into mItems
 * and builds the adapter on that same list, and setViewData sets up the title bar. Because the
 * listener indexes mItems by grid position, mItems and the adapter's list must stay the same list.
 */
package com.dranenex.dm177.id579.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.activity.MyWebActivity2;
import com.dranenex.dm177.id579.adapter.DouMiTeGongAdapter2;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.DouMiTeGongListBean;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

public class FourthFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private GridView mListView;
    private List<DouMiTeGongListBean.ItemsBean> mItems;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = findView(R.id.tv_title_left);
        mTvTitleDesc = findView(R.id.tv_title_desc);
        mListView = findView(R.id.list_view);
        // position is an index into mItems, valid because the adapter was built on that list; the
        // item's id is appended to a fixed detail address and sent as the url extra.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                DouMiTeGongListBean.ItemsBean bean = mItems.get(position) ;
                Intent intent =new Intent(mActivity, MyWebActivity2.class);
                intent.putExtra("url","https://m.doumi.com/weixin/tegong/detail/"+bean.id);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void initData() {
        // The asset name must match the bundled file exactly, non-ASCII characters included.
        String jsonName = "斗米特工全部.json" ;
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        // The grid shows the parsed items list as it is, with no filtering or sorting; a missing
        // items field leaves mItems null.
        DouMiTeGongListBean bean = LocalJsonUtils.JsonToObject(json, DouMiTeGongListBean.class);
        mItems = bean.items;
        DouMiTeGongAdapter2 adapter = new DouMiTeGongAdapter2(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // INVISIBLE rather than GONE, so the hidden view still takes up its space and the title
        // keeps its place.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("全部");
    }

}
