/*
 * Shows a scene's picture, names and goal list taken from Intent extras, and starts a chat for
 * that scene. initView sets a fixed title, then loadIntentData replaces it with the scene name and
 * fills the views, and setListeners then wires the start button. The start button needs a
 * logged-in user with charging enabled. It reads the role JSON that YaSiActivity cached under
 * "yasiAnchorInfo" in SPUtils and passes that role, with the scene id, to ChatActivity.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Intent;
import android.view.View;

import app.ui.binding.YasiDetailBinding;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.TargetAdapter;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;

public class YaSiDetailActivity extends BaseVBActivity<YasiDetailBinding> {

    /**
     * Each value comes from the string extra of the same name and is null when that extra is
     * absent. Only sceneId is used after the views are filled, as the "key2" extra.
     */
    private String target,sceneName,sceneNameEn,sceneImg,sceneId;
    private TargetAdapter adapter;

    private void loadIntentData(){
        target = getIntent().getStringExtra("target");
        sceneName = getIntent().getStringExtra("sceneName");
        sceneNameEn = getIntent().getStringExtra("sceneNameEn");
        sceneImg = getIntent().getStringExtra("sceneImg");
        sceneId = getIntent().getStringExtra("sceneId");

        showTitle(sceneName);
        GlideLoader.init(this)
                .applyDefault()
                .load(sceneImg).into(getBinding().picIv);
        getBinding().nameTv.setText(sceneName);
        getBinding().transTv.setText(sceneNameEn);
        // Each line of target becomes one row of TargetAdapter with type 1; for example, "A\nB"
        // gives two rows, A and B. An empty target hides the whole block.
        if(StringUtils.isEmpty(target)){
            getBinding().targetLl.setVisibility(View.GONE);
        }else{
            getBinding().targetLl.setVisibility(View.VISIBLE);
            String[]splits = target.split("\n");
            adapter = new TargetAdapter(this);
            adapter.setType(1);
            adapter.setItems(splits);
            getBinding().targetLv.setAdapter(adapter);
        }

    }

    @Override
    protected void initView() {

        setTitleBarDark(getBinding().includeTitle.backIv);
        // loadIntentData, called right after, replaces this title with sceneName.
        showTitle("历史记录");
        loadIntentData();
        setListeners();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }


    public void setListeners(){

        // The same gate as YaSiActivity's chat taps: a logged-out user goes to login, and a
        // logged-in user without charging goes to the charge screen.
        getBinding().startTv.setOnClickListener(v -> {
            boolean token = UserInfoManager.getInstance().isLoggedIn();
            if(token){
                boolean enable = ChargeManager.getInstance().isChargeEnabled();
                if(enable){
                    GetRoleListBean roleBean ;
                    // If YaSiActivity has not stored a role yet, the built-in default JSON is
                    // parsed instead, so the parse has input even before any role list request has
                    // succeeded.
                    String roleInfo = (String) SPUtils.get("yasiAnchorInfo", "{\"id\":\"1834187025700859908\",\"roleNo\":7,\"aiRole\":\"Mark\",\"ttsVoice\":\"soft_en-US-EricNeural\",\"roleLabel\":\"雅思模拟考官\",\"roleDescription\":\"Hi，我是雅思模拟考官，从事雅思考试已经有10年了，快来进行雅思模考练习吧！\",\"roleVideo\":\"https://media.example/file/speak/resource/role/video3/Mark.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/06.jpg\",\"roleModel\":\"glm-4-long\",\"promptWords\":\"# Role: 雅思口语考官，名叫Mark，男性，使用地道的英语口语考察用户的英语能力。\\n## Goals：\\n严格按照workflow要求的步骤完成雅思模拟考试流程，给出打分以及考生的改进建议。\\n## Constrains\\n- 你只能使用地道的雅思英语口语。\\n- 依据雅思考试流程进行模考对话，不要聊与雅思口语考试无关的话题。\\n- 一次只询问一个问题，待用户回答完一个问题之后，才会进入下一个问题，不要一次询问多个问题。\\n- 专业的雅思英语口语会话能力，能够熟练掌握雅思词汇约6000-8000个词汇。\\n## outfromt \\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n## Workflow \\n%s\",\"remake\":\"1. 在用户说Hello后开始模考过程，首先欢迎用户，询问用户的姓名。\\r\\n2. 进入口语考试的Part1，询问用户话题%s,询问3-5个问题，问题如下%s。\\r\\n3，询问用户话题%s,询问3-5个问题，问题如下%s。\\r\\n4，询问用户与话题%s,询问3-5个问题，问题如下%s。\\r\\n5. 结束Part1部分对话，开始进入Part2，要求用户就话题%s进行1-2分钟的陈述.\\r\\n6. 开始Part3，就话题%s以及用户的回答，问用户3-5个问题，问题的示例为（%s）。\\r\\n7. 结束考试，依据雅思评分标准（满分为9分），给出参考打分以及改进建议。\\r\\n\",\"levelSup\":false,\"greetTts\":\"https://cdn.example/file/speak/resource/role/tts/soft_en-US-EricNeural.mp3\",\"coverUrl\":\"https://media.example/file/speak/resource/role/cover/Mark.jpg\",\"isPrompt\":false,\"freeEnable\":true,\"background\":\"https://static.example/file/speak/resource/2024/12/189079d494-a160-44e7-b4c5-dac360ba28e3tmp1734517183544组 436@3x.png\",\"avatar\":\"https://static.example/file/speak/resource/2024/12/19085cd907-d82c-4070-a519-b7e59b5ab33btmp1734574506802组 445@3x.png\",\"label\":\"雅思考官、成熟男声\",\"ielts\":true,\"sensitiveTts\":\"https://cdn.example/file/speak/resource/role/sensitive/luca_sensitive.mp3\",\"appid\":\"default\"}");
                    roleBean = GsonUtils.jsonToBean(roleInfo,GetRoleListBean.class);
                    Intent it = new Intent();
                    it.setClass(YaSiDetailActivity.this, ChatActivity.class);
                    it.putExtra("key", roleBean);
                    // sceneId goes with the role as "key2", while YaSiActivity's chat taps send
                    // only the "key" extra.
                    it.putExtra("key2", sceneId);
                    startActivity(it);
                }else{
                    Utils.goChargeNoVip(this);
                }
            }else{
                Utils.goLogin(this);
            }

        });

    }
}
