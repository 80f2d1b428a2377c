/*
 * Shows one letter in a borderless, undimmed window centred on the screen that neither takes
 * touches nor focus. The constructor builds the window once, and showLetter and hideLetter then
 * only swap the text and toggle visibility, so repeated calls during a drag reuse the same dialog.
 */
package com.dalvilia.wyd.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The large letter shown in the middle of the screen while a {@link DLSideBar} is touched. It
 * takes no touches, so the side bar keeps receiving the gesture.
 */
public class LetterDialog extends Dialog {
    private final TextView letterView;

    public LetterDialog(Context context, int width, int height, int textColor, float textSize, Drawable background) {
        super(context);
        // Must come before setContentView, since Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        letterView = new TextView(context);
        letterView.setGravity(Gravity.CENTER);
        letterView.setTextColor(textColor);
        // The size is taken in pixels, not sp, so callers pass an already scaled value.
        letterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        letterView.setBackground(background);
        setContentView(letterView);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background means only the TextView's own background drawable
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, height);
            window.setGravity(Gravity.CENTER);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // FLAG_NOT_FOCUSABLE also leaves input focus with the activity underneath.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public void showLetter(String letter) {
        letterView.setText(letter);
        // Only shows when hidden, so each new letter during a drag just replaces the text.
        if (!isShowing()) {
            show();
        }
    }

    public void hideLetter() {
        if (isShowing()) {
            dismiss();
        }
    }
}
