package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class BaseUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Makes the status bar translucent, so the screen's content shows below it. */
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
