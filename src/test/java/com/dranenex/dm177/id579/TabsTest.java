/*
 * Robolectric tests of the six other tabs, each opened with Screens.startOnTab by its zero-based
 * index, plus WzNewsActivity on its own. Each tab test checks the title or row texts from the
 * bundled data. For clickable lists it also checks the activity and extras that a tapped row
 * starts. Rows are read through their adapter, so the checks need no layout pass.
 */
package com.dranenex.dm177.id579;

import static com.dranenex.dm177.id579.Screens.assertStarts;
import static com.dranenex.dm177.id579.Screens.list;
import static com.dranenex.dm177.id579.Screens.startOnTab;
import static com.dranenex.dm177.id579.Screens.tap;
import static com.dranenex.dm177.id579.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.dranenex.dm177.id579.activity.MyWebActivity2;
import com.dranenex.dm177.id579.activity.MyWebActivity3;
import com.dranenex.dm177.id579.activity.WzNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The other six tabs, each tapped in the launcher's bottom bar, and the news article.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * Reads the title bar that each tab's layout is expected to carry under tv_title_desc.
     */
    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title_desc)).getText().toString();
    }

    @Test
    public void simpleTabListsTasksAndOpensOne() {
        Activity activity = startOnTab(1);
        assertEquals("简单", title(activity));
        assertEquals(3, list(activity).getCount());
        assertEquals("填写一份问卷", text(activity, 1, R.id.tv_title));
        assertEquals("2.5", text(activity, 1, R.id.tv_amount));
        // A simple-tab task opens in MyWebActivity2, not in the job page screen.
        assertStarts(MyWebActivity2.class, "https://m.doumi.com/weixin/tegong/detail/67581", tap(activity, 1));
    }

    @Test
    public void featuredTabListsJobsAndOpensOne() {
        Activity activity = startOnTab(2);
        assertEquals("精选", title(activity));
        assertEquals(3, list(activity).getCount());
        assertEquals("咖啡店兼职咖啡师", text(activity, 1, R.id.tv_title));
        assertEquals("包培训，时薪二十五", text(activity, 1, R.id.tv_subtitle));
        // Featured row 1 opens the same job page as the home tab's ll_home_6 entry.
        assertStarts(MyWebActivity3.class, "https://m.doumi.com/bj/jz_5609282.htm", tap(activity, 1));
    }

    @Test
    public void allTabGridsTasksAndOpensOne() {
        Activity activity = startOnTab(3);
        assertEquals("全部", title(activity));
        // The 全部 tab shows a GridView under the same list_view id, so the Screens helpers reach it
        // unchanged.
        assertTrue(list(activity) instanceof GridView);
        assertEquals(4, list(activity).getCount());
        assertEquals("试玩小游戏到第五关", text(activity, 0, R.id.tv_title));
        assertEquals("5.0", text(activity, 0, R.id.tv_amount));
        assertStarts(MyWebActivity2.class, "https://m.doumi.com/weixin/tegong/detail/67770", tap(activity, 0));
    }

    @Test
    public void newsTabListsArticlesAndOpensOne() {
        Activity activity = startOnTab(4);
        assertEquals("攻略", title(activity));
        assertEquals(3, list(activity).getCount());
        assertEquals("学生做兼职，时间怎么安排", text(activity, 1, R.id.tv_title));
        assertEquals("校园达人", text(activity, 1, R.id.tv_name));
        assertEquals("56", text(activity, 1, R.id.tv_num));
        // A tapped article passes its row's three fields as extras, plus a content text that the
        // row does not show.
        Intent intent = tap(activity, 1);
        assertEquals(WzNewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("校园达人", intent.getStringExtra("name"));
        assertEquals("学生做兼职，时间怎么安排", intent.getStringExtra("title"));
        assertEquals("56", intent.getStringExtra("num"));
        assertEquals("先排好课表，再挑选周末和晚上的岗位，避免影响学习。", intent.getStringExtra("content"));
    }

    @Test
    public void newsArticleShowsItsExtras() {
        // Builds WzNewsActivity straight from hand-made extras, without going through the list.
        Intent intent = new Intent().putExtra("name", "兼职小编").putExtra("title", "防骗指南")
                .putExtra("num", "128").putExtra("content", "不要先交押金。");
        Activity activity = Robolectric.buildActivity(WzNewsActivity.class, intent).setup().get();
        int[] ids = {R.id.tv_name, R.id.tv_title, R.id.tv_num, R.id.tv_content};
        String shown = "";
        for (int id : ids) {
            shown += ((TextView) activity.findViewById(id)).getText() + "|";
        }
        // Each text is followed by a bar, so each view must show its own extra, unchanged and in
        // the right place.
        assertEquals("兼职小编|防骗指南|128|不要先交押金。|", shown);
    }

    /**
     * Reads a row's six columns in bindOmits' order, each followed by a space.
     */
    private static String omits(Activity activity, int position) {
        int[] ids = {R.id.tv_name, R.id.tv_today_omit, R.id.tv_today_coming, R.id.tv_week_omit, R.id.tv_month_omit, R.id.tv_history_omit};
        String row = "";
        for (int id : ids) {
            row += text(activity, position, id) + " ";
        }
        return row;
    }

    @Test
    public void sumTabListsOmissionsOfEachSum() {
        Activity activity = startOnTab(5);
        assertEquals(4, list(activity).getCount());
        // Row 1 of the 和值 tab: name 11, then the today, today-coming, week, month and history
        // counts.
        assertEquals("11 1 9 6 12 41 ", omits(activity, 1));
    }

    @Test
    public void bigSmallOddEvenTabListsOmissionsOfEachKind() {
        Activity activity = startOnTab(6);
        assertEquals(4, list(activity).getCount());
        // Row 2 of the 大小单双 tab is named 单 and uses the same six columns as the sum tab.
        assertEquals("单 1 45 5 8 13 ", omits(activity, 2));
    }
}
