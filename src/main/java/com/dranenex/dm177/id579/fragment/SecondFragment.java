/*
 * Shows a list of items parsed from a bundled JSON asset and opens a web page activity for the
 * tapped one, using the same item type and address pattern as FourthFragment but a different
 * asset, a ListView and DouMiTeGongAdapter. initView sets the listener, initData fills mItems and
 * the adapter from the same list, and setViewData sets the title.
 */
package com.dranenex.dm177.id579.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.activity.MyWebActivity2;
import com.dranenex.dm177.id579.adapter.DouMiTeGongAdapter;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.DouMiTeGongListBean;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

public class SecondFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private List<DouMiTeGongListBean.ItemsBean> mItems;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_second;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = findView(R.id.tv_title_left);
        mTvTitleDesc = findView(R.id.tv_title_desc);
        mListView = findView(R.id.list_view);
        // Rows map to mItems by position because the adapter wraps that list; the item id is
        // appended to a fixed detail address sent as the url extra.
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
        // The asset name must match the bundled file exactly; if the file cannot be parsed,
        // bean.items below cannot be read.
        String jsonName = "斗米特工简单.json" ;
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        DouMiTeGongListBean bean = LocalJsonUtils.JsonToObject(json, DouMiTeGongListBean.class);
        mItems = bean.items;
        DouMiTeGongAdapter adapter = new DouMiTeGongAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // Hidden with INVISIBLE rather than GONE, so the left view keeps its space in the title
        // bar.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("简单");
    }
}
