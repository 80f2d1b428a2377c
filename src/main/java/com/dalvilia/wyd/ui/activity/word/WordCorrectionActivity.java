/*
 * Lets the user report an error in one word under one of four categories: word, pronunciation,
 * meaning or example sentences. The word comes as a parcelable "key" extra. A four-column tab
 * strip picks the category, which sets correctionType and shows only the matching section, filled
 * from that word. Submitting sends the word number, the type, the trimmed text and dataversion
 * "2", and the screen closes when the server replies "SUCCESS". initView must call setupViews
 * before initData, because initData fills the tab adapter and binds sections that setupViews
 * creates.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.TextBean;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;
import com.dalvilia.wyd.network.bean.word.TransInfoBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.CorrectionTypeAdapter;
import com.dalvilia.wyd.ui.adapter.word.SentenceAdapter;
import com.dalvilia.wyd.ui.adapter.word.TransInfoAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.WordCorrectionBinding;

/**
 * 单词纠错 Activity
 * 支持四个分类：单词、音标、释义、例句
 */
public class WordCorrectionActivity extends BaseVBActivity<WordCorrectionBinding> {

    /**
     * Holds the four tab beans; selectTab keeps its selected position and each bean's selected
     * flag in step.
     */
    private CorrectionTypeAdapter tabAdapter;
    private SentenceAdapter sentenceAdapter;
    /**
     * Null when the intent carries no word; showWord and showPronunciation then leave their views
     * unchanged.
     */
    private StartLearningV2Bean.WordBean word;
    /**
     * Mirrors the type of the selected tab, 1 to 4, and is sent as "correctiontype".
     */
    private int correctionType;
    private TransInfoAdapter transInfoAdapter;


    private void bindSubmitButton() {
        getBinding().submitTv.setOnClickListener(v -> {
            submitCorrection();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Reads the trimmed input; when it is empty or only whitespace, no request is made.
     */
    private void submitCorrection() {
        // 获取输入内容
        String content = getBinding().correctionContentEt.getText().toString().trim();

        // 验证输入
        if (content.isEmpty()) {
            showToast("请输入纠错内容");
            return;
        }

        // 构建请求数据
        HashMap<String, Object> data = new HashMap<>();
        // Fields are sent under these exact lowercase keys inside a request named
        // "submitWordCorrection".
        data.put("wordid", word.getWordNo());
        data.put("correctiontype", correctionType);
        data.put("correctioncontent", content);
        data.put("dataversion", "2");

        // 生成请求JSON
        String jsonData = RequestParams.buildJsonRequestWithObject(
                "submitWordCorrection", data);

        // 创建请求体
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonData);
        // Posted with the current time string, as in the other requests of this package.
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi()
                .submitWordCorrection(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<String>() {
            @Override
            public void onSuccess(ResponseBean<String> response) {
                // Only a message of exactly "SUCCESS" shows the success toast and closes the
                // screen; any other successful reply leaves the screen open without feedback.
                if (response!=null && response.message.equals("SUCCESS")){
                    showToast("提交成功");
                    finish();
                }
            }

            @Override
            public void onDefeat(String code, String message) {
                // A server refusal and a transport failure both show the message and keep the
                // typed text for another try.
                showToast(message);
            }

            @Override
            public void onFailure(String message) {
                showToast(message);
            }
        });
    }

    /**
     * 显示对应分类的内容区域
     */
    private void showSection(int type) {
        // 先隐藏所有内容区域
        getBinding().wordLl.setVisibility(View.GONE);
        getBinding().pronunciationLl.setVisibility(View.GONE);
        getBinding().transInfoLl.setVisibility(View.GONE);
        getBinding().sentencesLl.setVisibility(View.GONE);

        // All four sections are hidden above, so exactly one is visible afterward; a type outside
        // 1 to 4 leaves all hidden. For example, type 3 shows transInfoLl and parses the meanings.
        switch (type) {
            case 1: // 单词
                getBinding().wordLl.setVisibility(View.VISIBLE);
                showWord();
                break;
            case 2: // 音标
                getBinding().pronunciationLl.setVisibility(View.VISIBLE);
                showPronunciation();
                break;
            case 3: // 释义
                getBinding().transInfoLl.setVisibility(View.VISIBLE);
                bindTransInfo();
                break;
            case 4: // 例句
                getBinding().sentencesLl.setVisibility(View.VISIBLE);
                bindSentences();
                break;
        }
    }

    /**
     * 显示音标内容
     */
    private void showPronunciation() {
        if (word != null) {
            String usPronunciation = word.getUsPronunciation();
            String ukPronunciation = word.getUkPronunciation();

            // An empty or null value keeps the view's existing text; set values get a "美 " (US) or
            // "英 " (UK) prefix.
            if (usPronunciation != null && !usPronunciation.isEmpty()) {
                getBinding().usPronunciationTv.setText("美 "+usPronunciation);
            }

            if (ukPronunciation != null && !ukPronunciation.isEmpty()) {
                getBinding().ukPronunciationTv.setText("英 "+ukPronunciation);
            }
        }
    }

    /**
     * 解析transInfo字符串为TransInfoBean列表
     * @param transInfoStr transInfo字符串
     * @return TransInfoBean列表
     */
    private List<TransInfoBean> parseTransInfo(String transInfoStr) {
        // Expects a JSON array of TransInfoBean; if Gson throws on malformed text, the stack trace
        // is printed and the empty list built here is returned.
        List<TransInfoBean> transInfoList = new ArrayList<>();
        try {
            Gson gson = new Gson();
            transInfoList = gson.fromJson(transInfoStr, new TypeToken<List<TransInfoBean>>() {}.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return transInfoList;
    }

    /**
     * 显示单词内容
     */
    private void showWord() {
        if (word != null) {
            getBinding().wordTv.setText(word.getWord());
        }
    }

    /**
     * 选择标签
     */
    private void selectTab(int position) {
        // Tapping the tab that is already selected does nothing.
        int currentSelected = tabAdapter.getSelectedPosition();
        if (currentSelected == position) return;

        // Only the old and new rows are redrawn; an index out of range skips its flag change, but
        // setSelectedPosition below still stores it.
        if (currentSelected >= 0 && currentSelected < tabAdapter.getData().size()) {
            TextBean prev = tabAdapter.getData().get(currentSelected);
            prev.selected = false;
            tabAdapter.notifyItemChanged(currentSelected);
        }

        if (position >= 0 && position < tabAdapter.getData().size()) {
            TextBean curr = tabAdapter.getData().get(position);
            curr.selected = true;
            tabAdapter.notifyItemChanged(position);
        }

        tabAdapter.setSelectedPosition(position);
    }

    private void setupTabs() {
        List<TextBean> tabs = new ArrayList<>();
        // Types 1 to 4 match the cases of showSection and onTabSelected; only the first tab starts
        // selected, in line with position 0 and correctionType 1.
        tabs.add(new TextBean("单词", 1,true));
        tabs.add(new TextBean("音标", 2,false));
        tabs.add(new TextBean("释义", 3,false));
        tabs.add(new TextBean("例句", 4,false));
        
        tabAdapter.setList(tabs);
        tabAdapter.setSelectedPosition(0);
        correctionType = 1;
    }

    private void setupViews() {
        // 设置TabRecyclerView适配器
        tabAdapter = new CorrectionTypeAdapter();
        // Four columns put the four tabs in one row.
        getBinding().correctionTypeRv.setLayoutManager(new GridLayoutManager(this, 4));
        getBinding().correctionTypeRv.setAdapter(tabAdapter);
        // For example, tapping "释义" at index 2 marks it selected, sets correctionType to 3 and
        // shows section 3.
        tabAdapter.setOnItemClickListener((adapter, view, index) -> {
            TextBean clickedTab = tabAdapter.getData().get(index);
            selectTab(index);
            correctionType = clickedTab.type;
            onTabSelected(clickedTab, index);
        });

        // 设置释义RecyclerView
        transInfoAdapter = new TransInfoAdapter(this);
        getBinding().transInfoRv.setLayoutManager(new GridLayoutManager(this,1));
        getBinding().transInfoRv.setAdapter(transInfoAdapter);

        // 设置例句RecyclerView
        sentenceAdapter = new SentenceAdapter(this);
        // Sentences are shown only as text to correct here, so the adapter is told to hide its
        // play icons.
        sentenceAdapter.setHidePlayIcons(true);
        getBinding().sentencesRv.setLayoutManager(new GridLayoutManager(this,1));
        getBinding().sentencesRv.setAdapter(sentenceAdapter);
    }

    /**
     * Builds the meaning list only from a non-empty string; otherwise the adapter keeps whatever
     * it held before.
     */
    private void bindTransInfo() {
        if (transInfoAdapter != null) {
            String transInfoStr = word.getTransInfo();
            if (transInfoStr != null && !transInfoStr.isEmpty()) {
                List<TransInfoBean> transInfoList = parseTransInfo(transInfoStr);
                if ( transInfoAdapter != null) {
                    transInfoAdapter.setNewData(transInfoList);
                }
            }
        }

    }

    /**
     * Depends on setupViews having created tabAdapter; section 1 is shown first to match the
     * preselected word tab.
     */
    private void initData() {
        if (getIntent() != null) {
            word = getIntent().getParcelableExtra("key");
        }
        setupTabs();
        showSection(1); // 默认显示单词
    }

    /**
     * Tab选中回调
     */
    private void onTabSelected(TextBean tab, int position) {
        // Each type maps one-to-one to its section; other values change nothing.
        switch (tab.type) {
            case 1: // 单词
                showSection(1);
                break;
            case 2: // 音标
                showSection(2);
                break;
            case 3: // 释义
                showSection(3);
                break;
            case 4: // 例句
                showSection(4);
                break;
        }
    }

    private void bindSentences() {
        // Replaces the sentence list only when the word has sentences, so an empty list leaves the
        // previous rows.
        if (sentenceAdapter != null && !word.getSentences().isEmpty()) {
            sentenceAdapter.setNewInstance(word.getSentences());
        }
    }

    @Override
    protected void initView() {
        // Views and adapters first, then data and tabs, then the submit click.
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("单词纠错");
        setupViews();
        initData();
        bindSubmitButton();
    }

    @Override
    protected void onDestroy() {
        // Nothing is released here beyond what the base class does.
        super.onDestroy();
    }

}
