/*
 * Builds the bottom bar at run time, one RadioButton for each entry of R.array.tab_titles.
 * Checking a tab puts the matching fragment in R.id.fl_content. mFragments is indexed by tab id
 * minus one, so its order must match the titles' order.
 */
package com.dranenex.dm177.id579.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dranenex.dm177.id579.R;
import com.dranenex.dm177.id579.fragment.FourthFragment;
import com.dranenex.dm177.id579.fragment.HomeFragment;
import com.dranenex.dm177.id579.fragment.PersonalFragment;
import com.dranenex.dm177.id579.fragment.SecondFragment;
import com.dranenex.dm177.id579.fragment.ThirdFragment;
import com.dranenex.dm177.id579.fragment.TotalFragment;
import com.dranenex.dm177.id579.fragment.TotalFragment2;

/**
 * The launcher: a bottom bar of seven tabs, labelled by R.array.tab_titles, each showing its
 * fragment above the bar. The home tab is shown first.
 */
public class MainActivity extends Activity {

    /**
     * Each fragment is created once per activity, so going back to a tab shows the same fragment
     * object again.
     */
    private final Fragment[] mFragments = {new HomeFragment(), new SecondFragment(), new ThirdFragment(),
            new FourthFragment(), new PersonalFragment(), new TotalFragment(), new TotalFragment2()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.rg_tabs);
        String[] titles = getResources().getStringArray(R.array.tab_titles);
        for (int i = 0; i < titles.length; i++) {
            RadioButton tab = new RadioButton(this);
            // Tab i gets id i + 1 and the listener subtracts 1 again. For example, the fourth tab
            // has id 4 and shows mFragments[3].
            tab.setId(i + 1);
            tab.setText(titles[i]);
            tab.setTextColor(getColorStateList(R.color.tab_text));
            tab.setButtonDrawable(null);
            tab.setGravity(Gravity.CENTER);
            // A width of 0 with weight 1 gives every tab an equal share of the bar's width.
            tabs.addView(tab, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.MATCH_PARENT, 1));
        }
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragmentManager().beginTransaction().replace(R.id.fl_content, mFragments[checkedId - 1]).commit();
            }
        });
        // Checking id 1 fires the listener, so the home fragment is in place on first start.
        tabs.check(1);
    }
}
