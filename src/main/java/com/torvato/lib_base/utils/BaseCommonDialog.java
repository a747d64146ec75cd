/*
 * Builds a dialog without a title bar, in code: a vertical column with title text, message text
 * and a row of two equal-width buttons. setMessage and setOnClickBottomListener return the dialog
 * for chaining. Each button reports its click to the listener set at the time of the click and
 * does nothing while none is set. Neither button dismisses the dialog itself.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A title, a message and two buttons, 取消 and 确定, reported to the OnClickBottomListener. */
public class BaseCommonDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
        // Must come before setContentView, because a window feature cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 24);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        messageView = new TextView(context);
        messageView.setPadding(0, 24, 0, 24);
        Button negative = new Button(context);
        negative.setText("取消");
        negative.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
        Button positive = new Button(context);
        positive.setText("确定");
        positive.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        LinearLayout buttons = new LinearLayout(context);
        // Width 0 with weight 1 splits the row evenly between the buttons; -2 is WRAP_CONTENT for
        // the height.
        buttons.addView(negative, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public BaseCommonDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
