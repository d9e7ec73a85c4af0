/*
 * Robolectric tests of the launcher and its home tab: the seven labels, the home list, the banner,
 * and which activity each row or entry starts. Each test builds MainActivity through
 * Screens.startOnTab. Started intents are read from Robolectric's shadow and checked for class and
 * url extra with Screens.assertStarts. Expected counts and texts depend on the bundled asset data
 * and resources.
 */
package com.dranenex.dm177.id579;

import static com.dranenex.dm177.id579.Screens.assertStarts;
import static com.dranenex.dm177.id579.Screens.list;
import static com.dranenex.dm177.id579.Screens.startOnTab;
import static com.dranenex.dm177.id579.Screens.tap;
import static com.dranenex.dm177.id579.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dranenex.dm177.id579.activity.DouMiListActivity;
import com.dranenex.dm177.id579.activity.MainActivity;
import com.dranenex.dm177.id579.activity.MyWebActivity2;
import com.dranenex.dm177.id579.activity.MyWebActivity3;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The launcher and its home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startShowsSevenTabsAndTheHomeList() {
        MainActivity activity = startOnTab(0);
        ViewGroup tabs = activity.findViewById(R.id.rg_tabs);
        // Each label is followed by a space, so the expected string ends in one.
        String labels = "";
        for (int i = 0; i < tabs.getChildCount(); i++) {
            labels += ((TextView) tabs.getChildAt(i)).getText() + " ";
        }
        assertEquals("首页 简单 精选 全部 攻略 和值 大小单双 ", labels);
        // The first button must be checked, since MainActivity checks id 1 when it starts.
        assertTrue(((RadioButton) tabs.getChildAt(0)).isChecked());
        assertEquals("兼职助手", ((TextView) activity.findViewById(R.id.tv_title_desc)).getText().toString());
        // The home list must hold three rows; position 1 below is the second of them.
        assertEquals(3, list(activity).getCount());
        assertEquals("奶茶店店员", text(activity, 1, R.id.tv_title));
        assertEquals("20元/时", text(activity, 1, R.id.tv_salary));
        assertEquals("海淀区", text(activity, 1, R.id.tv_area));
    }

    @Test
    public void bannerFlipsThroughItsFourLoadedImages() throws InterruptedException {
        // Glide's singleton outlives each test's app, with the loads that an earlier test left unfinished.
        ReflectionHelpers.callStaticMethod(Glide.class, "tearDown");
        Banner banner = startOnTab(0).findViewById(R.id.banner);
        // The banner must hold exactly four image children.
        assertEquals(4, banner.getChildCount());
        for (int i = 0; i < 4; i++) {
            // getDisplayedChild must equal the loop index, so each pass checks that the banner has
            // moved on by one.
            assertEquals(i, banner.getDisplayedChild());
            ImageView image = (ImageView) banner.getCurrentView();
            // Polls up to 250 times, 20 ms apart (about five seconds in all). Each pass runs the
            // main looper's tasks so Glide's decoded image can reach the view.
            for (int wait = 0; wait < 250 && image.getDrawable() == null; wait++) {
                Thread.sleep(20); // Glide decodes on its own threads
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(image.getDrawable());
            // Advancing the main looper's clock by three seconds must move the banner to its next
            // image before the next pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    @Test
    public void homeRowOpensItsJobPage() {
        // Tapping row 2, the third job, must open MyWebActivity3 on that job's page.
        assertStarts(MyWebActivity3.class, "https://m.doumi.com/bj/jz_5611045.htm", tap(startOnTab(0), 2));
    }

    @Test
    public void categoryEntryListsItsTypeAndOpensARow() {
        MainActivity home = startOnTab(0);
        // The ll_home_3 entry must start DouMiListActivity with type "3".
        home.findViewById(R.id.ll_home_3).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DouMiListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("type"));

        // Builds the list screen from that same intent; type 3 must give the title 学生 and two
        // rows.
        Activity list = Robolectric.buildActivity(DouMiListActivity.class, intent).setup().get();
        assertEquals("学生", ((TextView) list.findViewById(R.id.tv_title_desc)).getText().toString());
        assertEquals(2, list(list).getCount());
        assertEquals("校园活动推广", text(list, 1, R.id.tv_title));
        assertStarts(MyWebActivity3.class, "https://m.doumi.com/bj/jz_5617221.htm", tap(list, 1));
    }

    @Test
    public void featuredEntriesOpenTheirPages() {
        MainActivity home = startOnTab(0);
        home.findViewById(R.id.ll_home_6).performClick();
        // ll_home_6 must open a job page in MyWebActivity3, while ll_home_10 below opens a task
        // page in MyWebActivity2.
        assertStarts(MyWebActivity3.class, "https://m.doumi.com/bj/jz_5609282.htm", shadowOf(home).getNextStartedActivity());
        home.findViewById(R.id.ll_home_10).performClick();
        assertStarts(MyWebActivity2.class, "https://m.doumi.com/weixin/tegong/detail/67770/", shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void webPageLoadsItsUrlAndKeepsLinks() {
        Intent intent = new Intent().putExtra("url", "https://m.doumi.com/bj/jz_5619912.htm");
        Activity activity = Robolectric.buildActivity(MyWebActivity3.class, intent).setup().get();
        // MyWebActivity2 sets the WebView itself as the content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://m.doumi.com/bj/jz_5619912.htm", shadowOf(webView).getLastLoadedUrl());
        // A client must be set so that links followed on the page load in this same WebView.
        assertNotNull(webView.getWebViewClient());
    }
}
