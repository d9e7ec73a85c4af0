/*
 * Shows the jobs of one category. The "type" extra chooses the title and the asset file; the
 * parsed rows fill a DouMiListAdapter, and tapping a row opens MyWebActivity3 on that job's page.
 */
package com.dranenex.dm177.id579.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.adapter.DouMiListAdapter;
import com.dranenex.dm177.id579.bean.DouMiListBean;
import com.dranenex.dm177.id579.utils.LocalJsonUtils;

import java.util.List;

/**
 * The jobs of one category, the String extra "type" ("1" to "4"), read from 斗米列表<type>.json.
 */
public class DouMiListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doumi_list);
        String type = getIntent().getStringExtra("type");
        TextView title = findViewById(R.id.tv_title_desc);
        // The type is 1-based, so "3" reads index 2 of home_types. A missing or non-numeric extra
        // makes parseInt throw, and the screen does not start.
        title.setText(getResources().getStringArray(R.array.home_types)[Integer.parseInt(type) - 1]);

        String json = LocalJsonUtils.getJson(this, "斗米列表" + type + ".json");
        // items is final so the click listener can read it. The JSON must nest the rows in
        // data.data. A missing asset makes getJson throw IllegalStateException.
        final List<DouMiListBean.DataBeanX.DataBean> items = LocalJsonUtils.JsonToObject(json, DouMiListBean.class).data.data;
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(new DouMiListAdapter(this, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent(DouMiListActivity.this, MyWebActivity3.class);
                // The click position indexes items directly, because each adapter row is the item
                // at the same position and the list has no headers.
                intent.putExtra("url", "https://m.doumi.com/bj/jz_" + items.get(position).id + ".htm");
                startActivity(intent);
            }
        });
    }
}
