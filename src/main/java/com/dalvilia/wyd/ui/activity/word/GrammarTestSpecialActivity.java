/*
 * Shows the statistics for one grammar exam topic and lets the user choose how many questions to
 * practise. The topic arrives as intent extra "key"; selectedIndex tracks the chosen cell in the
 * option grid and maps through questionCounts to the count passed to the practice page as "key2".
 * The start button checks login first, then charge state, and only then opens practice and closes
 * this page. The wrong-count row opens the wrong-question preview, but only when the topic has at
 * least one wrong answer.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.QuestionOptionAdapter;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.GrammarTestBinding;

/**
 * 语法考试 Activity
 */
public class GrammarTestSpecialActivity extends BaseVBActivity<GrammarTestBinding> {

    /**
     * Index-aligned with the grid labels "10", "30", "50", "全部"; for example tapping position 2
     * sends 50, and tapping the last cell sends -1.
     */
    private int[] questionCounts = {10, 30, 50, -1};
    /**
     * Starts at 0 to match setSelectedPosition(0), so the default sent count is 10.
     */
    private int selectedIndex = 0;
    private QuestionOptionAdapter optionAdapter;
    private GetGrammarExamTopicsBean topic;

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleLayout);
        bindTopicInfo();
        bindClickListeners();
    }

    private void bindClickListeners() {
        getBinding().startPracticeTv.setOnClickListener(v -> {
            // Not logged in goes to login, logged in without charge enabled goes to the charge
            // page, and only otherwise does practice start; the click is tracked after any of the
            // three branches.
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(GrammarTestSpecialActivity.this);
            }else {
                if (!ChargeManager.getInstance().isChargeEnabled()) {
                    Utils.goChargeNoVip(GrammarTestSpecialActivity.this);
                } else {
                    Intent intent = new Intent(GrammarTestSpecialActivity.this, GrammarExamPracticeActivity.class);
                    intent.putExtra("key", topic);
                    intent.putExtra("key2", questionCounts[selectedIndex]);
                    startActivity(intent);
                    // This page is closed once practice starts, so the back stack skips it.
                    finish();
                }
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });
        getBinding().wrongCountLl.setOnClickListener(v -> {
            // With zero wrong answers there is nothing to preview, so only the click is tracked.
            if (topic.getWrongCount() == 0) {
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                return;
            }
            Intent intent = new Intent(GrammarTestSpecialActivity.this, GrammarExamWrongActivity.class);
            intent.putExtra("key", topic);
            startActivity(intent);
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });
    }

    private void bindTopicInfo() {
        Intent intent = getIntent();
        if (intent != null) {
            topic = intent.getParcelableExtra("key");
            if (topic != null) {
                showTitle(topic.getTopicName());
                getBinding().topicNameTv.setText(topic.getTopicName() + " " + topic.getTopicNameEn());
                getBinding().descriptionTv.setText(topic.getDescription());
                getBinding().answeredCountTv.setText(String.valueOf(topic.getAnsweredCount()));
                getBinding().wrongCountTv.setText(String.valueOf(topic.getWrongCount()));
                // A nonzero wrong count is shown in red, zero in the normal title color.
                if (topic.getWrongCount() > 0) {
                    getBinding().wrongCountTv.setTextColor(ContextCompat.getColor(this, R.color.red));
                } else {
                    getBinding().wrongCountTv.setTextColor(ContextCompat.getColor(this, R.color.title_color));
                }
                getBinding().totalQuestionCountTv.setText(String.valueOf(topic.getTotalQuestionCount()));
            }
        }
        // The option grid is built even when no topic extra is present.
        setupOptionGrid();
    }

    private void setupOptionGrid() {
        getBinding().questionCountRv.setLayoutManager(new GridLayoutManager(this, 4));
        optionAdapter = new QuestionOptionAdapter();
        List<String> mList = new ArrayList<>();
        mList.add("10");
        mList.add("30");
        mList.add("50");
        mList.add("全部");
        optionAdapter.setList(mList);
        getBinding().questionCountRv.setAdapter(optionAdapter);
        optionAdapter.setSelectedPosition(0);
        optionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The old index is kept so both the previously selected and the newly selected cells
            // are redrawn.
            int oldIndex = selectedIndex;
            selectedIndex = position;
            optionAdapter.setSelectedPosition(position);
            optionAdapter.notifyItemChanged(oldIndex);
            optionAdapter.notifyItemChanged(selectedIndex);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
