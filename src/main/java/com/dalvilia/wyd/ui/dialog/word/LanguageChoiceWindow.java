/*
 * Presents a full-screen popup with a five-row wheel of camera languages, read from the language
 * cache in the constructor, and reports the language the user settles on. The wheel's change
 * listener keeps selectedText and selectedIndex current and restyles the rows. The scroll listener
 * notifies the choice listener only when a scroll has both started and finished, so moves made by
 * selectItem do not report a choice. setTextViewStyle enlarges and tints each built row that shows
 * the current text and resets the others.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.LanguageCache;
import com.dalvilia.wyd.manager.config.ConfigConstants;
import com.dalvilia.wyd.network.bean.LanguageBean;
import com.dalvilia.wyd.ui.activity.word.CameraActivity;
import com.dalvilia.wyd.widget.wheelview.OnWheelChangedListener;
import com.dalvilia.wyd.widget.wheelview.OnWheelScrollListener;
import com.dalvilia.wyd.widget.wheelview.WheelView;
import com.dalvilia.wyd.widget.wheelview.adapter.WheelTextAdapter;

import app.listener.LanguageChoiceListener;

import java.util.ArrayList;
import java.util.List;

public class LanguageChoiceWindow extends PopupWindow implements View.OnClickListener {
    private ImageView sureIv;
    private WheelView languageWheel;
    LanguageChoiceListener choiceListener;
    List<LanguageBean> languages;
    LanguageAdapter adapter;
    private Context context;
    String selectedText;
    int selectedIndex;
    /**
     * Set by onScrollingStarted and cleared at the end of onScrollingFinished, so only scrolls
     * that reported a start reach the choice listener.
     */
    private boolean userScrolling = false;
    /**
     * Sizes passed to setTextSize for the matching row and for the other rows; the adapter also
     * receives them as its max and min sizes.
     */
    private int selectedTextSize = 18;
    private int normalTextSize = 13;


    public LanguageChoiceWindow(Context context) {
        super(context);
        this.context = context;


        View view = View.inflate(context, R.layout.dialog_choice_lans, null);
        sureIv = view.findViewById(R.id.m_sure_iv);
        languageWheel = view.findViewById(R.id.lans_wv);

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(null);
        sureIv.setOnClickListener(this);
        // Wheel item indices map one-to-one to positions in this list, which the scroll listener
        // relies on when it calls languages.get.
        languages = LanguageCache.getInstance().getCameraLanguage(ConfigConstants.level6).data_list.to;

        languageWheel.setShadowColor(ContextCompat.getColor(context, R.color.transparent), ContextCompat.getColor(context, R.color.transparent), ContextCompat.getColor(context, R.color.transparent));
        adapter = new LanguageAdapter(context, languages, 5, selectedTextSize, normalTextSize);

        languageWheel.setVisibleItems(5);
        languageWheel.setViewAdapter(adapter);
        // Starts at index 3, before any of the listeners below are attached.
        languageWheel.setCurrentItem(3, true);
        languageWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The text comes from the adapter, so setTextViewStyle compares rows by language
                // name.
                String currentItemText = adapter.getItemText(wheel.getCurrentItem()).toString();
                selectedText = currentItemText;
                setTextViewStyle(selectedText, adapter);
                selectedIndex = wheel.getCurrentItem();
            }
        });
        languageWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
                userScrolling = true;
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                String currentItemText = adapter.getItemText(wheel.getCurrentItem()).toString();
                setTextViewStyle(currentItemText, adapter);
                // The listener receives the bean at the wheel's final index, and a hosting
                // CameraActivity also records that index.
                if (choiceListener != null && userScrolling) {
                    LanguageBean languageBean = languages.get(wheel.getCurrentItem());
                    choiceListener.onLanguageSelected(0, false, false, languageBean);
                    if (context instanceof CameraActivity) {
                        ((CameraActivity) context).setSelectedLanguageIndex(wheel.getCurrentItem());
                    }

                }
                // Reset after every finish, so the next scroll has to start again before it can
                // notify.
                userScrolling = false;
            }
        });
    }


    public void selectItem(int index) {
        // Out-of-range indices are ignored and never reach setCurrentItem or getItemText.
        if (index < 0 || index >= languages.size()) return;
        // Posted to the wheel's queue so it runs on the UI thread once the wheel is attached; the
        // styling call applies the new text straight away.
        languageWheel.post(() -> {
            languageWheel.setCurrentItem(index, true);
            setTextViewStyle(adapter.getItemText(index).toString(), adapter);
        });
    }

    public void setOnChoiceLanguageListener(LanguageChoiceListener choiceLanguageListener) {
        this.choiceListener = choiceLanguageListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.m_sure_iv) {
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
    }

    /**
     * 设置 滑动选项字体变化
     */
    public void setTextViewStyle(String currentItemText, LanguageAdapter adapter) {
        // Rows are matched by displayed text, so languages that share a nation name are all
        // highlighted. Example: with currentItemText "English", every built row showing "English"
        // gets size 18 and the theme color, and every other row gets size 13 and white.
        ArrayList<View> list = adapter.getTextViews();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TextView textView = (TextView) list.get(i);
            if (currentItemText.equals(textView.getText().toString())) {
                textView.setTextSize(selectedTextSize);
                textView.setTextColor(ContextCompat.getColor(context, R.color.theme_color));
            } else {
                textView.setTextSize(normalTextSize);
                textView.setTextColor(ContextCompat.getColor(context, R.color.white));
            }
        }
    }


    /**
     * Builds the wheel's rows from the item_birth_year layout and writes each language's nation
     * into the tempValue text view.
     */
    private class LanguageAdapter extends WheelTextAdapter {

        List<LanguageBean> languages;

        /**
         * Constructor
         *
         * @param context
         * @param currentItem the item for select when loading
         * @param maxsize     the maximum size for scaling text
         * @param minsize     the minimum size for scaling text
         */
        protected LanguageAdapter(Context context, List<LanguageBean> languages, int currentItem, int maxsize, int minsize) {
            super(context, R.layout.item_birth_year, 0, currentItem, maxsize, minsize);
            this.languages = languages;
            setItemTextResource(R.id.tempValue);

        }

        @Override
        public int getItemsCount() {
            return languages.size();
        }

        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            return super.getItemView(index, cachedView, parent);


        }

        @Override
        protected CharSequence getItemText(int index) {
            // An empty list yields an empty string; otherwise index must be in range. The
            // empty-string prefix turns a null nation into the text "null".
            if (languages.size() > 0) {
                return "" + languages.get(index).nation;
            } else {
                return "";
            }

        }


    }
}
