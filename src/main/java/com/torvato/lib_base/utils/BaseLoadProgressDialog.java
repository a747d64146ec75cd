/*
 * Builds, in code, a dialog without a title bar that shows a spinner followed by the given text in
 * one row.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A spinner and a text, shown while the app is busy. */
public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String text) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither the back key nor a touch outside closes it; the caller must dismiss it when the
        // work ends.
        setCancelable(false);
        LinearLayout root = new LinearLayout(context);
        root.setPadding(48, 48, 48, 48);
        root.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setPadding(32, 0, 0, 0);
        textView.setText(text);
        root.addView(textView);
        setContentView(root);
    }
}
