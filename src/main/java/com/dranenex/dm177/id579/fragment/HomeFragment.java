/*
 * Builds the main tab: a four-image banner, ten fixed entry views and a list parsed from a bundled
 * JSON asset. initView wires views and listeners, initData parses the asset into mItems and gives
 * that same list to the adapter, and setViewData sets the title bar. The first four entries open
 * DouMiListActivity with a type value; the other entries and every list row open one of two web
 * activities, passing the address in the url extra.
 */
package com.dranenex.dm177.id579.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.activity.DouMiListActivity;
import com.dranenex.dm177.id579.activity.MyWebActivity2;
import com.dranenex.dm177.id579.activity.MyWebActivity3;
import com.dranenex.dm177.id579.adapter.DouMiListAdapter;
import com.dranenex.dm177.id579.base.BaseFragment;
import com.dranenex.dm177.id579.bean.DouMiListBean;
import com.dranenex.dm177.id579.loader.GlideImageLoader;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;
import com.dranenex.dm177.id579.utils.StatusBarUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 *
 */
public class HomeFragment extends BaseFragment {

    /**
     * Filled only by initData; the row listener indexes it by position, which works because the
     * adapter shows this same list.
     */
    private List<DouMiListBean.DataBeanX.DataBean> mItems;
    private ListView mListView;
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;
    /**
     * Declared as RelativeLayout, unlike the other entries; their taps are still handled by
     * onClick, which only compares view ids.
     */
    private RelativeLayout mLl_home_5;
    private RelativeLayout mLl_home_6;
    private LinearLayout mLl_home_7;
    private LinearLayout mLl_home_8;
    private LinearLayout mLl_home_9;
    private LinearLayout mLl_home_10;
    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Kept as a field, so initView clears it before adding images; without the clear, running
     * initView again would repeat the four banners.
     */
    private ArrayList<Integer> BannerList =new ArrayList<>();

    @Override
    protected void initView() {
        // Runs before the views are looked up, passing null so no view is given special treatment
        // by the status bar helper.
        setStatusBar();
        Banner banner = findView(R.id.banner);
        //设置图片数据
        //如：网络图片：ArrayList<String>  本地图片：ArrayList<Integer>
        BannerList.clear();
        BannerList.add(R.drawable.banner1);
        BannerList.add(R.drawable.banner2);
        BannerList.add(R.drawable.banner3);
        BannerList.add(R.drawable.banner4);
        // Banner gets drawable resource ids and GlideImageLoader turns each into an image; start()
        // is called last so the banner begins with images, animation and loader already set.
        banner.setImages(BannerList)
                .setBannerAnimation(Transformer.Stack)
                .setImageLoader(new GlideImageLoader())
                .start();

        mListView = findView(R.id.list_view);
        // Stops the list from taking focus when the layout is shown.
        mListView.setFocusable(false);
        mLl_home_1 = findView(R.id.ll_home_1);
        mLl_home_2 = findView(R.id.ll_home_2);
        mLl_home_3 = findView(R.id.ll_home_3);
        mLl_home_4 = findView(R.id.ll_home_4);
        mLl_home_5 = findView(R.id.ll_home_5);
        mLl_home_6 = findView(R.id.ll_home_6);
        mLl_home_7 = findView(R.id.ll_home_7);
        mLl_home_8 = findView(R.id.ll_home_8);
        mLl_home_9 = findView(R.id.ll_home_9);
        mLl_home_10 = findView(R.id.ll_home_10);
        mTvTitleLeft = findView(R.id.tv_title_left);
        mTvTitleDesc = findView(R.id.tv_title_desc);

        // Passing this works because BaseFragment serves as the click listener; all ten entries
        // share the onClick below, which tells them apart by view id.
        mLl_home_1.setOnClickListener(this);
        mLl_home_2.setOnClickListener(this);
        mLl_home_3.setOnClickListener(this);
        mLl_home_4.setOnClickListener(this);
        mLl_home_5.setOnClickListener(this);
        mLl_home_6.setOnClickListener(this);
        mLl_home_7.setOnClickListener(this);
        mLl_home_8.setOnClickListener(this);
        mLl_home_9.setOnClickListener(this);
        mLl_home_10.setOnClickListener(this);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                DouMiListBean.DataBeanX.DataBean bean = mItems.get(position);
                //跳转到详情
                Intent intent =new Intent(mActivity, MyWebActivity3.class);
                // The row's id is placed between a fixed prefix and a .htm suffix; for id 42 the
                // extra would end in jz_42.htm.
                intent.putExtra("url","https://m.doumi.com/bj/jz_"+bean.id+".htm");
                startActivity(intent);
            }
        });
    }

    /**
     * Separate protected method, so a subclass can change status bar handling without rewriting
     * initView.
     */
    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(getActivity(), null);
    }

    @Override
    protected void initData() {
        String jsonName = "斗米推荐.json";
        String json = LocalJsonUtils.getJson(mActivity, jsonName);
        DouMiListBean bean = LocalJsonUtils.JsonToObject(json, DouMiListBean.class);
        // The list sits two levels down (bean.data, then its data); if the asset lacks the outer
        // data object, this line throws NullPointerException.
        mItems = bean.data.data;
        DouMiListAdapter adapter = new DouMiListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // The left title view is hidden but still laid out, and the title text comes from the app
        // name resource rather than a fixed string.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText(R.string.app_name);
    }

    /**
     * 按钮点击监听
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Entries 1 to 4 open the list activity with type "1" to "4"; entries 5 and 6 open
        // MyWebActivity3 and entries 7 to 10 open MyWebActivity2, each with a fixed address.
        switch (v.getId()) {
            case R.id.ll_home_1:
                Intent intent1 = new Intent(mActivity, DouMiListActivity.class);
                // type is sent as a String, so the receiving activity must read it with
                // getStringExtra, not as an int.
                intent1.putExtra("type", "1");
                startActivity(intent1);
                break;
            case R.id.ll_home_2:
                Intent intent2 = new Intent(mActivity, DouMiListActivity.class);
                intent2.putExtra("type", "2");
                startActivity(intent2);
                break;
            case R.id.ll_home_3:
                Intent intent3 = new Intent(mActivity, DouMiListActivity.class);
                intent3.putExtra("type", "3");
                startActivity(intent3);
                break;
            case R.id.ll_home_4:
                Intent intent4 = new Intent(mActivity, DouMiListActivity.class);
                intent4.putExtra("type", "4");
                startActivity(intent4);
                break;
            case R.id.ll_home_5:
                //跳转到详情
                Intent intent5 = new Intent(mActivity, MyWebActivity3.class);
                intent5.putExtra("url", "https://m.doumi.com/bj/jz_5619912.htm");
                startActivity(intent5);
                break;
            case R.id.ll_home_6:
                //跳转到详情
                Intent intent6 = new Intent(mActivity, MyWebActivity3.class);
                intent6.putExtra("url", "https://m.doumi.com/bj/jz_5609282.htm");
                startActivity(intent6);
                break;
            case R.id.ll_home_7:
                // Entries 7 to 10 open a different web activity than rows and entries 5 and 6, the
                // same one FourthFragment and SecondFragment use for their items.
                Intent intent7 = new Intent(mActivity, MyWebActivity2.class);
                intent7.putExtra("url", "https://m.doumi.com/weixin/tegong/detail/67764/");
                startActivity(intent7);
                break;
            case R.id.ll_home_8:
                Intent intent8 = new Intent(mActivity, MyWebActivity2.class);
                intent8.putExtra("url", "https://m.doumi.com/weixin/tegong/detail/67581/");
                startActivity(intent8);
                break;
            case R.id.ll_home_9:
                Intent intent9 = new Intent(mActivity, MyWebActivity2.class);
                intent9.putExtra("url", "https://m.doumi.com/weixin/tegong/detail/65201/");
                startActivity(intent9);
                break;
            case R.id.ll_home_10:
                Intent intent10 = new Intent(mActivity, MyWebActivity2.class);
                intent10.putExtra("url", "https://m.doumi.com/weixin/tegong/detail/67770/");
                startActivity(intent10);
                break;
            // Any other view id is ignored, so a view given this listener without a case does
            // nothing.
            default:
                break;
        }
    }

}
