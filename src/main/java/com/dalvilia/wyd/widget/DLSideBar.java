package com.dalvilia.wyd.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvilia.wyd.R;

import androidx.annotation.Nullable;

/**
 * A visual index panel. It allows the user to quickly jump to the first item
 * that begins with a letter.
 */
public class DLSideBar extends android.view.View {

    /**
     * -1 means no letter is selected; valid values are 0 to letters.length - 1.
     */
    private int currentIndex = -1;
    private OnTouchingLetterChangedListener changedListener;
    /**
     * The letters for the index
     */
    private CharSequence[] letters;
    /**
     * The paint for the index letters
     */
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint selectedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The color of the index text
     */
    private int sideTextColor;

    /**
     * The color of the index text when selected
     */

    private int sideTextSelectColor;

    /**
     * The size of the index text
     */
    private float sideTextSize;
    /**
     * The gap between adjacent letters
     */
    private int letterGap = 15;
    private LetterDialog letterDialog;
    /**
     * The background of the dialog
     */
    private Drawable dialogBackground;
    /**
     * The color of the dialog text
     */
    private int dialogTextColor;
    /**
     * The size of the dialog text
     */
    private float dialogTextSize;
    /**
     * The width of the dialog
     */
    private int dialogWidth;
    /**
     * The height of the dialog
     */
    private int dialogHeight;
    private int reservedOffset = 0;
    /**
     * The size of one item.
     */
    private int itemHeight = 0;
    /**
     * The context which used the DLSideBar
     */
    private Context context;
    private Drawable sideBackground;

    /**
     * The constructor for code new DLSideBar
     *
     * @param context The context which used the DLSideBar
     */
    public DLSideBar(Context context) {
        super(context);
        this.context = context;
        initAttributes(null);
    }

    /**
     * The constructor for xml file using DLSideBar
     *
     * @param context The context which used the DLSideBar
     * @param attrs attributes
     */
    public DLSideBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initAttributes(attrs);

    }

    /**
     * The constructor for xml file using DLSideBar
     *
     * @param context The context which used the DLSideBar
     * @param attrs attributes
     * @param defStyle defined style
     */
    public DLSideBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;

        initAttributes(attrs);

    }

    /**
     * Get the attributes of the DLSideBar from attributes
     *
     * @param attrs AttributeSet
     */
    private void initAttributes(@Nullable AttributeSet attrs) {
        Resources resources = getResources();

        CharSequence[] defStringArray = resources.getTextArray(R.array.dl_side_bar_def_list);
        int defSideTextColor = resources.getColor(R.color.default_side_text_color);
        int defSelectedSideTextColor = resources.getColor(R.color.default_side_text_select_color);
        float defSideTextSize = resources.getDimension(R.dimen.default_side_text_size);
        Drawable defBackground = resources.getDrawable(R.drawable.rect_e2ebff_30);

        int defDialogTextColor = resources.getColor(R.color.default_dialog_text_color);
        float defDialogTextSize = resources.getDimension(R.dimen.default_dialog_text_size);
        Drawable defDialogBackground = resources.getDrawable(R.drawable.default_dialog_text_background);
        int defDialogWidth = resources.getDimensionPixelSize(R.dimen.default_dialog_text_background_width);
        int defDialogHeight = resources.getDimensionPixelSize(R.dimen.default_dialog_text_background_height);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DLSideBar);
        letters = ta.getTextArray(R.styleable.DLSideBar_sideTextArray);

        // An absent or empty attribute array falls back to the default letter list, so letters is
        // non-empty after init unless the default resource is empty.
        if (letters == null || letters.length <= 0) {
            letters = defStringArray;
        }

        sideTextColor = ta.getColor(R.styleable.DLSideBar_sideTextColor, defSideTextColor);

        sideTextSelectColor = ta.getColor(R.styleable.DLSideBar_sideTextSelectColor, defSelectedSideTextColor);

        sideTextSize = ta.getDimension(R.styleable.DLSideBar_sideTextSize, defSideTextSize);

        sideBackground = ta.getDrawable(R.styleable.DLSideBar_sideBackground);
        if (sideBackground == null) {
            sideBackground = defBackground;
        }

        dialogTextColor = ta.getColor(R.styleable.DLSideBar_dialogTextColor, defDialogTextColor);

        dialogTextSize = ta.getDimension(R.styleable.DLSideBar_dialogTextSize, defDialogTextSize);

        dialogBackground = ta.getDrawable(R.styleable.DLSideBar_dialogTextBackground);
        if (dialogBackground == null) {
            dialogBackground = defDialogBackground;
        }

        dialogWidth = ta.getDimensionPixelSize(R.styleable.DLSideBar_dialogTextBackgroundWidth, defDialogWidth);

        dialogHeight = ta.getDimensionPixelSize(R.styleable.DLSideBar_dialogTextBackgroundHeight, defDialogHeight);

        ta.recycle();

        letterDialog = new LetterDialog(context, dialogWidth, dialogHeight, dialogTextColor, dialogTextSize, dialogBackground);

        // Overrides the field default with 15 dp converted to pixels.
        letterGap = (int) (15 * getResources().getDisplayMetrics().density);

    }

    /**
     * 计算并返回宽或高的测量值
     *
     * @param defaultSize 预设的控件大小
     * @param measureSpec 测量空间分配
     * @return 返回主要测量值
     */
    private int measureSize(int defaultSize, int measureSpec) {
        int width = defaultSize;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) { // 指定大小
            width = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) { // 预设大小
            width = Math.min(defaultSize, specSize);
        }
        return width;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldIndex = currentIndex;
        final OnTouchingLetterChangedListener listener = changedListener;
        if (letters == null || letters.length <= 0) {
            return true;
        }
        // Maps the touch y to a letter slot of equal height; a touch above the top or below the
        // bottom gives an index outside the array, which is ignored below.
        final int c = (int) (y / ((float) getHeight() / letters.length));
        switch (action) {
            case MotionEvent.ACTION_UP: {
                // Lifting the finger clears the selection and hides the dialog, but does not
                // notify the listener.
                currentIndex = -1;
                invalidate();
                if (letterDialog != null) {
                    letterDialog.hideLetter();
                }
                break;
            }
            default:
                // The listener and dialog fire only when the touched slot changes, so dragging
                // within one letter does not repeat callbacks.
                if (oldIndex != c) {
                    if (c >= 0 && c < letters.length) {
                        if (listener != null) {
                            listener.onTouchingLetterChanged(letters[c].toString());
                        }

                        if (letterDialog != null) {
                            letterDialog.showLetter(letters[c].toString());
                        }

                        currentIndex = c;
                        invalidate();
                    }
                }
                break;
        }
        // Always consumes the event, even with no letters, so touches never reach views behind the
        // bar.
        return true;
    }

    /**
     * Get all of the letters in DLSideBar.
     *
     * @return letters of the side bar
     */
    public String[] getCurrentLettersArray() {
        if (letters == null) {
            return new String[0];
        }

        String[] arr = new String[letters.length];

        for (int i = 0; i < letters.length; i++) {
            arr[i] = letters[i].toString();
        }

        return arr;
    }

    /**
     * Get current selected letter.
     *
     * @return the selected letter, or null if none is selected
     */
    public String getCurrentSelectedLetter() {
        // Throws if letters has been set to null through setStringArray while an index is
        // selected.
        if (currentIndex >= 0 && currentIndex < letters.length) {
            return letters[currentIndex].toString();
        }

        return null;
    }

    /**
     * Select the letter at the given ratio of the letter list
     *
     * @param ratio position ratio along the letters
     */
    public void scrollToRatio(float ratio) {
        if (letters == null || letters.length <= 0) {
            return;
        }

        // Clamped so ratio 1.0 or more selects the last letter and negative ratios the first; e.g.
        // 0.5 with 26 letters gives 13. No listener is notified.
        int index = (int) (ratio * letters.length);
        index = Math.max(0, Math.min(index, letters.length - 1));

        if (currentIndex != index) {
            currentIndex = index;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (sideBackground != null) {
            sideBackground.setBounds(0, 0, getWidth(), getHeight());
            sideBackground.draw(canvas);
        }

        if (letters == null || letters.length == 0) {
            return;
        }

        textPaint.setColor(sideTextColor);
        textPaint.setTextSize(sideTextSize);
        textPaint.setTypeface(Typeface.DEFAULT);

        selectedTextPaint.setColor(sideTextSelectColor);
        selectedTextPaint.setTextSize(sideTextSize);
        selectedTextPaint.setTypeface(Typeface.DEFAULT);
        selectedTextPaint.setFakeBoldText(true);

        int height = getHeight();
        int width = getWidth();
        float singleHeight = ((float) height) / letters.length;

        for (int i = 0; i < letters.length; i++) {
            String str = letters[i].toString();
            float xPos = width / 2f - textPaint.measureText(str) / 2;

            // Centres each letter vertically in its slot using half the text size minus descent as
            // an approximate offset.
            float yPos = singleHeight * i + singleHeight / 2 + textPaint.getTextSize() / 2 - textPaint.descent();
            if (i == currentIndex) {
                canvas.drawText(str, xPos, yPos, selectedTextPaint);
            } else {
                canvas.drawText(str, xPos, yPos, textPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int lettersHeight = 0;
        if (letters != null && letters.length > 0) {
            Rect bounds = new Rect();
            textPaint.setTextSize(sideTextSize);
            textPaint.getTextBounds("A", 0, "A".length(), bounds);
            int textHeight = bounds.height() > 0 ? bounds.height() : (int) textPaint.getTextSize();
            // Wrap height is one "A" height per letter plus a gap between neighbours; 26 letters
            // with 30 px text and 15 px gap give 26*30 + 25*15 = 1155 px.
            lettersHeight = textHeight * letters.length + letterGap * (letters.length - 1);
        }
        // 40 is a raw pixel width, not scaled by density.
        int defaultWidth = 40 + (getPaddingLeft() + getPaddingRight());
        int defaultHeight = lettersHeight + (getPaddingTop() + getPaddingBottom());

        int finalWidth = measureSize(defaultWidth, widthMeasureSpec);
        int finalHeight = measureSize(defaultHeight, heightMeasureSpec);

        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (letters != null && letters.length > 0) {
            itemHeight = (h / letters.length);
        }
    }

    /**
     * Set the current selected index.
     *
     * @param selected from 0 to letters.length -1
     */
    public void setCurrentSelected(int selected) {
        // Out-of-range values are ignored; a null letters array throws.
        if (selected < 0 || selected >= letters.length) {
            return;
        }
        currentIndex = selected;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    /**
     * The string letter array for the DLSideBar.
     *
     * @param stringArray wanted to show
     */
    public void setStringArray(CharSequence[] stringArray) {
        // Requests a layout because the wrap height depends on the letter count; currentIndex is
        // kept and may point past the new array.
        letters = stringArray;
        requestLayout();
        invalidate();
    }

    /**
     * Callback invoked when the touched letter changes.
     */

    public interface OnTouchingLetterChangedListener {

        /**
         * Called when the touched letter changes.
         *
         * @param s the touched letter
         */
        void onTouchingLetterChanged(String s);
    }
}
