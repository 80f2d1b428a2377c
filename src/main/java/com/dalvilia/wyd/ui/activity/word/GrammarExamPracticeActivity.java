/*
 * Runs a grammar practice session for one topic. It reads the topic and an optional question count
 * from the launching Intent, fetches a batch of questions from the server, and shows them one at a
 * time. The submit button's visible label acts as the session state: setButtonState and
 * showCurrentQuestion set the label, and the click handler reads it to decide whether a tap
 * submits, advances, finishes or restarts. Each answer response reveals the explanation and the
 * correct option. After the last question, the completion panel loads fresh topic statistics, and
 * restarting clears the state before requesting a new batch.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.event.RefreshEvent;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;
import com.dalvilia.wyd.network.bean.word.StartGrammarExamPractice;
import com.dalvilia.wyd.network.bean.word.SubmitGrammarExamAnswerBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.GrammarExamOptionAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;

import app.ui.binding.GrammarExamPracticeBinding;

public class GrammarExamPracticeActivity extends BaseVBActivity<GrammarExamPracticeBinding> {

    /**
     * Topic parcel read from the "key" extra; its id goes into every request, and it is forwarded
     * unchanged to the wrong-answers screen.
     */
    private GetGrammarExamTopicsBean topic;

    /// 当前索引
    private int currentIndex = 0;

    /// 数据源
    private List<StartGrammarExamPractice> questions = new ArrayList<>();
    /**
     * Number of questions requested per batch; a value of -1 from the Intent means fall back to
     * the topic's total question count.
     */
    private int questionCount;

    /// 用户选择的答案
    private String selectedAnswer = null;

    /// RecyclerView适配器
    private GrammarExamOptionAdapter optionAdapter;

    /**
     * readIntentExtras already enqueues loadQuestions, and that callback's showCurrentQuestion
     * uses optionAdapter, which is created immediately afterwards in setupRecyclerView.
     */
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);

        readIntentExtras();
        setupRecyclerView();
        setListeners();
    }

    /**
     * Left empty; the title bar's back icon is wired in setListeners to onBackPressed, so the
     * refresh event is posted on that path too.
     */
    @Override
    protected void bindBackButton() {
    }

    /**
     * Posts a RefreshEvent tagged "refresh" through RxBus so listeners can reload grammar data,
     * then finishes without calling super.
     */
    @Override
    public void onBackPressed() {

        com.hwangjr.rxbus.RxBus.get().post("refresh", new RefreshEvent("refresh_grammar"));
        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 读取Intent传递的数据
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            topic = intent.getParcelableExtra("key");
            // A missing "key2" extra yields the -1 sentinel; for example, a topic with 20
            // questions then requests all 20.
            questionCount = intent.getIntExtra("key2", -1);
            showTitle(topic.getTopicName());
            if (questionCount == -1) {
                questionCount = topic.getTotalQuestionCount();
            }
            loadQuestions();
        }
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        optionAdapter = new GrammarExamOptionAdapter(this);
        getBinding().mOptionsRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().mOptionsRv.setAdapter(optionAdapter);

        // 设置选项点击回调
        optionAdapter.setOnOptionClickListener(option -> {
            // Keeps only the most recently tapped option string; it becomes the submitted answer,
            // and null means nothing has been chosen yet.
            selectedAnswer = option;
        });
    }

    /**
     * 设置监听器
     */
    private void setListeners() {
        getBinding().mSubmitTv.setOnClickListener(v -> {
            // Dispatches on the exact label text, so these strings must match those set in
            // setButtonState and showCurrentQuestion, or a tap does nothing but tracking.
            if (getBinding().mSubmitTv.getText().equals("提交")) {
                // 提交答案
                if (selectedAnswer == null) {
                    showToast("请选择答案");
                    // Tracks the click here because the early return skips the shared tracking
                    // call at the end.
                    GravityEngineAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                submitAnswer();
            } else if (getBinding().mSubmitTv.getText().equals("下一题")) {
                // Stays on the last question instead of overflowing; in practice the last answer
                // switches the label to "完成练习", not "下一题".
                if (currentIndex < questions.size() - 1) {
                    currentIndex++;
                    showCurrentQuestion();
                }
            } else if (getBinding().mSubmitTv.getText().equals("完成练习")) {
                // State 4 swaps in the completion panel and fetches updated statistics.
                setButtonState(4);
            } else if (getBinding().mSubmitTv.getText().equals("再学一组")) {
                // Clearing first ensures no stale question can be shown; the new request reuses
                // the same topic and questionCount.
                resetPractice();
                loadQuestions();
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mWrongCountLl.setOnClickListener(v -> {
            // The label is filled by showTopicStats; "0" means there are no wrong answers to
            // review, so the tap is only tracked.
            if (getBinding().mWrongCountTv.getText().equals("0")) {
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                return;
            }
            Intent intent = new Intent(this, GrammarExamWrongActivity.class);
            intent.putExtra("key", topic);
            startActivity(intent);
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });
        getBinding().includeTitle.backIv.setOnClickListener(v -> {
            // 返回按钮
            onBackPressed();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // This button is visible only in state 4, on the completion panel.
        getBinding().mFinishTv.setOnClickListener(v -> {
            onBackPressed();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 显示当前题目
     */
    private void showCurrentQuestion() {
        // Guards against an empty or unloaded list, for example a failed load or a list cleared by
        // resetPractice.
        if (currentIndex < 0 || currentIndex >= questions.size()) {
            return;
        }

        // Restores the answering layout inline rather than through setButtonState(1), hiding the
        // previous answer panel.
        getBinding().mSubmitTv.setText("提交");
        getBinding().mAnswerLl.setVisibility(View.GONE);
        // The label is 1-based: index 0 shows "第1题".
        getBinding().mNumTv.setText("第" + (currentIndex + 1) + "题");
        getBinding().mQuestionTv.setText(questions.get(currentIndex).getQuestion());

        // 解析options
        parseOptions(questions.get(currentIndex).getOptions());

        // 重置选择状态
        optionAdapter.reset();
        // Clears the previous choice so an answer to the earlier question cannot be submitted for
        // this one.
        selectedAnswer = null;
    }

    /**
     * 解析options（JSON字符串数组）
     */
    private void parseOptions(String optionsJson) {
        try {
            // Options arrive as a JSON array of strings, e.g. ["went","gone"] gives two rows. On
            // malformed JSON, only a toast is shown and the adapter keeps whatever options it had.
            JSONArray array = new JSONArray(optionsJson);
            List<String> options = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                options.add(array.getString(i));
            }
            optionAdapter.setNewData(options);
        } catch (JSONException e) {
            showToast("选项解析失败");
        }
    }

    private void submitAnswer() {
        // Every callback branch below dismisses this dialog, including when the response has no
        // data.
        showMessageDialog("请稍后...");
        HashMap<String, Object> map = new HashMap<>();
        // Submits the id of the question currently displayed with the option the user selected.
        map.put("questionId", questions.get(currentIndex).getId());
        map.put("answer", selectedAnswer);

        String json = RequestParams.buildJsonRequestWithObject("submitGrammarExamAnswer", map);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().submitGrammarExamAnswer(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<SubmitGrammarExamAnswerBean>() {
            @Override
            public void onSuccess(ResponseBean<SubmitGrammarExamAnswerBean> response) {
                // When there is no data, the button keeps its "提交" label, so the user can tap to
                // submit again.
                if (response != null && response.data != null) {
                    getBinding().mExplainTv.setText(response.data.getExplain());

                    // Switches the adapter into result mode before the answer panel becomes
                    // visible.
                    optionAdapter.setShowResult(true);

                    if (response.data.isCorrect()) {

                        getBinding().mAnswerTipTv.setText("回答正确");
                        getBinding().mAnswerTipTv.setTextColor(ContextCompat.getColor(GrammarExamPracticeActivity.this, R.color.theme_color));
                        // A correct answer shows only the correct option; a wrong one shows both
                        // the chosen and the correct option.
                        getBinding().mAnswerTv.setText(buildCorrectAnswerText(response.data.getCorrectAnswer()));
                    } else {
                        getBinding().mAnswerTipTv.setText("回答错误");
                        getBinding().mAnswerTipTv.setTextColor(ContextCompat.getColor(GrammarExamPracticeActivity.this, R.color.red));
                        getBinding().mAnswerTv.setText(buildAnswerResultText(selectedAnswer, response.data.getCorrectAnswer()));
                    }

                    // Chooses the next state by position, e.g. with 10 questions, index 9 gives
                    // state 3 ("完成练习") and lower indices give state 2.
                    if (currentIndex >= questions.size() - 1) {
                        setButtonState(3);
                    } else {
                        setButtonState(2);
                    }
                }
                dismissMessageDialog();
            }

            @Override
            public void onDefeat(String code, String msg) {
                showToast(msg);
                dismissMessageDialog();
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                dismissMessageDialog();
            }
        });

    }

    /**
     * Maps state numbers 1–4 to the button label, the button background and the visibility of the
     * panels; other values change nothing. Only state 4 issues a request.
     */
    private void setButtonState(int type) {
        switch (type) {
            case 1://回答问题
                getBinding().mSubmitTv.setText("提交");
                getBinding().mSubmitTv.setBackgroundResource(R.drawable.rect_theme_30);
                getBinding().mFinishTv.setVisibility(View.GONE);
                getBinding().mQuestionLl.setVisibility(View.VISIBLE);
                getBinding().mAnswerLl.setVisibility(View.GONE);
                getBinding().mCompleteLl.setVisibility(View.GONE);
                break;

            case 2://回答正确或错误
                getBinding().mSubmitTv.setText("下一题");
                getBinding().mSubmitTv.setBackgroundResource(R.drawable.rect_theme_30);
                getBinding().mFinishTv.setVisibility(View.GONE);
                getBinding().mQuestionLl.setVisibility(View.VISIBLE);
                getBinding().mAnswerLl.setVisibility(View.VISIBLE);
                getBinding().mCompleteLl.setVisibility(View.GONE);
                break;

            case 3://最后一题
                getBinding().mSubmitTv.setText("完成练习");
                getBinding().mSubmitTv.setBackgroundResource(R.drawable.rect_10b323_30);
                getBinding().mFinishTv.setVisibility(View.GONE);
                getBinding().mQuestionLl.setVisibility(View.VISIBLE);
                getBinding().mAnswerLl.setVisibility(View.VISIBLE);
                getBinding().mCompleteLl.setVisibility(View.GONE);
                break;
            case 4://完成练习
                getBinding().mSubmitTv.setText("再学一组");
                getBinding().mSubmitTv.setBackgroundResource(R.drawable.rect_theme_30);
                getBinding().mFinishTv.setVisibility(View.VISIBLE);
                getBinding().mQuestionLl.setVisibility(View.GONE);
                getBinding().mAnswerLl.setVisibility(View.GONE);
                getBinding().mCompleteLl.setVisibility(View.VISIBLE);

                // Statistics are reloaded each time a batch is finished, so the counts include the
                // answers just submitted.
                loadTopicDetail();
                break;
        }
    }

    private SpannableString buildAnswerResultText(String selected, String correct) {
        String text = "您的选项为" + selected + "，正确选项为" + correct;
        SpannableString ss = new SpannableString(text);

        // The prefix "您的选项为" is five characters, so the selected option starts at index 5; e.g.
        // selected "B" gives a red span over 5–6.
        int selectedStart = 5;
        int selectedEnd = selectedStart + selected.length();
        ss.setSpan(new ForegroundColorSpan(0xFFFF0000), selectedStart, selectedEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The correct option is located by searching the built text, and its first occurrence
        // receives the theme colour.
        int correctStart = text.indexOf(correct);
        int correctEnd = correctStart + correct.length();
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme_color)), correctStart, correctEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * correctAnswer 文本
     */
    private SpannableString buildCorrectAnswerText(String correctAnswer) {
        String text = "正确答案：" + correctAnswer;
        SpannableString ss = new SpannableString(text);

        // The prefix "正确答案：" is five characters, so the coloured span starts at index 5 and covers
        // exactly the answer.
        int start = 5;
        int end = start + correctAnswer.length();
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme_color)), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * 重置练习状态
     */
    private void resetPractice() {
        currentIndex = 0;
        selectedAnswer = null;
        // Empties the current list in place; loadQuestions later replaces it with the server's
        // list.
        questions.clear();
        if (optionAdapter != null) {
            optionAdapter.setNewData(new ArrayList<>());
            optionAdapter.reset();
        }
        getBinding().mFinishTv.setVisibility(View.GONE);
        getBinding().mCompleteLl.setVisibility(View.GONE);
        getBinding().mQuestionLl.setVisibility(View.VISIBLE);
        // Shows the question layout again, but the button keeps "再学一组" until a new batch loads. If
        // loading fails, another tap retries.
        getBinding().mAnswerLl.setVisibility(View.GONE);
    }

    /**
     * 加载主题详情
     */
    private void loadTopicDetail() {

        showMessageDialog("请稍后...");

        HashMap<String, Object> map = new HashMap<>();
        // Requests statistics for the same topic whose questions were just practised.
        map.put("topicId", topic.getId());

        String json = RequestParams.buildJsonRequestWithObject("getGrammarExamTopicDetail", map);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), json);

        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getGrammarExamTopicDetail(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<GetGrammarExamTopicsBean>() {
            @Override
            public void onSuccess(ResponseBean<GetGrammarExamTopicsBean> response) {
                if (response != null && response.data != null) {
                    // Fills the completion panel, including the wrong-count label that the
                    // wrong-answers tap handler checks.
                    showTopicStats(response.data);
                }

                dismissMessageDialog();
            }

            @Override
            public void onDefeat(String code, String msg) {
                dismissMessageDialog();
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                dismissMessageDialog();
                showToast(msg);
            }
        });
    }

    /**
     * 加载题目
     */
    private void loadQuestions() {
        showMessageDialog("加载中...");

        HashMap<String, Object> map = new HashMap<>();
        map.put("topicId", topic.getId());
        // Sends the resolved count, which is either the Intent value or the topic total.
        map.put("questionCount", questionCount);
        String json = RequestParams.buildJsonRequestWithObject("startGrammarExamPractice", map);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), json);

        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().startGrammarExamPractice(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<List<StartGrammarExamPractice>>() {
            @Override
            public void onSuccess(ResponseBean<List<StartGrammarExamPractice>> response) {
                // A null or empty list leaves the previous state untouched, and no question is
                // shown.
                if (response != null && response.data != null && !response.data.isEmpty()) {
                    // Replaces the list reference with the server's list rather than copying into
                    // it.
                    questions = response.data;
                    showCurrentQuestion();
                }
                dismissMessageDialog();
            }

            @Override
            public void onDefeat(String code, String msg) {
                dismissMessageDialog();
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                dismissMessageDialog();
                showToast(msg);
            }
        });
    }

    /**
     * 显示主题统计数据
     */
    private void showTopicStats(GetGrammarExamTopicsBean data) {
        // Shows the topic name and its English name, joined by a single space.
        getBinding().mTopicNameTv.setText(data.getTopicName() + " " + data.getTopicNameEn());
        getBinding().mDescriptionTv.setText(data.getDescription());
        int count = data.getAnsweredCount();
        // Accuracy is (answered − wrong) / answered × 100; e.g. 8 answered with 2 wrong gives
        // 75.0. When nothing has been answered, it is 0 and no division takes place.
        double rate = count > 0 ? (count - data.getWrongCount()) / (double) count * 100 : 0;
        getBinding().mAnsweredCountTv.setText(String.valueOf(count));
        getBinding().mWrongCountTv.setText(String.valueOf(data.getWrongCount()));
        // Wrong counts above zero are highlighted in red; zero uses the normal title colour.
        if (data.getWrongCount() > 0) {
            getBinding().mWrongCountTv.setTextColor(ContextCompat.getColor(this, R.color.red));
        } else {
            getBinding().mWrongCountTv.setTextColor(ContextCompat.getColor(this, R.color.title_color));

        }
        // Rounds to a whole percent: 75.0 becomes "75%" and 66.67 becomes "67%".
        getBinding().mAccuracyRateTv.setText(String.format("%.0f%%", rate));
    }

    /**
     * Only stores the index; the display is not refreshed, and showCurrentQuestion later ignores
     * values outside the loaded list.
     */
    public void setCurrentIndex(int i) {
        currentIndex = i;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
