/*
 * Shows toasts through one static Toast, cancelling the previous one first so rapid calls replace
 * rather than stack. cancelMyToast clears that shared reference.
 */
package com.dranenex.dm177.id579.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.dranenex.dm177.id579.BaseApplication;

/**
 * @desc (toast utils)
 * 可以在onPause()和onDestory()或onBackPressed()中调用cancelMyToast()，以避免重复的吐司出现！
 */

public class ToastUtils {

    /**
     * Holds the only toast the helper knows about. Every show method writes it, and cancelMyToast
     * resets it to null.
     */
    private static Toast toast = null;

    public static void showMyToast(Context context, String text) {
        // Passes BaseApplication.getInstance() in place of the context argument, which this method
        // ignores.
        showToast(Toast.LENGTH_SHORT, BaseApplication.getInstance(), text);
    }

    // 当前的Activity被回收时，一定要调用取消Toast的消息
    public static void cancelMyToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static void showToastLong(Activity context, String str) {
        showToast(Toast.LENGTH_LONG, context, str);
    }

    public static void showToast(int type, Context context, String str) {
        // Hides the toast still on screen so the new text replaces it at once.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, str, type);
        toast.show();
    }
}
