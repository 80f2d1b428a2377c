/*
 * Shows the learner's study progress (weekly totals, streak, completion rate, today's progress, a
 * weekly trend chart and today's task list) and turns task taps into study, review or chat
 * screens. All figures come from the shared ProgressDataManager singleton; refreshViews re-reads
 * it and rewrites every view. It runs on lazy load, on each resume and on "refresh" bus events, so
 * the screen follows login, logout and study-plan changes. initView must run first, because
 * refreshViews uses both the manager and the adapter it sets up.
 */
package com.dalvilia.wyd.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.thread.EventThread;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.bean.ProgressData;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.ui.activity.word.ChatActivity;
import com.dalvilia.wyd.ui.activity.word.StudyWordActivity;
import com.dalvilia.wyd.ui.adapter.TaskAdapter;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.annotation.Subscribe;

import app.event.RefreshEvent;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.ui.binding.ProgressBinding;

public class ProgressFragment extends BaseLazyFragment<ProgressBinding> {

    /**
     * Created in initRecyclerView and filled again by each refreshViews call.
     */
    private TaskAdapter progressAdapter;
    /**
     * Set in initView and read by the refresh, plan lookup and event methods, which assume it is
     * not null.
     */
    private ProgressDataManager progressManager;
    
    /**
     * 刷新视图数据
     */
    private void refreshViews() {
        // Runs before the data is read, so whatever it updates is seen by every read below.
        progressManager.checkDailyReset();
        ProgressData data = progressManager.getProgressData();
        
        // 更新数据统计
        getBinding().durationTv.setText(String.valueOf(data.getWeeklyDuration()));
        getBinding().streakTv.setText(String.valueOf(data.getStreakDays()));
        // The rate is shown with a percent sign, so 75 displays as "75%".
        getBinding().completionTv.setText(data.getCompletionRate() + "%");
        
        // 更新进度
        int todayProgressPercent = data.getTodayProgressPercent();
        getBinding().progressView.setProgress(todayProgressPercent);
        
        // 更新任务计数
        getBinding().newWordsTv.setText(data.getNewWordsProgressText());
        getBinding().reviewTv.setText(data.getReviewProgressText());
        
        getBinding().trendTv.setText(data.getTrendPercentText());
        List<ProgressDataManager.TrendPoint> trendWeek = data.getTrendWeek();
        // With a null or empty week the chart is not touched and keeps whatever data it showed
        // before.
        if (getBinding().trendView != null && trendWeek != null && !trendWeek.isEmpty()) {
            List<String> labels = new ArrayList<>();
            List<Float> values = new ArrayList<>();
            // Builds two parallel lists in the same order, one day label and one minute count per
            // point; minutes are cast to float, so 30 becomes 30.0f.
            for (ProgressDataManager.TrendPoint p : trendWeek) {
                labels.add(p.day);
                values.add((float) p.minutes);
            }
            getBinding().trendView.setData(labels, values);
        }
        
        // 刷新任务列表数据
        List<TaskAdapter.Task> tasks = progressManager.getTodayTasks();
        progressAdapter.setTasks(tasks);
    }
    
    private void initRecyclerView() {
        progressAdapter = new TaskAdapter();
        getBinding().taskRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().taskRv.setAdapter(progressAdapter);
        
        // Both a row tap and its action button lead to the same handling.
        progressAdapter.setOnTaskClickListener(new TaskAdapter.OnTaskClickListener() {
            @Override
            public void onItemClick(TaskAdapter.Task item, int position) {
                ProgressFragment.this.handleTaskClick(item);
            }
            @Override
            public void onActionClick(TaskAdapter.Task item, int position) {
                ProgressFragment.this.handleTaskClick(item);
            }
        });
    }
    
    private void handleTaskClick(TaskAdapter.Task item) {
        String actionType = item.getActionType();
        // A task with no action type is ignored. For any other task the login check comes first,
        // so a logged-out user is sent to login even when the type is not one of the four handled
        // below.
        if (actionType != null) {
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(requireActivity());
                return;
            }
            // When logged in, types other than these four do nothing.
            switch (actionType) {
                case "study":
                    startStudyWordActivity(StudyWordActivity.stateStudy);
                    break;
                case "review":
                    startStudyWordActivity(StudyWordActivity.stateReview);
                    break;
                case "listening":
                    startListeningPractice();
                    break;
                case "speaking":
                    startSpeakingPractice();
                    break;
            }
        }
    }
    
    /**
     * 启动口语练习（ChatActivity）
     */
    private void startSpeakingPractice() {
        // A null role means no tutor is available, and the user is told to pick one on the home
        // page.
        GetRoleListBean anchorRole = loadAnchorRole();
        if (anchorRole == null) {
            showToast("请先在首页选择AI导师");
            return;
        }
        Intent intent = new Intent(requireActivity(), ChatActivity.class);
        // The role travels to the chat screen under the extra "key".
        intent.putExtra("key", anchorRole);
        startActivity(intent);
    }
    
    /**
     * 启动单词学习/复习
     */
    private void startStudyWordActivity(String state) {
        // Without a current plan the user is asked to add a word book first, and no screen opens.
        GetStudyPlanBean.StudyingPlanItem plan = progressManager.getCurrentPlan();
        
        if (plan == null) {
            showToast("请先在词汇页面添加词书");
            return;
        }
        
        Intent intent = new Intent(requireActivity(), StudyWordActivity.class);
        intent.putExtra("key", plan);
        // The state constant tells StudyWordActivity whether to study new words or review.
        intent.putExtra("key2", state); // 学习或复习
        startActivity(intent);
    }
    
    /**
     * 启动听力练习（复用AI导师聊天）
     */
    private void startListeningPractice() {
        // Listening opens the same chat screen with the same role extra as speaking practice.
        GetRoleListBean anchorRole = loadAnchorRole();
        if (anchorRole == null) {
            showToast("请先在首页选择AI导师");
            return;
        }
        Intent intent = new Intent(requireActivity(), ChatActivity.class);
        intent.putExtra("key", anchorRole);
        startActivity(intent);
    }
    
    /**
     * 读取已选择的AI导师（从SP缓存）
     */
    private GetRoleListBean loadAnchorRole() {
        // Reads the stored role JSON and falls back to the built-in default JSON when no value is
        // stored.
        String anchorInfo = (String) SPUtils.get("anchorInfo",
                "{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://files.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://files.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://audio-cdn.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://files.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://images.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://images.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://audio-cdn.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}");
        // A stored null or empty string counts as no selection and returns null, which callers
        // turn into a toast.
        if (anchorInfo == null || anchorInfo.isEmpty()) {
            return null;
        }
        // The JSON is parsed into the role bean that the chat screens receive.
        return GsonUtils.jsonToBean(anchorInfo, GetRoleListBean.class);
    }
    
    @Override
    protected void initView() {
        setTitleBar(getBinding().titleTv, true);
        // Assigned before initRecyclerView and before any refresh, since refreshViews and the
        // event handler use it directly.
        progressManager = ProgressDataManager.getInstance();
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        refreshViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up progress made on the study or chat screens opened
        // from here.
        refreshViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Events arrive on the main thread, where the views are updated.
     */
    @Subscribe(tags = @Tag("refresh"), thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent refreshEvent) {
        String type = refreshEvent.type;
        // On login or logout the manager's state is updated before the views are redrawn, so they
        // show the new user's data.
        if ("login".equals(type)) {
            progressManager.onLogin();
            refreshViews();
        } else if ("logout".equals(type)) {
            progressManager.onLogout();
            refreshViews();
        } else if ("userinfo".equals(type)) {
            refreshViews();
        } else if ("refresh_study_plan".equals(type)) {
            refreshViews();
        } else if ("refresh_study_plan_progress".equals(type)) {
            refreshViews();
        }
    }
}
