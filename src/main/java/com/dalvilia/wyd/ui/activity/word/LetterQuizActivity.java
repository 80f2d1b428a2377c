/*
 * Runs one letter quiz question: a word with underscores hiding letters, a list of translations
 * and a two-column grid of answer options. The intent supplies the quiz as serializable "key", the
 * title as "key2" and the translations as "key3". When the option adapter reports an answer, the
 * gap in the word is filled with the choice in green or red; a correct answer enables the next
 * button, which returns RESULT_OK and closes the page. A wrong answer disables it and shows an
 * error bar that fades out after three seconds, with handler and hideRunnable shared by that fade
 * and by onDestroy.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetLetterQuizBean;
import com.dalvilia.wyd.network.bean.word.TransInfoBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.LetterOptionAdapter;
import com.dalvilia.wyd.ui.adapter.word.TransInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.LetterQuizBinding;

/**
 * 字母测验——题目答题页面
 */
public class LetterQuizActivity extends BaseVBActivity<LetterQuizBinding> {

    private GetLetterQuizBean quiz;
    private String title5;
    /**
     * Replaced by the "key3" extra in loadIntentData; the initial empty list only applies before
     * that.
     */
    private List<TransInfoBean> transInfos = new ArrayList<>();
    private TransInfoAdapter transAdapter;
    private LetterOptionAdapter optionAdapter;
    // 自动隐藏 errorLl 的延时任务
    private Runnable hideRunnable;
    /**
     * Bound to the main looper so the delayed hide touches views on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleLayout, true, true);
        loadIntentData();
        setupCloseButton();
        // Next stays unclickable until a correct answer enables it.
        getBinding().nextTv.setClickable(false);
    }

    private void loadIntentData() {
        if (getIntent() != null) {
            quiz = (GetLetterQuizBean) getIntent().getSerializableExtra("key");
            title5 = getIntent().getStringExtra("key2");
            transInfos = getIntent().getParcelableArrayListExtra("key3");
            if (title5 != null) {
                showTitle(title5);
            }
        }
        // setupAdapters reads quiz.getCorrectAnswer, so the quiz must already be loaded from the
        // intent.
        setupAdapters();
        bindQuizData();
    }

    private void bindQuizData() {
        getBinding().maskedWordTv.setText(quiz.getMaskedWord());
        if (transAdapter != null) {
            transAdapter.setNewData(transInfos);
        }
        if (optionAdapter != null) {
            optionAdapter.setList(quiz.getOptions());
        }
    }

    private void setupCloseButton() {
        getBinding().nextTv.setOnClickListener(v -> {
            // Reports success to the caller with an empty result intent.
            setResult(Activity.RESULT_OK, new Intent());
            finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 显示底部错误提示，3 秒后渐隐
     */
    private void showFeedbackTemporarily() {
        if (getBinding() == null) {
            return;
        }

        // A pending hide from an earlier wrong answer is removed, any running fade is stopped and
        // opacity restored, so each wrong answer restarts a full three-second window instead of
        // fading early.
        if (hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
            getBinding().errorLl.animate().cancel();
            getBinding().errorLl.setAlpha(1f);
        }

        getBinding().errorLl.setVisibility(View.VISIBLE);

        // After the 3000 ms delay the bar fades over 800 ms, then is hidden and reset to full
        // opacity so its next appearance is not transparent.
        hideRunnable = () -> {
            if (getBinding() == null) {
                return;
            }
            getBinding().errorLl.animate()
                    .alpha(0f)
                    .setDuration(800)
                    .withEndAction(() -> {
                        if (getBinding() != null) {
                            getBinding().errorLl.setVisibility(View.GONE);
                            getBinding().errorLl.setAlpha(1f);
                        }
                        // Clearing the reference marks that no hide is pending, so the next call
                        // skips the cancel step.
                        hideRunnable = null;
                    });
        };

        handler.postDelayed(hideRunnable, 3000);
    }

    /**
     * 展示作答结果
     * 将MaskedWord中 answerStartIndex 开始的下划线替换为用户所选答案
     * 同时给替换后的答案加下划线并着色，更新UI
     *
     * @param selectedAnswer 用户所选答案
     * @param isCorrect      是否是正确答案（用于决定替换颜色 true=green false=red)
     */
    private void showAnswerResult(String selectedAnswer, boolean isCorrect) {
        String originalWord = quiz.getMaskedWord();
        int start = quiz.getAnswerStartIndex();
        // Example: masked word "c__t" with start 1 gives len 2, and replacing indices 1 to 3 with
        // "ar" yields "cart".
        int len = countUnderscores(originalWord, start);
        SpannableStringBuilder sb = new SpannableStringBuilder(originalWord);
        sb.replace(start, start + len, selectedAnswer);

        // Opaque pure green for a correct answer, opaque pure red for a wrong one, in ARGB.
        int colorCode = isCorrect ? 0xFF00FF00 : 0xFFFF0000;
        // Spans cover the inserted answer's length, not the gap's, so they stay on the answer even
        // when the two lengths differ.
        sb.setSpan(new UnderlineSpan(), start, start + selectedAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(colorCode), start, start + selectedAnswer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        getBinding().maskedWordTv.setText(sb);
    }

    /**
     * 统计 MaskedWord 中从 start 开始连续下划线的数量
     *
     * @param maskedWord 要统计下划线的原始字符串
     * @param start      answerStartIndex 开始统计的下标
     * @return 下划线的数量
     */
    private int countUnderscores(String maskedWord, int start) {
        int count = 0;
        // Counting stops at the first non-underscore; if the character at start is not '_' the
        // count is 0 and replace inserts the answer without removing anything.
        for (int i = start; i < maskedWord.length(); i++) {
            if (maskedWord.charAt(i) == '_') {
                count++;
            } else {
                break;
            }
        }
        return count;
    }


    private void setupAdapters() {
        transAdapter = new TransInfoAdapter(this);
        getBinding().transInfoRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().transInfoRv.setAdapter(transAdapter);

        optionAdapter = new LetterOptionAdapter(this);
        // The adapter is given the correct answer so it can report isCorrect with each choice.
        optionAdapter.setCorrectAnswer(quiz.getCorrectAnswer());
        optionAdapter.setOnAnswerListener((selectedAnswer, isCorrect, position) -> {
            showAnswerResult(selectedAnswer, isCorrect);
            if (isCorrect) {
                // A correct answer hides the error bar at once and switches next to the active
                // background.
                getBinding().errorLl.setVisibility(View.GONE);
                getBinding().nextTv.setBackgroundResource(R.drawable.rect_theme_30);
                getBinding().nextTv.setClickable(true);
            } else {
                getBinding().nextTv.setBackgroundResource(R.drawable.rect_c5d1e7_30);
                getBinding().nextTv.setClickable(false);
                showFeedbackTemporarily();
            }
        });
        getBinding().optionsRv.setLayoutManager(new GridLayoutManager(this, 2));
        getBinding().optionsRv.setAdapter(optionAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending hide so it cannot run after the activity is gone.
        if (hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
            hideRunnable = null;
        }
    }
}
