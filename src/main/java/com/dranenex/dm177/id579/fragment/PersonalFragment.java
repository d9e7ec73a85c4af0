/*
 * Shows a list of news entries parsed from a bundled JSON asset and opens a reader screen for the
 * tapped one. initView wires the list and tap listener, initData loads the asset into mItems and
 * builds the adapter on that same list, and setViewData sets the title bar. The listener passes
 * the entry's text fields to WzNewsActivity as String extras.
 */
package com.dranenex.dm177.id579.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.activity.WzNewsActivity;
import com.dranenex.dm177.id579.adapter.WzNewsAdapter;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.WzNewsBean;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

public class PersonalFragment extends BaseFragment {

    private ListView mListView;
    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private List<WzNewsBean.DataBean> mItems;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    protected void initView() {
        mTvTitleLeft = findView(R.id.tv_title_left);
        mTvTitleDesc = findView(R.id.tv_title_desc);
        mListView = findView(R.id.list_view);
        // position indexes mItems directly, which holds because WzNewsAdapter was built on that
        // same list.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                //跳转到详情
                WzNewsBean.DataBean bean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name",bean.posterScreenName);
                intent.putExtra("title",bean.title);
                // commentCount is an int but is sent as a String extra, so the receiving activity
                // must read num as a String.
                intent.putExtra("num",""+bean.commentCount);
                intent.putExtra("content",bean.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        // The asset name must match the bundled file exactly; only its data list is kept, and
        // pageToken and hasNext are not used.
        String jsonName = "WZ新闻.json" ;
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        WzNewsBean bean = LocalJsonUtils.JsonToObject(json, WzNewsBean.class);
        mItems = bean.data;
        WzNewsAdapter adapter = new WzNewsAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // Hidden with INVISIBLE, so it keeps its space and the title stays in place.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("攻略");
    }


    public  void JSONStrToJSONObject(String JSONStr)
    {
        JSON.parseObject(JSONStr);//解析的结果是一个Map集合型的JSONObject对象
    }
}
