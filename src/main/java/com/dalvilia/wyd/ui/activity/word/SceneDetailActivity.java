/*
 * Shows a scene passed in through the launching intent and lets the user either practise it or
 * chat about it. initView reads the "key" record and "key2" scene type, fills the header,
 * description and target list, then wires the buttons. The practice button opens the custom-scene
 * editor for custom scenes and the follow-read screen for others. The chat button opens a chat
 * screen with a stored or default role. Both actions require a logged-in user, and all but the
 * custom-scene edit also require ChargeManager to report charging enabled.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;

import app.ui.binding.SceneDetailBinding;
import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.GetSceneListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.TargetAdapter;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;

public class SceneDetailActivity extends BaseVBActivity<SceneDetailBinding> {
    //场景详情，包括了跟读场景和聊天场景
    private GetSceneListBean.Record record;
    private String sceneType;
    private TargetAdapter targetAdapter;
    /**
     * Mutable public value compared against the "key2" extra; callers pass it to mark a scene as
     * user-made.
     */
    public static String CUSTOM_SCENE_TYPE="CUSTOM_SCENE";
    private void bindScene() {
        // Literal, non-regex removal of the text \/r\/n from the image address; the trim then
        // drops surrounding whitespace before Glide loads it, with a default face icon as
        // placeholder.
        String url = record.getSceneImg().replace("\\/r\\/n", "");
        url = url.trim();
        GlideLoader.init(this)
                    .applyDefault(R.mipmap.icon_defult_face2)
                    .load(url)
                    .into(getBinding()
                    .mBgIv);
        getBinding().mSceneNameEnTv.setText( record.getSceneNameEn());
        getBinding().mSceneNameTv.setText(record.getSceneName());
        getBinding().mSceneDescriptionTv.setText(record.getSceneDescription());
        // An empty target hides the whole target block instead of showing an empty list.
        if(!StringUtils.isEmpty(record.getTarget())){
            getBinding().mTargetLl.setVisibility(View.VISIBLE);
            // Each newline-separated line becomes one list item, so "a\nb" gives two rows; split
            // drops trailing empty strings, so a final newline adds no blank row.
            String[] targets = record.getTarget().split("\n");
            targetAdapter = new TargetAdapter(this);
            targetAdapter.setItems(targets);
            getBinding().mTargetLv.setAdapter(targetAdapter);
        }else {
            getBinding().mTargetLl.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        // Applies the dark title bar style to the root layout.
        setTitleBarDark(getBinding().mRootLl);
        // Intent data must load before the listeners run, since both click handlers read record
        // and sceneType.
        loadIntentData();
        initClickListeners();
    }

    private void initClickListeners() {
        // Each handler runs its action first, then reports the clicked view to the tracking
        // helper.
        getBinding().mBackIv.setOnClickListener(v -> {
            finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().mReadTv.setOnClickListener(v -> {
            openPractice();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().mChatTv.setOnClickListener(v -> {
            startChat();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void openPractice() {
        // Login is checked before anything else, so a logged-out user never reaches the editor or
        // the charge check.
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            Utils.goLogin(this);
            return;
        }
        //自定义场景直接打开自定义编辑页
        if (sceneType!=null&&sceneType.equals(CUSTOM_SCENE_TYPE)){
            Intent intent = new Intent();
            intent.setClass(this, AddCustomSceneActivity.class);
            intent.putExtra("key", record);
            intent.putExtra("key2", AddCustomSceneActivity.EDIT_SCENE_MODE);
            startActivity(intent);
            // Closes this screen so backing out of the editor does not return to this detail page.
            finish();
            return;
        }
        //非自定义场景,进行下一步
        if(!ChargeManager.getInstance().isChargeEnabled()){
            Utils.goChargeNoVip(this);
            return;
        }
        //非自定义场景,进行下一步
        String sentence = record.getSentence();
        // Only one leading newline is removed, so "\n\nHi" becomes "\nHi"; replaceFirst hits the
        // first newline, which here is the leading one.
        if (sentence.startsWith("\n")) {
            sentence = sentence.replaceFirst("\n", "");
        }
        Intent intent = new Intent();
        intent.setClass(this, FollowReadNewActivity.class);
        intent.putExtra("key", sentence);
        startActivity(intent);
    }

    /**
     * 获取上个界面传递的意图数据
     */
    protected void loadIntentData() {
        if (getIntent() != null) {
            record = (GetSceneListBean.Record) getIntent().getSerializableExtra("key");
            sceneType = getIntent().getStringExtra("key2");
            // The same button reads "修改场景" (edit) for custom scenes and "跟读学习" (follow-read)
            // otherwise; openPractice branches on the same test.
            if (sceneType!=null&&sceneType.equals(CUSTOM_SCENE_TYPE)){
                getBinding().mReadTv.setText("修改场景");
            }else {
                getBinding().mReadTv.setText("跟读学习");
            }
            // With no record the views keep their layout defaults and nothing is bound.
            if (record != null) {
                bindScene();
            }
        }
    }

    private void startChat() {
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            Utils.goLogin(this);
            return;
        }
        if(!ChargeManager.getInstance().isChargeEnabled()){
            Utils.goChargeNoVip(this);
            return;
        }
        // Reads the saved role JSON under "anchorInfo", falling back to the built-in JSON when
        // nothing is stored, then parses it into a GetRoleListBean.
        String ailabelData = (String) SPUtils.get("anchorInfo", "{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://cdn.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://static.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://static.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://cdn.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}");
        GetRoleListBean right = GsonUtils.jsonToBean(ailabelData, GetRoleListBean.class);
        Intent intent = new Intent();
        intent.setClass(this, ChatActivity.class);
        intent.putExtra("key", right);
        // The chat screen gets the role as "key" and only the scene id, not the full record, as
        // "key2".
        intent.putExtra("key2", record.getId());
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
