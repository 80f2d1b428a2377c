/*
 * Shows one lesson's overview screen. It reads a lesson id and a free flag from the launching
 * intent, requests the lesson detail, and renders the scene picture, title, core-expression list,
 * per-module completion icons and, once the report is done, the score and date. Four click targets
 * gate the video, practice, report and chat entries by login, the charge check and the module
 * status held in lessonDetail, which stays null until the first overview response arrives. The
 * chat entry fetches the lesson prompt once and caches it before showing a prompt dialog that
 * opens the chat screen. A "refresh_harvard" bus event reloads the overview so the completion
 * state stays current.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import app.notify.OnItemsClickListener;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.activity.word.ChatReportActivity;
import com.dalvilia.wyd.ui.adapter.harvard.CoreExpressionAdapter;
import com.dalvilia.wyd.ui.dialog.harvard.PracticalExerciseDialog;
import com.dalvilia.wyd.ui.dialog.harvard.LessonPromptDialog;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.ActivityHarvardGetOverviewBinding;

import app.log.Logger;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.event.RefreshEvent;

/**
 * @description:    哈佛场景课中心
 */
public class HarvardGetOverviewActivity extends BaseVBActivity<ActivityHarvardGetOverviewBinding> {
    /**
     * Lesson id from the "key" extra. It is sent as "id" in both the overview and prompt requests
     * and passed on to the video screen, and it is null if the extra is absent.
     */
    private String lessonId;
    /**
     * Taken from "key2" and defaults to false. A free lesson shows the free label and opens the
     * video even when isChargeEnabled returns false, but practice, report and chat still need the
     * charge check.
     */
    private boolean isFreeLesson;
    /**
     * Latest overview response, replaced on each successful load. It is null until loadOverview
     * succeeds, which is why the practice, report and chat handlers return early on null.
     */
    LessonDetailResponseBean lessonDetail;
    /**
     * Cached prompt from loadPrompt. Once set, later chat taps reuse it without a new request, and
     * nothing here clears it, so a refresh does not refetch it.
     */
    private LessonDetailResponseBean.LessonPromptBean lessonPrompt;

    @Override
    protected void initView() {
        application(getBinding().includeTitle.titleBar,true,true);
        showTitle("哈佛场景课");
        lessonId = getIntent().getStringExtra("key");
        isFreeLesson = getIntent().getBooleanExtra("key2", false);
    
        // Listeners are bound before the request is sent, so taps can arrive while lessonDetail is
        // still null; every handler that reads it checks for null first.
        bindClickListeners();
        loadOverview();
    }
    
    /**
     * The order of checks differs per entry. Video needs login; practice needs a completed video;
     * report needs a completed video and practice; chat needs login and a loaded detail. When
     * isChargeEnabled returns false, each entry then goes to the charge screen, except video for a
     * free lesson.
     */
    private void bindClickListeners() {
        if (isFreeLesson) {
            getBinding().freeVideoTv.setVisibility(View.VISIBLE);
        } else {
            getBinding().freeVideoTv.setVisibility(View.GONE);
        }
        
        getBinding().videoLl.setOnClickListener(v -> {
            if(!UserInfoManager.getInstance().isLoggedIn()){
                Utils.goLogin(this);
                return;
            }
            
            // The free flag bypasses the charge check only here. For example, isFreeLesson true
            // with isChargeEnabled false still opens the video detail with lessonId.
            if(ChargeManager.getInstance().isChargeEnabled() || isFreeLesson){
                Intent intent = new Intent(this, HarvardGetVideoDetailActivity.class);
                intent.putExtra("key",lessonId);
                startActivity(intent);
            }else{
                Utils.goChargeNoVip(this);
            }
        });
        
        getBinding().practicalExerciseLl.setOnClickListener(v -> {
            // Practice and report check no login, unlike video and chat.
            if (lessonDetail == null) return;
            if (!lessonDetail.getModuleStatus().isVideoCompleted()) {
                showToast("请先完成视频学习");
                return;
            }
            
            // The dialog gets the same core-expression list as the screen, and a ChatStartListener
            // bound to this activity as its callback.
            if(ChargeManager.getInstance().isChargeEnabled()){
                PracticalExerciseDialog commonDialog = new PracticalExerciseDialog(this);
                commonDialog.setItems(lessonDetail.getCoreExpressions());
                commonDialog.setCallback(new ChatStartListener(this));
                commonDialog.show();
            }else{
                Utils.goChargeNoVip(this);
            }
            
        });

        getBinding().studyReportLl.setOnClickListener(v -> {
            if (lessonDetail == null) return;
            if (!lessonDetail.getModuleStatus().isVideoCompleted()) {
                showToast("请先完成视频学习");
                return;
            }
            if (!lessonDetail.getModuleStatus().isPracticeCompleted()) {
                showToast("请先完成实战演练");
                return;
            }
            // With both modules complete but an empty report id, a tap here does nothing: no toast
            // and no navigation.
            if(ChargeManager.getInstance().isChargeEnabled()){
                // 检查 reportId 是否为空
                if (!StringUtils.isEmpty(lessonDetail.getModuleStatus().getReportId())) {
                    Intent reportIntent = new Intent(this, ChatReportActivity.class);
                    reportIntent.putExtra("requestId", lessonDetail.getModuleStatus().getReportId());
                    startActivity(reportIntent);
                }
            }else{
                Utils.goChargeNoVip(this);
            }
            
        });
    
        getBinding().toChatLl.setOnClickListener(v -> {
            if(!UserInfoManager.getInstance().isLoggedIn()){
                Utils.goLogin(this);
                return;
            }
            // Login is checked before the detail, so a logged-out tap goes to login even before
            // the overview has loaded.
            if (lessonDetail == null) return;
            
            if(ChargeManager.getInstance().isChargeEnabled()){
                // The first tap opens the dialog only after the prompt request returns. A failed
                // request leaves lessonPrompt null and shows nothing, so the next tap sends the
                // request again.
                if (lessonPrompt == null) {
                    // 如果没有缓存的 prompt，先请求
                    loadPrompt();
                } else {
                    // 如果已有缓存，直接显示 PromptDialog
                    showPromptDialog();
                }
            }else{
                Utils.goChargeNoVip(this);
            }
            
        });
    }

    /**
     * Runs after each successful overview load and returns early if the binding is null. It builds
     * a new adapter on every call, so a refresh replaces the expression list rather than updating
     * it.
     */
    private void bindLessonDetail() {
        if (getBinding() == null) return;
        GlideLoader.init(BaseApplication.getInstance())
                .applyDefault()
                .load(lessonDetail.getDetail().getPic())
                .into(getBinding().sceneIv);
        
        getBinding().titleNameTv.setText(lessonDetail.getDetail().getTitle());
        
        getBinding().subtitleTv.setText(lessonDetail.getDetail().getSubtitle());
        
        // 设置适配器
        CoreExpressionAdapter adapter = new CoreExpressionAdapter(this);
        adapter.setItems(lessonDetail.getCoreExpressions());
        // Each row's audio tap calls playSpeakAudio with that row's URL.
        adapter.setOnAudioClickListener(this::playSpeakAudio);
        getBinding().coreExpressionRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().coreExpressionRv.setAdapter(adapter);
        
        // 更新各章节状态
        if (lessonDetail.getModuleStatus().isVideoCompleted()) {
            getBinding().videoStatusIv.setImageResource(R.mipmap.icon_green_selected);  // 已完成
        } else {
            getBinding().videoStatusIv.setImageResource(R.mipmap.icon_green_unselect);   // 未完成
        }
    
        if (lessonDetail.getModuleStatus().isPracticeCompleted()) {
            getBinding().shizhanYanlianIv.setImageResource(R.mipmap.icon_green_selected);  // 已完成
        } else {
            getBinding().shizhanYanlianIv.setImageResource(R.mipmap.icon_green_unselect);   // 未完成
        }
    
        if (lessonDetail.getModuleStatus().isReportCompleted()) {
            getBinding().studyReportIv.setImageResource(R.mipmap.icon_green_selected);  // 已完成
        } else {
            getBinding().studyReportIv.setImageResource(R.mipmap.icon_green_unselect);   // 未完成
        }
    
        // The status badge, score and date are shown only when the report is completed; otherwise
        // all three views are hidden.
        if (lessonDetail.getModuleStatus().isReportCompleted()) {
            getBinding().statusIv.setVisibility(View.VISIBLE);
            getBinding().scoreLl.setVisibility(View.VISIBLE);
            getBinding().timeTv.setVisibility(View.VISIBLE);
            getBinding().scoreTv.setText(String.valueOf(lessonDetail.getModuleStatus().getScore()));
            String time = lessonDetail.getModuleStatus().getTime();
            // Keeps only the text before the first space. For example, a date followed by a time
            // shows only the date part, and a value with no space is shown whole.
            if(time.contains(" ")){
                getBinding().timeTv.setText(time.substring(0,time.indexOf(" ")));
            }else{
                getBinding().timeTv.setText(time);
            }
        } else {
            getBinding().statusIv.setVisibility(View.GONE);
            getBinding().scoreLl.setVisibility(View.GONE);
            getBinding().timeTv.setVisibility(View.GONE);
        }
        
        // Parses the "anchorInfo" JSON stored through SPUtils into a GetRoleListBean. The inline
        // JSON is the default used when nothing is stored, and showPromptDialog repeats the same
        // read with the same default.
        GetRoleListBean anchorInfo = GsonUtils.jsonToBean((String) SPUtils.get("anchorInfo","{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://assets.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://static.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://static.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://assets.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}"),GetRoleListBean.class);
        GlideLoader.init(BaseApplication.getInstance()).applyDefault().load(anchorInfo.getCoverUrl()).into(getBinding().speakIv);
        // The role name from the parsed bean is wrapped in a fixed caption.
        getBinding().speakerNameTv.setText("外教"+anchorInfo.getAiRole()+"带你进行深度学习");
    }
    

    // 播放状态标记
    private boolean isPlaying = false;

    /**
     * A null or empty URL is ignored. If a clip is marked as playing, the shared AudioPlayer is
     * released first so only one clip plays at a time. Playback then starts at speed 1.0: the
     * first listener starts the prepared player, and the second releases it and clears isPlaying.
     */
    private void playSpeakAudio(String speakUrl) {
        if (speakUrl == null || speakUrl.isEmpty()) {
            return;
        }
        if (isPlaying) {
            // 如果正在播放，先停止当前播放
            AudioPlayer.release();
            isPlaying = false;
        }
    
        // 开始新的播放
        try {
            // The flag is set before the asynchronous prepare, so a tap that arrives before the
            // first listener runs still releases the pending player first.
            isPlaying = true;
            AudioPlayer.playWithSpeed(speakUrl,
                    1.0f,
                    // 准备完成监听器
                    mp -> {
                        try {
                            mp.start();
                            isPlaying = true;
                        } catch (IllegalStateException e) {
                            Logger.e("MediaPlayer error on start: " + e.getMessage());
                            showToast("音频播放失败");
                            isPlaying = false;
                        }
                    },
                    mp -> {
                        try {
                            AudioPlayer.release();
                            isPlaying = false;
                        } catch (Exception e) {
                            Logger.e("Error releasing media player: " + e.getMessage());
                        }
                    });
        } catch (Exception e) {
            Logger.e("Error initializing audio playback: " + e.getMessage());
            showToast("音频播放初始化失败");
            isPlaying = false;
        }
    }

    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        // Every event on the "refresh" bus tag arrives here, but only the "refresh_harvard" tag
        // reloads the overview. The comparison calls equals on event.type, so a null tag throws.
        if(event.type.equals("refresh_harvard")){
            loadOverview();
        }
        
    }
    
    /**
     * Sends {"id": lessonId}, wrapped by RequestParams under "getOverview", with the current time
     * in milliseconds as the first API argument. Only a success with non-null data stores and
     * renders the result. The defeat and failure callbacks are empty, so the screen keeps its
     * previous content.
     */
    private void loadOverview() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", lessonId);
        
        // 构建请求体
        String json = RequestParams.buildJsonRequestWithObject("getOverview", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getOverview(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<LessonDetailResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean<LessonDetailResponseBean> response) {
                        if (response != null && response.data != null) {
                            // The field is assigned before binding because bindLessonDetail reads
                            // lessonDetail, not the response.
                            lessonDetail = response.data;
                            bindLessonDetail();
                        }
                    }
                    
                    @Override
                    public void onDefeat(String errorCode, String message) {
                    }
                    
                    @Override
                    public void onFailure(String error) {
                    }
                }
        );
    }
    
    
    /**
     * Builds the request the same way as loadOverview, under "getPrompt". A success caches the
     * prompt and opens the dialog at once; defeat and failure show nothing.
     */
    private void loadPrompt() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", lessonId);
        
        // 构建请求体
        String json = RequestParams.buildJsonRequestWithObject("getPrompt", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getPrompt(DateUtils.currentTimeMillisString(), requestBody),
                new TypedResponseCallback<LessonDetailResponseBean.LessonPromptBean>() {
                    @Override
                    public void onSuccess(ResponseBean<LessonDetailResponseBean.LessonPromptBean> response) {
                        if (response != null && response.data != null) {
                            lessonPrompt = response.data;
                            showPromptDialog();  // 提示内容获取成功后显示 PromptDialog
                        }
                    }
                    
                    @Override
                    public void onDefeat(String errorCode, String message) {
                    }
                    
                    @Override
                    public void onFailure(String error) {
                    }
                }
        );
    }
    
    /**
     * Shows the cached prompt. The dialog callback ignores the position and opens
     * HarvardChatActivity with the parsed role bean under "key", the detail id as a string under
     * "key2", and true under "key3".
     */
    private void showPromptDialog() {
        LessonPromptDialog promptDialog = new LessonPromptDialog(this);
        promptDialog.setPrompt(lessonPrompt);
        promptDialog.setCallback(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                //建立聊天窗口
                GetRoleListBean anchorInfo = GsonUtils.jsonToBean((String) SPUtils.get("anchorInfo","{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://assets.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://static.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://static.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://assets.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}"),GetRoleListBean.class);
                Intent intent = new Intent(HarvardGetOverviewActivity.this, HarvardChatActivity.class);
                intent.putExtra("key",anchorInfo);
                // Uses the id from the overview response, not the lessonId from the intent.
                intent.putExtra("key2",String.valueOf(lessonDetail.getDetail().getId()));
                intent.putExtra("key3",true);
                startActivity(intent);
            }
        });
        
        promptDialog.show();
    }
}
