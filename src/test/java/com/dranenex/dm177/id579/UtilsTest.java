/*
 * Robolectric tests of the icon, colour and label lookups of GetDrawUtils, the single shared toast
 * of ToastUtils, and the JSONStrToJSONObject check of two fragments. Expected colours are read
 * back from the app's resources through context. The assertions therefore hold whatever values
 * those resources define, not fixed numbers.
 */
package com.dranenex.dm177.id579;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.alibaba.fastjson.JSONException;
import com.dranenex.dm177.id579.fragment.PersonalFragment;
import com.dranenex.dm177.id579.fragment.ThirdFragment;
import com.dranenex.dm177.id579.utils.GetDrawUtils;
import com.dranenex.dm177.id579.utils.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * GetDrawUtils, ToastUtils and the fragments' JSON check.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * The running test application, used both to resolve resources and as the context passed to
     * GetDrawUtils.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private int color(int id) {
        return context.getColor(id);
    }

    @Test
    public void eachListedValueHasItsOwnIconAndOthersNone() {
        // values and icons are parallel arrays, so values[i] must map to icons[i]. The value is
        // also the failure message, so a mismatch names it.
        String[] values = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "单", "小", "大", "双", "龙", "虎"};
        int[] icons = {R.mipmap.icon_s1, R.mipmap.icon_s2, R.mipmap.icon_s3, R.mipmap.icon_s4, R.mipmap.icon_s5,
                R.mipmap.icon_s6, R.mipmap.icon_s7, R.mipmap.icon_s8, R.mipmap.icon_s9, R.mipmap.icon_s10,
                R.mipmap.icon_s11, R.mipmap.icon_s12, R.mipmap.icon_s13, R.mipmap.icon_s14, R.mipmap.icon_long, R.mipmap.icon_hu};
        for (int i = 0; i < values.length; i++) {
            // getCreatedFromResId recovers the resource id a drawable was loaded from, because
            // drawables cannot be compared by value.
            assertEquals(values[i], icons[i], shadowOf(GetDrawUtils.getDrawbale(context, values[i])).getCreatedFromResId());
        }
        // 11 is not among the listed values, so no drawable is expected.
        assertNull(GetDrawUtils.getDrawbale(context, "11"));
    }

    @Test
    public void backgroundColoursFollowTheirLists() {
        // 3 and 6 are expected to share holo_red_light.
        assertEquals(color(R.color.holo_red_light), GetDrawUtils.getBgColor(context, "3"));
        assertEquals(color(R.color.holo_red_light), GetDrawUtils.getBgColor(context, "6"));
        assertEquals(color(R.color.football), GetDrawUtils.getBgColor(context, "大"));
        assertEquals(color(R.color.holo_blue_bright), GetDrawUtils.getBgColor(context, "龙"));
        // getBgColor2 and getTextColor: odd and unlisted values are dark on white, even ones white on a colour
        assertEquals(color(R.color.white), GetDrawUtils.getBgColor2(context, "7"));
        // Odd 7 must pair a white background with dark text, while even 8 pairs holo_purple with
        // white text.
        assertEquals(color(R.color.text_main_black), GetDrawUtils.getTextColor(context, "7"));
        assertEquals(color(R.color.holo_purple), GetDrawUtils.getBgColor2(context, "8"));
        assertEquals(color(R.color.white), GetDrawUtils.getTextColor(context, "8"));
        assertEquals(color(R.color.white), GetDrawUtils.getBgColor2(context, "双"));
        assertEquals(color(R.color.text_main_black), GetDrawUtils.getTextColor(context, "双"));
    }

    @Test
    public void bigAbove5AndOddOrEvenSplitNumbers() {
        // The big/small boundary: 5 is expected to be 小 and 6 to be 大.
        assertEquals("小", GetDrawUtils.getBigText(context, "5"));
        assertEquals(color(R.color.holo_blue_bright), GetDrawUtils.getBigColor(context, "5"));
        assertEquals("大", GetDrawUtils.getBigText(context, "6"));
        assertEquals(color(R.color.holo_green_dark), GetDrawUtils.getBigColor(context, "6"));
        assertEquals("双", GetDrawUtils.getSingleText(context, "4"));
        assertEquals(color(R.color.holo_purple), GetDrawUtils.getSingleColor(context, "4"));
        // -3 must count as odd, so negative numbers are parsed too.
        assertEquals("单", GetDrawUtils.getSingleText(context, "-3"));
        assertEquals(color(R.color.holo_red_light), GetDrawUtils.getSingleColor(context, "7"));
        // Text that is not a number is expected to fail with NumberFormatException from parsing.
        assertThrows(NumberFormatException.class, () -> GetDrawUtils.getBigText(context, "大"));
        assertThrows(NumberFormatException.class, () -> GetDrawUtils.getSingleColor(context, "单"));
    }

    @Test
    public void aNewToastCancelsTheOneShowing() {
        // Asserted before the null-context call below, which has no activity to show its toast
        // from.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        ToastUtils.showMyToast(null, "已收藏");
        Toast first = ShadowToast.getLatestToast();
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils.showToastLong(activity, "网络不可用");
        Toast second = ShadowToast.getLatestToast();
        // Showing a second toast must cancel the first, so at most one toast is up at a time.
        assertTrue(shadowOf(first).isCancelled());
        assertEquals("网络不可用", ShadowToast.getTextOfLatestToast());
        // showToastLong must use Toast.LENGTH_LONG.
        assertEquals(Toast.LENGTH_LONG, second.getDuration());

        // cancelMyToast must cancel the toast shown last.
        ToastUtils.cancelMyToast();
        assertTrue(shadowOf(second).isCancelled());
    }

    @Test
    public void jsonCheckPassesGoodTextAndThrowsOnBad() {
        // Valid objects pass without an exception.
        new ThirdFragment().JSONStrToJSONObject("{\"code\":0,\"data\":[1,2]}");
        new PersonalFragment().JSONStrToJSONObject("{\"hasNext\":false}");
        // A truncated object and a truncated array must both throw fastjson's JSONException.
        assertThrows(JSONException.class, () -> new ThirdFragment().JSONStrToJSONObject("{\"code\":"));
        assertThrows(JSONException.class, () -> new PersonalFragment().JSONStrToJSONObject("[1,"));
    }
}
