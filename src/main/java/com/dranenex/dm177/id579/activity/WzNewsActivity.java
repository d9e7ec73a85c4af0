/*
 * Copies its four string extras, unchanged and without defaults, into the matching TextViews of
 * activity_wz_news.
 */
package com.dranenex.dm177.id579.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dranenex.dm177.id579.R;

/**
 * A news article of the 攻略 tab: the extras name, title, num and content.
 */
public class WzNewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_wz_news);
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_num)).setText(getIntent().getStringExtra("num"));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("content"));
    }
}
