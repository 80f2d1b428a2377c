/*
 * Runs a sentence-assembly exercise. It loads a group of sentences for the group id passed in the
 * intent and starts at the first sentence not marked completed. For each sentence it shows the
 * Chinese text, a row of empty answer slots and a shuffled bank of the same words. Tapping bank
 * words fills the slots from left to right; once no slot is empty, the answer is compared position
 * by position. A full match is submitted to the server, while a mismatch is cleared after three
 * seconds through the shared main-thread handler. The index, count, loaded detail and three word
 * lists are shared by every step, so showCurrentSentence must run after any index change to
 * rebuild the lists and adapters.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.MessageSink;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.AssemblyItemDetailBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.WordOptionAdapter;
import com.dalvilia.wyd.ui.adapter.word.AnswerAdapter;
import com.dalvilia.wyd.utils.Utils;

import app.ui.binding.ActivityAssemblySentenceDetailBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AssemblySentenceDetailActivity extends BaseVBActivity<ActivityAssemblySentenceDetailBinding> implements MessageSink {
    /**
     * Group id read from the intent extra "itemId", or 0 when it is absent; it is sent as groupId
     * in both the detail and the submit requests.
     */
    private int itemId;
    /**
     * The last loaded detail. Its completion flags are read by updateButtons and updateProgress
     * and are set in place by submitResult.
     */
    private AssemblyItemDetailBean itemDetail;
    private WordOptionAdapter wordBankAdapter;
    private AnswerAdapter answerAdapter;

    /**
     * correctWords holds the words in answer order, and filledWords has one entry per slot, with
     * "" meaning empty. shuffledWords is the bank order. All three are rebuilt together per
     * sentence, so each index in filledWords lines up with the same index in correctWords.
     */
    private List<String> correctWords;
    private List<String> filledWords;
    private List<String> shuffledWords;

    private int currentIndex = 0;
    /**
     * Placeholder total used by updateProgress before the detail arrives, for example shown as
     * "01/100"; it is replaced by the real list size on load.
     */
    private int sentenceCount = 100; // 默认值

    /**
     * Main-looper handler that runs delayedReset. Callers remove any pending reset before filling
     * slots or scheduling another, so at most one reset is queued through these paths.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable delayedReset;
    /**
     * Set while the hint shows the full answer; word taps are ignored until a reset clears it.
     */
    boolean autoFilled = false; // 是否自动填充

    /**
     * Advances only while another sentence follows and does nothing on the last one. Progress is
     * refreshed first so the counter reflects the new index.
     */
    private void nextSentence() {
        if(currentIndex <this.sentenceCount-1){
            currentIndex ++;
            updateProgress();
            showCurrentSentence();
        }
    }

    /**
     * Posts the group id as JSON, with the current time in milliseconds as the first API argument,
     * then picks the starting sentence. For example, completion flags [1, 1, null, 0] give
     * currentIndex 2; if every flag is 1, the loop never breaks and currentIndex stays 0. Null
     * data or a null list leaves the screen in its placeholder state, and failures only show the
     * message.
     */
    private void loadSentenceDetail(){
        HashMap<String, Object> param = new HashMap<>();
        param.put("groupId", itemId);
        String json= RequestParams.buildJsonRequestWithObject("getSentenceDetail", param);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getSentenceDetail(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<AssemblyItemDetailBean>() {
            @Override
            public void onSuccess(ResponseBean<AssemblyItemDetailBean> responseBean) {
                itemDetail = responseBean.data;
                if(itemDetail!=null&&itemDetail.getSentenceList()!=null){
                    // The real list size drives the progress bar and the last-sentence checks in
                    // updateButtons and submitResult; an empty list gives 0, and
                    // showCurrentSentence then returns early.
                    sentenceCount = itemDetail.getSentenceList().size();
                    currentIndex = 0;

                    // 找到第一个未完成的句子作为当前索引
                    List<AssemblyItemDetailBean.SentenceDetaliBean> sentenceList = itemDetail.getSentenceList();
                    for (int i = 0; i < sentenceList.size(); i++) {
                        AssemblyItemDetailBean.SentenceDetaliBean sentence = sentenceList.get(i);
                        if (sentence != null) {
                            // 如果句子未完成 (isCompleted != 1)，则设置为当前索引
                            if (sentence.getIsCompleted() == null || sentence.getIsCompleted().intValue() != 1) {
                                currentIndex = i;
                                break;
                            }
                        }
                    }

                    updateProgress();
                    showCurrentSentence();
                }
            }

            @Override
            public void onFailure(String message) {
                showMessageDialog(message);
            }

            @Override
            public void onDefeat(String code, String message) {
                showMessageDialog(message);
            }
        });
    }

    /**
     * Returns without touching the views when there is no data or the index is out of range, which
     * leaves the previous lists and adapters in place.
     */
    private void showCurrentSentence() {
        if (itemDetail == null || itemDetail.getSentenceList() == null || itemDetail.getSentenceList().isEmpty()) {
            return;
        }
        if (currentIndex < 0 || currentIndex >= itemDetail.getSentenceList().size()) {
            return;
        }
        AssemblyItemDetailBean.SentenceDetaliBean sentence = itemDetail.getSentenceList().get(currentIndex);
        if (sentence == null) return;

        // 设置中文句子
        getBinding().mChineseSentence.setText(sentence.getTextCn());

        // 解析单词列表
        correctWords = parseWords(sentence.getWordsJson());
        // One empty string per correct word; emptiness is how the tap handler finds the next free
        // slot.
        filledWords = new ArrayList<>();
        for (int i = 0; i < correctWords.size(); i++) {
            filledWords.add("");
        }

        // 随机打乱选项
        shuffledWords = new ArrayList<>(correctWords);
        // The bank is a shuffled copy of the same words, duplicates included, so its size matches
        // the slot count.
        Collections.shuffle(shuffledWords);

        // 设置答题区域适配器
        answerAdapter = new AnswerAdapter(filledWords);
        getBinding().wordSlotsRecycler.setAdapter(answerAdapter);

        // 设置选项区域适配器
        wordBankAdapter = new WordOptionAdapter(
                shuffledWords,
                new WordOptionAdapter.OnWordClickListener() {
                    @Override
                    public void onWordClick(String word, int position) {
                        if(autoFilled){
                            return;
                        }
                        // 取消待执行的重置操作
                        if (delayedReset != null) {
                            handler.removeCallbacks(delayedReset);
                            delayedReset = null;
                        }
                        
                        // 检查是否还有空位
                        int emptyIndex = -1;
                        // Slots fill from left to right: for example, filled ["I", "", ""] puts
                        // the tapped word into index 1.
                        for (int i = 0; i < filledWords.size(); i++) {
                            if (filledWords.get(i).isEmpty()) {
                                emptyIndex = i;
                                break;
                            }
                        }
                        // When every slot is already full, the tap changes nothing.
                        if (emptyIndex == -1) return; // 没有空位
                        
                        filledWords.set(emptyIndex, word);
                        answerAdapter.notifyItemChanged(emptyIndex);

                        // 标记选项为已选择（半透明）
                        wordBankAdapter.setSelected(position, true);

                        // 检查是否选满了
                        boolean flag = true; // 提交答案标志
                        // The answer is checked only on the tap that fills the last empty slot.
                        for (String str : filledWords) {
                            if (str.isEmpty()) {
                                flag = false; // 还有空位，不提交答案
                                break;
                            }
                        }
                        if (flag) {
                            // 检查答案
                            checkAnswer();
                        }
                    }
                }
        );
        getBinding().optionWordsRecycler.setAdapter(wordBankAdapter);
        
        // 检查当前句子是否已完成，如果是则禁用相关按钮
        if (sentence.getIsCompleted() != null && sentence.getIsCompleted().intValue() == 1) {
            // 已完成，填充正确答案
            for (int i = 0; i < filledWords.size(); i++) {
                if(i < correctWords.size()) filledWords.set(i, correctWords.get(i));
            }
            answerAdapter.notifyDataSetChanged();
            
            // 禁用提示和清空按钮
            getBinding().hintBtn.setEnabled(false);
            getBinding().clearBtn.setEnabled(false);
            
            // 将所有选项设置为已选择状态
            for(int i=0; i<shuffledWords.size(); i++){
                wordBankAdapter.setSelected(i, true);
            }
        } else {
            // 未完成，启用按钮
            getBinding().hintBtn.setEnabled(true);
            getBinding().clearBtn.setEnabled(true);
        }

        // Runs last because the next button depends on the completion flag of the sentence just
        // shown.
        updateButtons();
    }

    /**
     * Compares each slot with the correct word at the same index and marks every mismatch red;
     * this relies on filledWords and correctWords having the same length. For example, correct
     * ["I","like","tea"] and filled ["like","I","tea"] marks slots 0 and 1. A full match submits;
     * otherwise delayedReset clears all slots after 3000 ms.
     */
    private void checkAnswer() {
        boolean isAllCorrect = true;
        
        // 遍历填充的单词，检查是否正确
        for (int i = 0; i < filledWords.size(); i++) {
            if (!filledWords.get(i).equals(correctWords.get(i))) {
                isAllCorrect = false;
                if(answerAdapter != null){
                    answerAdapter.setWrong(i, true);
                }
            }
        }

        // 更新适配器以显示红色状态
        if (answerAdapter != null) {
            answerAdapter.notifyDataSetChanged();
        }

        if (isAllCorrect) {
            // 提交结果，提交成功后更新本地完成状态
            submitResult();
        } else {
            // 3秒后重置
            delayedReset = new Runnable() {
                @Override
                public void run() {
                    resetAnswers();
                }
            };
            handler.postDelayed(delayedReset, 3000);
        }
    }

    /**
     * Empties every slot, clears the wrong and show-answer marks, re-enables word taps and undims
     * every bank option. It has package access so ResetAnswersRunnable can call it, and it returns
     * early before any sentence has been shown.
     */
    final void resetAnswers() {
        if (filledWords == null) return;

        for (int i = 0; i < filledWords.size(); i++) {
            filledWords.set(i, "");
            if(answerAdapter != null){
                answerAdapter.setWrong(i, false);
            }
        }
        if(answerAdapter != null){
            answerAdapter.setShowAnswers(false); // 重置展示答案状态
        }
        autoFilled = false;
        if (answerAdapter != null) {
            answerAdapter.notifyDataSetChanged();
        }
        
        // 重置选项状态 (取消半透明)
        if(wordBankAdapter != null){
             // The loop bound uses shuffledWords, which is set together with wordBankAdapter in
             // showCurrentSentence.
             for(int i=0; i<shuffledWords.size(); i++){
                wordBankAdapter.setSelected(i, false);
            }
        }
    }

    /**
     * Shows a loading message, then reports the current sentence as correct. Only a response with
     * message "SUCCESS" and code "0" marks the sentence completed locally. That enables the next
     * button unless this is the last sentence; on the last one, the completion dialog opens
     * instead.
     */
    private void submitResult(){
        showMessageDialog("加载中");
        AssemblyItemDetailBean.SentenceDetaliBean sentence = itemDetail.getSentenceList().get(currentIndex);
        
        HashMap<String, Object> param = new HashMap<>();
        param.put("groupId", itemId);
        param.put("sentenceId", sentence.getId());
        param.put("isCorrect", true);
        
        String json = RequestParams.buildJsonRequestWithObject("submitResult", param);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().submitSentenceResult(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<Data>() {
            @Override
            public void onSuccess(ResponseBean<Data> responseBean) {
                if("SUCCESS".equals(responseBean.message) && "0".equals(responseBean.code)){
                     // 提交成功再更新UI和状态
                    if(itemDetail != null && itemDetail.getSentenceList() != null && currentIndex >= 0 && currentIndex < itemDetail.getSentenceList().size()){
                        itemDetail.getSentenceList().get(currentIndex).setIsCompleted(1);
                        
                        // 更新进度和按钮状态
                        updateProgress();
                        updateButtons();
                        
                        if (currentIndex >= sentenceCount-1) {
                            showCompletionDialog();
                        }
                    }
                }
                // Dismissed for every successful response, including ones that fail the SUCCESS
                // and "0" check; those leave the sentence uncompleted.
                dismissMessageDialog();
            }

            @Override
            public void onFailure(String msg) {
                dismissMessageDialog();
                // A message containing "次数" is treated as a usage limit. With charging enabled, a
                // fixed notice is shown; otherwise the server message is shown and
                // Utils.goChargeNoTrialEnds is called.
                if(msg.contains("次数")){
                    if(ChargeManager.getInstance().isChargeEnabled()){
                        showMessageDialog("今天的使用次数已用完~");
                    } else {
                        showMessageDialog(msg);
                        Utils.goChargeNoTrialEnds(AssemblySentenceDetailActivity.this);
                    }
                } else {
                    showMessageDialog(msg);
                }
            }

            @Override
            public void onDefeat(String code, String msg) {
                dismissMessageDialog();
                // Handled the same way as onFailure; the code argument is not used.
                if(msg.contains("次数")){
                    if(ChargeManager.getInstance().isChargeEnabled()){
                        showMessageDialog("今天的使用次数已用完~");
                    } else {
                        showMessageDialog(msg);
                        Utils.goChargeNoTrialEnds(AssemblySentenceDetailActivity.this);
                    }
                } else {
                    showMessageDialog(msg);
                }
            }
        });
    }

    /**
     * Previous is enabled for any index above 0. Next is enabled only when the current sentence is
     * completed and is not the last. For example, with 5 sentences at index 4, next stays disabled
     * even when that sentence is solved.
     */
    private void updateButtons() {
        // 上一题按钮状态
        if (currentIndex == 0) {
            getBinding().previousBtn.setEnabled(false);
            getBinding().previousBtn.setBackgroundResource(R.drawable.rounded_corner_disabled);
        } else {
            getBinding().previousBtn.setEnabled(true);
            getBinding().previousBtn.setBackgroundResource(R.drawable.rounded_corner_primary);
        }

        boolean isLast = (currentIndex >= sentenceCount - 1);

        // 检查当前题目是否已完成
        boolean isCurrentCompleted = false;
        if (itemDetail != null && itemDetail.getSentenceList() != null && currentIndex < itemDetail.getSentenceList().size()) {
            AssemblyItemDetailBean.SentenceDetaliBean sentence = itemDetail.getSentenceList().get(currentIndex);
            if (sentence != null && sentence.getIsCompleted() != null && sentence.getIsCompleted() == 1) {
                isCurrentCompleted = true;
            }
        }

        // 下一题按钮状态
        // 逻辑：如果是最后一个，或者当前题目未完成，则禁用
        boolean shouldEnable = !isLast && isCurrentCompleted;

        if (shouldEnable) {
            getBinding().nextBtn.setEnabled(true);
            getBinding().nextBtn.setBackgroundResource(R.drawable.rounded_corner_primary);
        } else {
            getBinding().nextBtn.setEnabled(false);
            getBinding().nextBtn.setBackgroundResource(R.drawable.rounded_corner_disabled);
        }
    }

    /**
     * Light parser for a JSON array of strings. It strips one pair of outer brackets, splits on
     * commas and removes every double quote, so "[\"I\", \"like\"]" gives [I, like]. Null or empty
     * input gives an empty list, empty pieces are dropped, and a word containing a comma comes out
     * as two words.
     */
    private List<String> parseWords(String wordsJson) {
        List<String> words = new ArrayList<>();
        if (wordsJson == null || wordsJson.isEmpty()) {
            return words;
        }
        String cleanJson = wordsJson.trim();
        // 去除首尾的方括号
        if (cleanJson.startsWith("[") && cleanJson.endsWith("]")) {
            cleanJson = cleanJson.substring(1, cleanJson.length() - 1);
        }
        // 按逗号分割
        String[] parts = cleanJson.split(",");
        for (String part : parts) {
            // 去除引号和空格
            String word = part.trim().replaceAll("\"", "");
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /**
     * Both lists use a wrapping horizontal flexbox so words flow onto new rows as their widths
     * allow. This runs in initView before any adapter is attached.
     */
    private void setupFlexLayouts() {
        // 答题区域 - FlexboxLayout
        RecyclerView wordSlotsRecycler = getBinding().wordSlotsRecycler;
        FlexboxLayoutManager wordSlotsFlexboxLayoutManager = new FlexboxLayoutManager(this);
        wordSlotsFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        wordSlotsFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);  // 允许换行
        wordSlotsFlexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
        wordSlotsRecycler.setLayoutManager(wordSlotsFlexboxLayoutManager);

        // 选项区域 - FlexboxLayout
        RecyclerView optionWordsRecycler = getBinding().optionWordsRecycler;
        FlexboxLayoutManager optionFlexboxLayoutManager = new FlexboxLayoutManager(this);
        optionFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        optionFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        optionFlexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
        optionWordsRecycler.setLayoutManager(optionFlexboxLayoutManager);
    }


    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("例句组装");
        getBinding().includeTitle.backIv.setVisibility(View.VISIBLE);

        // 获取传入的参数 itemId
        if (getIntent() != null) {
            // When the extra is missing, 0 is kept and later sent as groupId.
            itemId = getIntent().getIntExtra("itemId", 0);
        }

        // 设置 FlexboxLayout
        setupFlexLayouts();

        // 绑定事件
        bindClickListeners();

        // 初始化进度条（设置默认值）
        updateProgress();

        // 加载数据
        loadData();
    }

    private void bindClickListeners() {
        getBinding().includeTitle.backIv.setOnClickListener(v -> {
            finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // 上一题
        getBinding().previousBtn.setOnClickListener(v -> {
            if (currentIndex > 0) {
                currentIndex--;
                updateProgress();
                showCurrentSentence();
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 提示
        getBinding().hintBtn.setOnClickListener(v -> {
            // 取消待执行的重置操作
            if (delayedReset != null) {
                handler.removeCallbacks(delayedReset);
                delayedReset = null;
            }
            if (correctWords != null && filledWords != null && answerAdapter != null) {
                answerAdapter.setShowAnswers(true);
                autoFilled = true;

                // 自动填充正确的单词
                for (int i = 0; i < filledWords.size(); i++) {
                    if (i < correctWords.size()) {
                        filledWords.set(i, correctWords.get(i));
                    }
                }
                answerAdapter.notifyDataSetChanged();
                delayedReset = new ResetAnswersRunnable(this);
                handler.postDelayed(delayedReset, 3000);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        //清空
        getBinding().clearBtn.setOnClickListener(v -> {
            resetAnswers();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 下一题
        getBinding().nextBtn.setOnClickListener(v -> {
            nextSentence();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

    }
    protected void loadData() {
        loadSentenceDetail();
    }

    /**
     * The dialog cannot be cancelled, so it closes only through the close or OK button, both of
     * which just dismiss it. The transparent window background lets the inflated layout's own
     * background show.
     */
    private void showCompletionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_assembly_completion, null);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);

        // 设置背景透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // 初始化对话框中的控件
        ImageView closeBtn = dialogView.findViewById(R.id.close_btn);
        TextView okBtn = dialogView.findViewById(R.id.ok_btn);

        // 关闭按钮点击事件
        closeBtn.setOnClickListener(v -> {
            dialog.dismiss();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // 确定按钮点击事件
        okBtn.setOnClickListener(v -> {
            dialog.dismiss();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        dialog.show();
    }

    /**
     * Sets the bar maximum to sentenceCount and its value to currentIndex + 1 when the current
     * sentence is completed, otherwise to currentIndex. For example, 10 sentences at index 3 give
     * progress 3 when unsolved and 4 when solved, with text "04/10". Before data arrives, the
     * value is currentIndex + 1.
     */
    private void updateProgress() {
        // 更新进度条最大值 - 使用实际的句子总数
        getBinding().mProgressBar.setMax(sentenceCount);

        // 计算已完成的进度
        int completedCount = currentIndex + 1;

        if (itemDetail != null && itemDetail.getSentenceList() != null) {
            // 详细检查进度
            if (currentIndex >= 0 && currentIndex < itemDetail.getSentenceList().size()) {
                AssemblyItemDetailBean.SentenceDetaliBean sentence = itemDetail.getSentenceList().get(currentIndex);
                if (sentence != null && sentence.getIsCompleted() != null && sentence.getIsCompleted().intValue() == 1) {
                    completedCount = currentIndex + 1;
                } else {
                    // 当前题未完成时不计入
                    completedCount = currentIndex;
                }
            } else {
                // 如果索引无效，回退到基础逻辑
                completedCount = currentIndex + 1;
            }
        }

        getBinding().mProgressBar.setProgress(completedCount);

        // 更新进度文本 - 显示当前题号
        String progressText = String.format("%02d/%02d", currentIndex + 1, sentenceCount);
        getBinding().mProgressTv.setText(progressText);
        getBinding().mProgressTv.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delayedReset != null) {
            handler.removeCallbacks(delayedReset);
            delayedReset = null;
        }
    }
}
