/*
 * Click listener that opens HarvardChatActivity for the lesson shown in
 * HarvardGetOverviewActivity, using the saved anchor role; the clicked index is not used.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import app.notify.OnItemsClickListener;

import android.content.Intent;

import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;

class ChatStartListener implements OnItemsClickListener {
    final HarvardGetOverviewActivity activity;

    ChatStartListener(final HarvardGetOverviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsClick(int index) {
        // The role comes from the "anchorInfo" preference as JSON. When nothing is stored, the
        // built-in default role JSON is used instead, so the chat always gets a role. GsonUtils
        // then turns the JSON into a GetRoleListBean.
        String json = (String) SPUtils.get("anchorInfo", "{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://bucket.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://bucket.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://media.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://bucket.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://resources.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://resources.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://media.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}");
        GetRoleListBean contactsBean = GsonUtils.jsonToBean(json, GetRoleListBean.class);

        Intent chatIntent = new Intent(this.activity, HarvardChatActivity.class);
        // "key" carries the role bean. "key2" carries the lesson detail id as a string, so
        // lessonDetail and its detail must already be loaded. "key3" is always false from this
        // entry point.
        chatIntent.putExtra("key", contactsBean);
        chatIntent.putExtra("key2", String.valueOf(this.activity.lessonDetail.getDetail().getId()));
        chatIntent.putExtra("key3", false);
        this.activity.startActivity(chatIntent);
    }
}
