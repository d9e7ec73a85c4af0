/*
 * Helpers that drive the app as a user would. startOnTab builds MainActivity, clicks one tab and
 * drains the main looper so the fragment is in place. list, text and tap all work on the screen's
 * R.id.list_view. assertStarts checks a started intent's target class and url extra.
 */
package com.dranenex.dm177.id579;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dranenex.dm177.id579.activity.MainActivity;

import org.robolectric.Robolectric;

/**
 * What a user does in the tests: starts the launcher, taps a tab or a row, reads a row.
 */
final class Screens {

    static MainActivity startOnTab(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.rg_tabs)).getChildAt(tab).performClick();
        // A fragment transaction's commit runs later, so idling the main looper applies it before
        // the caller looks for the fragment's views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AdapterView<?> list(Activity activity) {
        return activity.findViewById(R.id.list_view);
    }

    static String text(Activity activity, int position, int id) {
        AdapterView<?> list = list(activity);
        // Asks the adapter for a fresh row with no recycled view, so a row's text can be read even
        // when the row is not laid out on screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void assertStarts(Class<?> activity, String url, Intent intent) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    /** Taps the row and returns the intent that it starts. */
    static Intent tap(Activity activity, int position) {
        AdapterView<?> list = list(activity);
        // The position is passed as the id too, which matches ListBaseAdapter's getItemId.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // This is null when nothing was started, and a caller's getComponent would then throw.
        return shadowOf(activity).getNextStartedActivity();
    }
}
