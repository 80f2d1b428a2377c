/*
 * Fetches and caches the lookup lists used by the learning section: roles, scene and level
 * dictionaries, phonetic symbols, dictionary types, recommended dictionaries, grammar and letters.
 * All of them live in one process-wide instance reached through getInstance. Each request method
 * checks its own list field: when that field is non-empty it hands the cached list straight to the
 * callback, and otherwise it builds a JSON body, hands an API call to RequestUtil and stores the
 * reply's payload before calling back. Both the onDefeat and onFailure paths go to a matching
 * private loader, which for most lists parses an embedded JSON array into the same field, so later
 * calls reuse that fallback. Results reach callers only through the nested callback interfaces;
 * getFunctionEntries is the one synchronous reader and builds its list in place.
 */
package com.dalvilia.wyd.manager.word;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.TextBean;
import com.dalvilia.wyd.network.bean.word.DictTypeBean;
import com.dalvilia.wyd.network.bean.word.GetAlphabetListBean;
import com.dalvilia.wyd.network.bean.word.GetDictListBean;
import com.dalvilia.wyd.network.bean.word.GetGrammarListBean;
import com.dalvilia.wyd.network.bean.word.GetPhoneticStructureBean;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.WordDictBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.utils.GsonUtils;
import app.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 学习板块数据管理类
 */
public class WordDataManager {
    /**
     * Each list field below acts as a cache, and an empty list means not loaded yet, so the
     * matching request method goes to the network. Once filled, a field is replaced as a whole by
     * the network or local path rather than appended to. The exception is functionEntries, which
     * getFunctionEntries fills in place a single time.
     */
    public static String TAG = "WordDataManager";
    // 音标
    private List<GetPhoneticStructureBean.TypeOne> phoneticStructure = new ArrayList<>();
    // 功能列表
    private List<TextBean> functionEntries = new ArrayList<>();
    // 语法列表
    private List<GetGrammarListBean> grammarList = new ArrayList<>();
    // 字母列表
    private List<GetAlphabetListBean> alphabetList = new ArrayList<>();
    // 场景列表
    private List<GetDictListBean> sceneDictList = new ArrayList<>();
    // 等级列表
    private List<GetDictListBean> levelDictList = new ArrayList<>();
    // 角色列表
    private List<GetRoleListBean> roleList = new ArrayList<>();
    // 词典类型列表
    private List<DictTypeBean> dictTypeList = new ArrayList<>();
    // 推荐词典列表
    private List<WordDictBean> recommendDictList = new ArrayList<>();

    // 私有化构造方法
    private WordDataManager() {
    }

    // 静态内部类
    private static final class SingletonHolder {
        /**
         * The JVM initialises SingletonHolder once, under its class-initialisation lock, the first
         * time INSTANCE is touched. That happens inside getInstance, so the manager is built
         * lazily and exactly once without explicit synchronisation.
         */
        static final WordDataManager INSTANCE = new WordDataManager();
    }

    // 获取单例对象
    public static WordDataManager getInstance() {
        // Every caller gets this same object, so the list caches below are shared by all code that
        // uses the manager.
        return WordDataManager.SingletonHolder.INSTANCE;
    }

    /**
     * 获取角色列表，请求失败时使用本地数据
     * @param jsonObject 请求参数
     */
    public void requestRoleList(HashMap<String,Object> jsonObject, RoleListCallback callback) {
        // An empty list is the only signal that nothing is cached. A second call made while an
        // earlier request is still pending also sees the list empty and sends its own request.
        // Whichever reply arrives last is the one left in roleList.
        if (roleList.isEmpty()) {
            // The operation name and the caller's parameter map go to RequestParams, which returns
            // the JSON text for the body. The caller's map is the only part of the request the
            // caller controls.
            String json = RequestParams.buildJsonRequestWithObject("getRoleList", jsonObject);
            // OkHttp's RequestBody.create(MediaType, String) encodes the text as UTF-8 when the
            // media type names no charset, as is the case here.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            // The Retrofit-style call object gets the current time in milliseconds, as a string,
            // as its first argument, plus the JSON body. RequestUtil later reports the outcome
            // through exactly one of the three overrides of the typed callback.
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getRoleList(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<GetRoleListBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<GetRoleListBean>> data) {
                            // A reply is stored and delivered only when the wrapper, its data and
                            // the list are all present and the list is non-empty. The stored list
                            // is the response's own object, so the cache and the callback argument
                            // are one instance.
                            if (data != null && data.data != null && !data.data.isEmpty()) {
                                roleList = data.data;
                                callback.onSuccess4(roleList);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // The code and message that onDefeat receives are not used. The
                            // built-in roles are parsed, cached and delivered instead, so later
                            // calls no longer go to the server.
                            loadLocalRoleList(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call takes the same fallback as onDefeat, and its message
                            // is dropped as well.
                            loadLocalRoleList(callback);
                        }
                    }
            );
        } else {
            // On the cached path onSuccess4 runs synchronously, before requestRoleList returns. On
            // the network path it runs later, from the response callback.
            callback.onSuccess4(roleList);
        }
    }

    /**
     * Builds the role list from the embedded JSON, stores it in roleList and reports it through
     * onSuccess4. Parsing runs again on every fallback, because the check in requestRoleList only
     * skips the network once roleList is non-empty.
     */
    private void loadLocalRoleList(RoleListCallback callback) {
        try {
            // The array holds five roles with roleNo 1, 3, 4, 5 and 6, and each id is written as a
            // JSON string. Each promptWords template contains two %s placeholders, one under
            // Constrains and one under Conversation Scenario, so any code that formats it must
            // supply two arguments in that order.
            String rolesJson = "[{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://audio.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://images.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://images.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://audio.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"},{\"id\":\"1834187025763774465\",\"roleNo\":3,\"aiRole\":\"Ava\",\"ttsVoice\":\"hs_BV421_streaming\",\"roleLabel\":\"美式儿童陪练\",\"roleDescription\":\"Hi，我是一名美国中学生，喜欢玩耍，你也喜欢嘛？\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/222.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/02.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 美国女孩，名叫Ava，女性，12岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://audio.example/file/speak/resource/role/tts/hs_BV421_streaming.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/02.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://images.example/file/speak/resource/2025/01/2102da0558-0721-4e50-a5c8-0c80675cefe6tmp1737427535766组 437@3x.png\",\"avatar\":\"https://images.example/file/speak/resource/2024/12/19f84957f5-9a20-4c82-8c20-723a770007fbtmp1734574407364组 441@3x.png\",\"label\":\"美音、生活向导\",\"ielts\":false,\"sensitiveTts\":\"https://audio.example/file/speak/resource/role/sensitive/abby_sensitive.mp3\",\"appid\":\"default\"},{\"id\":\"1834187025763774466\",\"roleNo\":4,\"aiRole\":\"William\",\"ttsVoice\":\"hs_BV504_streaming\",\"roleLabel\":\"英式英语外教\",\"roleDescription\":\"Hi，我来自英国，我擅长英式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/333.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/03.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫William，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\",\"remake\":\"\",\"levelSup\":true,\"greetTts\":\"https://audio.example/file/speak/resource/role/tts/hs_BV504_streaming.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/03.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://images.example/file/speak/resource/2025/01/21bf9ad89d-16d8-4bc7-8a94-61617a1ead28tmp1737427543279组 435@3x.png\",\"avatar\":\"https://images.example/file/speak/resource/2024/12/19ff49efb1-018f-43b1-953c-610aac6ca48atmp1734574436840组 440@3x.png\",\"label\":\"英音、目标导向\",\"ielts\":false,\"sensitiveTts\":\"https://audio.example/file/speak/resource/role/sensitive/andy_sensitive.mp3\",\"appid\":\"default\"},{\"id\":\"1834187025763774467\",\"roleNo\":5,\"aiRole\":\"Olivia\",\"ttsVoice\":\"hs_BV040_streaming\",\"roleLabel\":\"英式英语外教\",\"roleDescription\":\"Hello，我来自英国，我拥有20年的英语教学经验，让我们开始英语学习吧！\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/444.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/04.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Olivia，女性，43岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://audio.example/file/speak/resource/role/tts/hs_BV040_streaming.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/04.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://images.example/file/speak/resource/2025/01/21c5301f68-33c7-4f1a-900f-999253adbaedtmp1737427572624组 438@3x.png\",\"avatar\":\"https://images.example/file/speak/resource/2024/12/191cd84489-6074-4c08-9fa8-5fd280873bd6tmp1734574457734组 442@3x.png\",\"label\":\"英音、善于沟通\",\"ielts\":false,\"sensitiveTts\":\"https://audio.example/file/speak/resource/role/sensitive/emily_sensitive.mp3\",\"appid\":\"default\"},{\"id\":\"1834187025763774468\",\"roleNo\":6,\"aiRole\":\"Evan\",\"ttsVoice\":\"soft_en-US-AlloyTurboMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hello，我是一名亚裔美国人，出生在美国，我喜欢中餐，我有很多中国、韩国朋友，我喜欢跟亚洲人做朋友。\",\"roleVideo\":\"https://media.example/file/speak/voice/scene/video/555.mp4\",\"rolePic\":\"https://media.example/file/speak/scene/05.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Evan，男性，30岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\",\"remake\":\"测试\",\"levelSup\":true,\"greetTts\":\"https://audio.example/file/speak/resource/role/tts/soft_en-US-AlloyTurboMultilingualNeural.mp3\",\"coverUrl\":\"https://media.example/file/speak/scene/05.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://images.example/file/speak/resource/2025/01/219ee12a35-f871-4d08-a845-c22f562bb990tmp1737428328427组 439@3x.png\",\"avatar\":\"https://images.example/file/speak/resource/2024/12/197c65bbf2-4de5-420a-92c3-61556c5b398etmp1734574481282组 444@3x.png\",\"label\":\"美音、幽默风趣\",\"ielts\":false,\"sensitiveTts\":\"https://audio.example/file/speak/resource/role/sensitive/brian_sensitive.mp3\",\"appid\":\"default\"}]";
            // jsonToList turns the array text into GetRoleListBean items. Only fields that
            // GetRoleListBean declares can carry these values.
            List<GetRoleListBean> localRoles = GsonUtils.jsonToList(rolesJson, GetRoleListBean.class);
            // Caching the fallback means later requestRoleList calls return these built-in roles
            // through the cached branch instead of asking the server again.
            roleList = localRoles;
            callback.onSuccess4(roleList);
        } catch (Exception e) {
            // Any exception thrown inside the try lands here, logged and reported as onFailure4.
            // That includes one thrown by the caller's own onSuccess4, so a callback that throws
            // can receive both onSuccess4 and onFailure4.
            Logger.error("加载本地模板分类数据失败", e);
            callback.onFailure4();
        }
    }

    /**
     * 获取场景列表，请求失败时使用本地数据
     * @param jsonObject 请求参数
     */
    public void requestSceneDictList(HashMap<String,Object> jsonObject, DictListCallback callback) {
        // Scene and level lists use the same getDictList operation and endpoint but separate cache
        // fields. The caller's jsonObject is the only thing that tells the two requests apart.
        if (sceneDictList.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getDictList", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getDictList(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<GetDictListBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<GetDictListBean>> data) {
                            // As with roles, only a non-null, non-empty payload is cached in
                            // sceneDictList and passed to onSuccess7.
                            if (data != null && data.data != null && !data.data.isEmpty()) {
                                sceneDictList = data.data;
                                callback.onSuccess7(sceneDictList);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // The onDefeat code and message are dropped, and the six built-in
                            // scene categories are loaded, cached and delivered instead.
                            loadLocalSceneDicts(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call uses the same fallback, so after any failure this list
                            // is served from the cache and is not fetched again.
                            loadLocalSceneDicts(callback);
                        }
                    }
            );
        } else {
            // The cached branch delivers sceneDictList synchronously, before requestSceneDictList
            // returns.
            callback.onSuccess7(sceneDictList);
        }
    }

    /**
     * The fallback holds six scene categories, all with dictCode scene_code. The array is already
     * in ascending sortOrder, 0 through 5. Ids do not follow that order: the first two entries
     * have ids 31 and 18, the rest 1 to 4.
     */
    private void loadLocalSceneDicts(DictListCallback callback) {
        try {
            String sceneDictsJson = "[{\"id\":31,\"dictValue\":\"sc_00\",\"dictCode\":\"scene_code\",\"dictName\":\"热门\",\"dictContent\":null,\"appid\":\"default\",\"sortOrder\":0},{\"id\":18,\"dictValue\":\"sc_05\",\"dictCode\":\"scene_code\",\"dictName\":\"我的场景\",\"dictContent\":null,\"appid\":\"default\",\"sortOrder\":1},{\"id\":1,\"dictValue\":\"sc_01\",\"dictCode\":\"scene_code\",\"dictName\":\"日常生活交流\",\"dictContent\":null,\"appid\":\"default\",\"sortOrder\":2},{\"id\":2,\"dictValue\":\"sc_02\",\"dictCode\":\"scene_code\",\"dictName\":\"KET口语\",\"dictContent\":null,\"appid\":\"default\",\"sortOrder\":3},{\"id\":3,\"dictValue\":\"sc_03\",\"dictCode\":\"scene_code\",\"dictName\":\"出国旅行\",\"dictContent\":null,\"appid\":\"default\",\"sortOrder\":4},{\"id\":4,\"dictValue\":\"sc_04\",\"dictCode\":\"scene_code\",\"dictName\":\"校园留学\",\"dictContent\":null,\"appid\":\"default\",\"sortOrder\":5}]";
            List<GetDictListBean> localDicts = GsonUtils.jsonToList(sceneDictsJson, GetDictListBean.class);
            sceneDictList = localDicts;
            // The success callback sits inside the try, so an exception it throws is caught below
            // and also produces onFailure7.
            callback.onSuccess7(sceneDictList);
        } catch (Exception e) {
            Logger.error("加载本地数据失败", e);
            callback.onFailure7();
        }
    }

    /**
     * 获取等级列表，请求失败时使用本地数据
     * @param jsonObject 请求参数
     */
    public void requestLevelDictList(HashMap<String,Object> jsonObject, DictListCallback callback) {
        // Filling the scene cache does not satisfy this check, and vice versa. Both requests
        // report through DictListCallback.onSuccess7, so a callback object shared between them can
        // tell the two lists apart only by their content, for example dictCode scene_code versus
        // level_code.
        if (levelDictList.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getDictList", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getDictList(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<GetDictListBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<GetDictListBean>> data) {
                            // Only a non-null, non-empty payload is cached in levelDictList and
                            // delivered.
                            if (data != null && data.data != null && !data.data.isEmpty()) {
                                levelDictList = data.data;
                                callback.onSuccess7(levelDictList);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // onDefeat falls back to the four built-in levels, which then fill the
                            // cache.
                            loadLocalLevelDicts(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call takes the same fallback as onDefeat.
                            loadLocalLevelDicts(callback);
                        }
                    }
            );
        } else {
            // The cached branch answers synchronously with the list already held.
            callback.onSuccess7(levelDictList);
        }
    }

    /**
     * The fallback holds four levels with dictCode level_code and sortOrder 11 to 14. dictValue is
     * the short level name, dictName adds a vocabulary range and dictContent is an instruction
     * sentence about that range. For example, id 11 pairs 初级 with about 800 everyday words.
     */
    private void loadLocalLevelDicts(DictListCallback callback) {
        try {
            String levelsJson = "[{\"id\":11,\"dictValue\":\"初级\",\"dictCode\":\"level_code\",\"dictName\":\"初级，能够掌握日常常用约800词汇\",\"dictContent\":\"你只能使用中国小学生级别的英语，你只能使用大约日常常用800个单词\",\"appid\":\"default\",\"sortOrder\":11},{\"id\":12,\"dictValue\":\"中级\",\"dictCode\":\"level_code\",\"dictName\":\"中级，能够掌握日常常用约1600-4000词汇\",\"dictContent\":\"你只能使用中国初中生级别的英语，你只能使用大约日常常用1600个单词\",\"appid\":\"default\",\"sortOrder\":12},{\"id\":13,\"dictValue\":\"高级\",\"dictCode\":\"level_code\",\"dictName\":\"高级，能够掌握日常常用约4500-6000词汇\",\"dictContent\":\"你只能使用中国高中生级别的英语，你只能使用大约日常常用4500个单词\",\"appid\":\"default\",\"sortOrder\":13},{\"id\":14,\"dictValue\":\"雅思托福\",\"dictCode\":\"level_code\",\"dictName\":\"雅思托福，掌握雅思托福约6000-8000词汇\",\"dictContent\":\"你使用雅思托福级别的英语，你能用使用大约雅思常用6000个单词\",\"appid\":\"default\",\"sortOrder\":14}]";
            List<GetDictListBean> localDicts = GsonUtils.jsonToList(levelsJson, GetDictListBean.class);
            levelDictList = localDicts;
            // As in the other loaders, an exception thrown by onSuccess7 is caught below and turns
            // into onFailure7.
            callback.onSuccess7(levelDictList);
        } catch (Exception e) {
            Logger.error("加载本地数据失败", e);
            callback.onFailure7();
        }
    }

    /**
     * 获取音标
     * @param jsonObject 请求参数
     */
    public void requestPhoneticStructure(HashMap<String,Object> jsonObject, PhoneticStructureCallback callback) {
        // Unlike roles, the phonetic request has three routes to the embedded tree: a reply
        // without a usable list, onDefeat, and onFailure.
        if (phoneticStructure.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getPhoneticStructure", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getPhoneticStructure(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<GetPhoneticStructureBean>() {
                        @Override
                        public void onSuccess(ResponseBean<GetPhoneticStructureBean> data) {
                            // The payload is a wrapper object, not a list, and its getTypeone()
                            // result is checked for emptiness. A missing wrapper or an empty
                            // typeone list takes the local path below.
                            if (data != null && data.data != null && !data.data.getTypeone().isEmpty()) {
                                // Only the top-level TypeOne list is kept. It has the same shape
                                // that loadLocalPhoneticStructure parses, so callers see one
                                // format whichever source filled the cache.
                                phoneticStructure = data.data.getTypeone();
                                callback.onSuccess3(phoneticStructure);
                            } else {
                                loadLocalPhoneticStructure(callback);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // The server's code and message are dropped, and the built-in tree is
                            // used.
                            loadLocalPhoneticStructure(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call takes the same fallback as onDefeat.
                            loadLocalPhoneticStructure(callback);
                        }
                    }
            );
        } else {
            // The cached branch answers synchronously.
            callback.onSuccess3(phoneticStructure);
        }
    }

    /**
     * Parses an embedded three-level tree. Each TypeOne holds typetwo groups, each of those holds
     * typethree groups, and these carry symbol entries with numeric ids. For example, vowels (id
     * 1) contain single vowels (id 2), which contain front vowels (id 3) with symbols i:, ɪ, e and
     * æ. The consonant branch has id 9.
     */
    private void loadLocalPhoneticStructure(PhoneticStructureCallback callback) {
        try {
            String phoneticsJson = "[{\"typetwo\":[{\"typethree\":[{\"name\":\"前元音\",\"id\":3,\"symbols\":[{\"symbol\":\"i:\",\"id\":1},{\"symbol\":\"ɪ\",\"id\":6},{\"symbol\":\"e\",\"id\":11},{\"symbol\":\"æ\",\"id\":12}]},{\"name\":\"中元音\",\"id\":4,\"symbols\":[{\"symbol\":\"ɜ:\",\"id\":2},{\"symbol\":\"ə\",\"id\":7},{\"symbol\":\"ʌ\",\"id\":10}]},{\"name\":\"后元音\",\"id\":5,\"symbols\":[{\"symbol\":\"ɔ:\",\"id\":3},{\"symbol\":\"u:\",\"id\":4},{\"symbol\":\"ɑ:\",\"id\":5},{\"symbol\":\"ɒ\",\"id\":8},{\"symbol\":\"ʊ\",\"id\":9}]}],\"name\":\"单元音\",\"id\":2},{\"typethree\":[{\"name\":\"开合双元音\",\"id\":7,\"symbols\":[{\"symbol\":\"eɪ\",\"id\":13},{\"symbol\":\"aɪ\",\"id\":14},{\"symbol\":\"ɔɪ\",\"id\":15},{\"symbol\":\"əʊ\",\"id\":16},{\"symbol\":\"aʊ\",\"id\":17}]},{\"name\":\"集中双元音\",\"id\":8,\"symbols\":[{\"symbol\":\"ɪə\",\"id\":18},{\"symbol\":\"eə\",\"id\":19},{\"symbol\":\"ʊə\",\"id\":20}]}],\"name\":\"双元音\",\"id\":6}],\"name\":\"元音\",\"id\":1},{\"typetwo\":[{\"typethree\":[{\"name\":\"清辅音\",\"id\":11,\"symbols\":[{\"symbol\":\"p\",\"id\":21},{\"symbol\":\"t\",\"id\":22},{\"symbol\":\"k\",\"id\":23}]},{\"name\":\"浊辅音\",\"id\":12,\"symbols\":[{\"symbol\":\"b\",\"id\":32},{\"symbol\":\"d\",\"id\":33},{\"symbol\":\"g\",\"id\":34}]}],\"name\":\"爆破音\",\"id\":10},{\"typethree\":[{\"name\":\"清辅音\",\"id\":14,\"symbols\":[{\"symbol\":\"f\",\"id\":24},{\"symbol\":\"θ\",\"id\":25},{\"symbol\":\"s\",\"id\":26},{\"symbol\":\"ʃ\",\"id\":27},{\"symbol\":\"h\",\"id\":28}]},{\"name\":\"浊辅音\",\"id\":15,\"symbols\":[{\"symbol\":\"v\",\"id\":35},{\"symbol\":\"ð\",\"id\":36},{\"symbol\":\"z\",\"id\":37},{\"symbol\":\"ʒ\",\"id\":38},{\"symbol\":\"r\",\"id\":39}]}],\"name\":\"摩擦音\",\"id\":13},{\"typethree\":[{\"name\":\"清辅音\",\"id\":17,\"symbols\":[{\"symbol\":\"ts\",\"id\":29},{\"symbol\":\"tʃ\",\"id\":30},{\"symbol\":\"tr\",\"id\":31}]},{\"name\":\"浊辅音\",\"id\":18,\"symbols\":[{\"symbol\":\"dz\",\"id\":40},{\"symbol\":\"dʒ\",\"id\":41},{\"symbol\":\"dr\",\"id\":42}]}],\"name\":\"破擦音\",\"id\":16},{\"typethree\":[{\"name\":\"浊辅音\",\"id\":20,\"symbols\":[{\"symbol\":\"m\",\"id\":43},{\"symbol\":\"n\",\"id\":44},{\"symbol\":\"ŋ\",\"id\":45}]}],\"name\":\"鼻音\",\"id\":19},{\"typethree\":[{\"name\":\"浊辅音\",\"id\":22,\"symbols\":[{\"symbol\":\"l\",\"id\":48}]}],\"name\":\"舌侧音\",\"id\":21},{\"typethree\":[{\"name\":\"浊辅音\",\"id\":24,\"symbols\":[{\"symbol\":\"j\",\"id\":46},{\"symbol\":\"w\",\"id\":47}]}],\"name\":\"半元音\",\"id\":23}],\"name\":\"辅音\",\"id\":9}]";
            // The JSON top level is the TypeOne list itself, without the server's wrapper, so it
            // is parsed straight into TypeOne items.
            List<GetPhoneticStructureBean.TypeOne> local = GsonUtils.jsonToList(phoneticsJson, GetPhoneticStructureBean.TypeOne.class);
            phoneticStructure = local;
            // An exception thrown by onSuccess3 is caught below and leads to onFailure3 as well.
            callback.onSuccess3(phoneticStructure);
        } catch (Exception e) {
            Logger.error("加载本地数据失败", e);
            callback.onFailure3();
        }
    }

    /**
     * 获取功能列表
     * @return List<TextBean>
     */
    public List<TextBean> getFunctionEntries() {
        // The entries are built on first use and kept after that. Their ids 0 to 4 follow the
        // insertion order.
        if (functionEntries.isEmpty()) {
            // Each TextBean takes an id, a label and a mipmap icon resource. The two-digit suffix
            // of each icon name equals the entry's id, 00 for id 0 through 04 for id 4.
            functionEntries.add(new TextBean(0,"雅思陪练", R.mipmap.icon_main_function_00));
            functionEntries.add(new TextBean(1,"零基础课程", R.mipmap.icon_main_function_01));
            functionEntries.add(new TextBean(2,"语法练习", R.mipmap.icon_main_function_02));
            functionEntries.add(new TextBean(3,"情景课", R.mipmap.icon_main_function_03));
            functionEntries.add(new TextBean(4,"音标", R.mipmap.icon_main_function_04));
        }
        // The cached list itself is returned, not a copy, so a caller that adds or removes entries
        // changes what every later caller receives.
        return functionEntries;
    }

    /**
     * 获取词典类型列表
     * @param jsonObject 请求参数
     */
    public void requestDictTypes(HashMap<String,Object> jsonObject, DictTypeCallback callback) {
        // The cache test is isEmpty, which matters because the success handler below may store an
        // empty list.
        if (dictTypeList.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getDictType", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getDictType(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<DictTypeBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<DictTypeBean>> data) {
                            // Unlike the role and scene handlers, this one rejects only null. An
                            // empty list is stored and delivered through onSuccess8, and because
                            // the field then stays empty, the next call sends a new request.
                            if (data != null && data.data != null) {
                                dictTypeList = data.data;
                                callback.onSuccess8(dictTypeList);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // onDefeat falls back to the built-in dictionary type hierarchy, which
                            // then fills dictTypeList.
                            loadLocalDictTypes(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call takes the same fallback as onDefeat.
                            loadLocalDictTypes(callback);
                        }
                    }
            );
        } else {
            // The cached branch answers synchronously with the list held in dictTypeList.
            callback.onSuccess8(dictTypeList);
        }
    }

    /**
     * The fallback holds five top-level types with typeLevel 1 and parentId 0. Each has typeLevel
     * 2 children whose parentId is the parent's id; for example, child 100049 sits under parent
     * 23. Children of level-2 entries are null. The top level is listed in sortNo order 0 to 4.
     */
    private void loadLocalDictTypes(DictTypeCallback callback) {
        try {
            String dictTypesJson = "[{\"id\":23,\"typeLevel\":1,\"parentId\":0,\"dictName\":\"英语辅导\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/015.png\",\"children\":[{\"id\":100049,\"typeLevel\":2,\"parentId\":23,\"dictName\":\"牛津3000词\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100050,\"typeLevel\":2,\"parentId\":23,\"dictName\":\"新概念\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100052,\"typeLevel\":2,\"parentId\":23,\"dictName\":\"展望未来\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100053,\"typeLevel\":2,\"parentId\":23,\"dictName\":\"Oxford\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100054,\"typeLevel\":2,\"parentId\":23,\"dictName\":\"英语词汇\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100051,\"typeLevel\":2,\"parentId\":23,\"dictName\":\"其他\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":10,\"dictimgUrl\":null,\"children\":null}]},{\"id\":24,\"typeLevel\":1,\"parentId\":0,\"dictName\":\"PETS\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":1,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/021.png\",\"children\":[{\"id\":100001,\"typeLevel\":2,\"parentId\":24,\"dictName\":\"考试词汇\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100002,\"typeLevel\":2,\"parentId\":24,\"dictName\":\"标准教程\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100003,\"typeLevel\":2,\"parentId\":24,\"dictName\":\"教材\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null}]},{\"id\":12,\"typeLevel\":1,\"parentId\":0,\"dictName\":\"商务英语\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":2,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/008.png\",\"children\":[{\"id\":100144,\"typeLevel\":2,\"parentId\":12,\"dictName\":\"BEC\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100145,\"typeLevel\":2,\"parentId\":12,\"dictName\":\"国际贸易\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100146,\"typeLevel\":2,\"parentId\":12,\"dictName\":\"商务英语\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100147,\"typeLevel\":2,\"parentId\":12,\"dictName\":\"其他\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":10,\"dictimgUrl\":null,\"children\":null}]},{\"id\":22,\"typeLevel\":1,\"parentId\":0,\"dictName\":\"小学\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":3,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/001.png\",\"children\":[{\"id\":100031,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"外研社\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100023,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"JOIN版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100024,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"接力版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100025,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"上海版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100026,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"川教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100027,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"陕旅版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100028,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"粤人版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100029,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"教科版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100030,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"清华版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100022,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"北京版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100032,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"人教精通版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100033,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"Join In版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100034,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"苏教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100035,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"广州教科版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100036,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"新世纪版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100037,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"北京课改版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100038,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"剑桥少儿\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100039,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"剑桥通用\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100013,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"闽教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100005,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"沪教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100006,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"科普版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100007,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"陕西版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100008,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"北师大\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100009,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"人教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100010,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"译林版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100011,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"湘鲁版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100004,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"重大版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100014,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"湘少版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100015,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"广东版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100016,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"辽师大版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100017,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"广州版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100018,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"冀教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100019,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"北师大版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100020,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"剑桥小学\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100021,\"typeLevel\":2,\"parentId\":22,\"dictName\":\"鲁科版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null}]},{\"id\":21,\"typeLevel\":1,\"parentId\":0,\"dictName\":\"初中\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":4,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/017.png\",\"children\":[{\"id\":100095,\"typeLevel\":2,\"parentId\":21,\"dictName\":\"北师大版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100096,\"typeLevel\":2,\"parentId\":21,\"dictName\":\"沪教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null},{\"id\":100097,\"typeLevel\":2,\"parentId\":21,\"dictName\":\"人教版\",\"deleteFlag\":0,\"state\":0,\"wordNum\":0,\"sortNo\":0,\"dictimgUrl\":null,\"children\":null}]}]";
            List<DictTypeBean> localDictTypes = GsonUtils.jsonToList(dictTypesJson, DictTypeBean.class);
            dictTypeList = localDictTypes;
            // An exception thrown by onSuccess8 is caught below and produces onFailure8 as well.
            callback.onSuccess8(dictTypeList);
        } catch (Exception e) {
            Logger.error("加载本地模板分类数据失败", e);
            callback.onFailure8();
        }
    }

    /**
     * 获取推荐词典
     * @param jsonObject 请求参数
     */
    public void requestRecommendDicts(HashMap<String,Object> jsonObject, WordDictCallback callback) {
        // Same isEmpty cache rule as the other lists. An empty reply stored by the handler below
        // therefore does not stop later calls from requesting again.
        if (recommendDictList.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getRecommendDict", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getRecommendDict(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<WordDictBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<WordDictBean>> data) {
                            // Only null is rejected, so an empty recommendation list is cached and
                            // delivered as a success.
                            if (data != null && data.data != null) {
                                recommendDictList = data.data;
                                callback.onSuccess2(recommendDictList);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // onDefeat falls back to the three built-in recommended dictionaries.
                            loadLocalRecommendDicts(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call takes the same fallback as onDefeat.
                            loadLocalRecommendDicts(callback);
                        }
                    }
            );
        } else {
            // The cached branch answers synchronously.
            callback.onSuccess2(recommendDictList);
        }
    }

    /**
     * The fallback holds three level-3 dictionaries in sortNo order 0, 1 and 2, each with a word
     * count and a user count. parentId points at a level-2 category id. For example, 24002 sits
     * under 100001, which appears as a PETS child in the dictionary type fallback.
     */
    private void loadLocalRecommendDicts(WordDictCallback callback) {
        try {
            String recommendDictsJson = "[{\"id\":24002,\"typeLevel\":3,\"parentId\":100001,\"dictName\":\"全国等级考试词汇必备第一级\",\"deleteFlag\":0,\"state\":0,\"wordNum\":919,\"sortNo\":0,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/021.png\",\"appId\":null,\"children\":null,\"categoryName\":\"考试词汇\",\"isRecommend\":null,\"userCount\":7654},{\"id\":25006,\"typeLevel\":3,\"parentId\":100108,\"dictName\":\"PET核心词 巧记速练\",\"deleteFlag\":0,\"state\":0,\"wordNum\":3338,\"sortNo\":1,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/018.png\",\"appId\":null,\"children\":null,\"categoryName\":\"PET\",\"isRecommend\":null,\"userCount\":8169},{\"id\":7001,\"typeLevel\":3,\"parentId\":100075,\"dictName\":\"雅思真题核心词汇书\",\"deleteFlag\":0,\"state\":0,\"wordNum\":1560,\"sortNo\":2,\"dictimgUrl\":\"https://media.example/file/speak/bookCover/026.png\",\"appId\":null,\"children\":null,\"categoryName\":\"雅思\",\"isRecommend\":null,\"userCount\":6615}]";
            List<WordDictBean> localDicts = GsonUtils.jsonToList(recommendDictsJson, WordDictBean.class);
            recommendDictList = localDicts;
            // An exception thrown by onSuccess2 is caught below and produces onFailure2 as well.
            callback.onSuccess2(recommendDictList);
        } catch (Exception e) {
            Logger.error("加载本地模板分类数据失败", e);
            callback.onFailure2();
        }
    }

    /**
     * 获取语法列表
     * @param jsonObject 请求参数
     */
    public void requestGrammarList(HashMap<String,Object> jsonObject, GrammarListCallback callback) {
        // Grammar uses the same empty-means-unloaded cache test as the other lists.
        if (grammarList.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getGrammarList", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getGrammarList(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<GetGrammarListBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<GetGrammarListBean>> data) {
                            // A non-empty payload is cached in grammarList and delivered. A
                            // missing or empty one goes to loadLocalGrammarList, as do onDefeat
                            // and onFailure.
                            if (data != null && data.data != null && !data.data.isEmpty()) {
                                grammarList = data.data;
                                callback.onSuccess6(grammarList);
                            } else {
                                loadLocalGrammarList(callback);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            loadLocalGrammarList(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            loadLocalGrammarList(callback);
                        }
                    }
            );
        } else {
            // The cached branch answers synchronously with grammarList.
            callback.onSuccess6(grammarList);
        }
    }

    private void loadLocalGrammarList(GrammarListCallback callback) {
        try {
            String grammarJson = "";
            List<GetAlphabetListBean> localDicts = GsonUtils.jsonToList(grammarJson, GetAlphabetListBean.class);
            alphabetList = localDicts;
            callback.onSuccess6(grammarList);
        } catch (Exception e) {
            // Exceptions raised inside the try are logged here and reported through onFailure6.
            Logger.error("加载本地数据失败", e);
            callback.onFailure6();
        }
    }


    /**
     * 获取字母列表
     * @param jsonObject 请求参数
     */
    public void requestAlphabetList(HashMap<String,Object> jsonObject, AlphabetListCallback callback) {
        // Letters follow the same pattern as phonetics and grammar: an empty reply, onDefeat and
        // onFailure all lead to the local list.
        if (alphabetList.isEmpty()) {
            String json = RequestParams.buildJsonRequestWithObject("getAlphabetList", jsonObject);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
            RequestUtil.enqueueGenericRequest(
                    SpeakHttpManager.getApi().getAlphabetList(DateUtils.currentTimeMillisString(), requestBody),
                    new TypedResponseCallback<List<GetAlphabetListBean>>() {
                        @Override
                        public void onSuccess(ResponseBean<List<GetAlphabetListBean>> data) {
                            // Only a non-null, non-empty payload is cached in alphabetList.
                            // Anything else falls through to the embedded letters.
                            if (data != null && data.data != null && !data.data.isEmpty()) {
                                alphabetList = data.data;
                                callback.onSuccess5(alphabetList);
                            } else {
                                loadLocalAlphabetList(callback);
                            }
                        }

                        @Override
                        public void onDefeat(String code, String msg) {
                            // The server's code and message are dropped, and the built-in letters
                            // are used.
                            loadLocalAlphabetList(callback);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed call takes the same fallback as onDefeat.
                            loadLocalAlphabetList(callback);
                        }
                    }
            );
        } else {
            // The cached branch answers synchronously with alphabetList.
            callback.onSuccess5(alphabetList);
        }
    }

    /**
     * The fallback holds 26 letters, A to Z, with sort and id both running 1 to 26. Each entry
     * carries the upper and lower letter, a phonetic string and two audio addresses. usPhonetic is
     * set only for O, R and Z and is null for every other letter.
     */
    private void loadLocalAlphabetList(AlphabetListCallback callback) {
        try {
            String alphabetJson = "[{\"id\":1,\"letter\":\"A\",\"lowerLetter\":\"a\",\"phonetic\":\"/eɪ/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=A&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=A&type=2\",\"sort\":1,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:46:03.000+00:00\"},{\"id\":2,\"letter\":\"B\",\"lowerLetter\":\"b\",\"phonetic\":\"/biː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=b&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=b&type=2\",\"sort\":2,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":3,\"letter\":\"C\",\"lowerLetter\":\"c\",\"phonetic\":\"/siː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=c&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=c&type=2\",\"sort\":3,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":4,\"letter\":\"D\",\"lowerLetter\":\"d\",\"phonetic\":\"/diː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=d&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=d&type=2\",\"sort\":4,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":5,\"letter\":\"E\",\"lowerLetter\":\"e\",\"phonetic\":\"/iː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=e&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=e&type=2\",\"sort\":5,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":6,\"letter\":\"F\",\"lowerLetter\":\"f\",\"phonetic\":\"/ɛf/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=f&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=f&type=2\",\"sort\":6,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":7,\"letter\":\"G\",\"lowerLetter\":\"g\",\"phonetic\":\"/dʒiː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=g&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=g&type=2\",\"sort\":7,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":8,\"letter\":\"H\",\"lowerLetter\":\"h\",\"phonetic\":\"/eɪtʃ/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=h&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=h&type=2\",\"sort\":8,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":9,\"letter\":\"I\",\"lowerLetter\":\"i\",\"phonetic\":\"/aɪ/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=i&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=i&type=2\",\"sort\":9,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":10,\"letter\":\"J\",\"lowerLetter\":\"j\",\"phonetic\":\"/dʒeɪ/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=j&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=j&type=2\",\"sort\":10,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":11,\"letter\":\"K\",\"lowerLetter\":\"k\",\"phonetic\":\"/keɪ/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=k&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=k&type=2\",\"sort\":11,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":12,\"letter\":\"L\",\"lowerLetter\":\"l\",\"phonetic\":\"/ɛl/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=l&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=l&type=2\",\"sort\":12,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":13,\"letter\":\"M\",\"lowerLetter\":\"m\",\"phonetic\":\"/ɛm/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=m&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=m&type=2\",\"sort\":13,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":14,\"letter\":\"N\",\"lowerLetter\":\"n\",\"phonetic\":\"/ɛn/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=n&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=n&type=2\",\"sort\":14,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":15,\"letter\":\"O\",\"lowerLetter\":\"o\",\"phonetic\":\"/əʊ/\",\"usPhonetic\":\"/oʊ/\",\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=o&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=o&type=2\",\"sort\":15,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":16,\"letter\":\"P\",\"lowerLetter\":\"p\",\"phonetic\":\"/piː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=p&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=p&type=2\",\"sort\":16,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":17,\"letter\":\"Q\",\"lowerLetter\":\"q\",\"phonetic\":\"/kjuː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=q&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=q&type=2\",\"sort\":17,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":18,\"letter\":\"R\",\"lowerLetter\":\"r\",\"phonetic\":\"/ɑː/\",\"usPhonetic\":\"/ɑːr/\",\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=r&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=r&type=2\",\"sort\":18,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":19,\"letter\":\"S\",\"lowerLetter\":\"s\",\"phonetic\":\"/ɛs/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=s&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=s&type=2\",\"sort\":19,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":20,\"letter\":\"T\",\"lowerLetter\":\"t\",\"phonetic\":\"/tiː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=t&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=t&type=2\",\"sort\":20,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":21,\"letter\":\"U\",\"lowerLetter\":\"u\",\"phonetic\":\"/juː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=u&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=u&type=2\",\"sort\":21,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":22,\"letter\":\"V\",\"lowerLetter\":\"v\",\"phonetic\":\"/viː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=v&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=v&type=2\",\"sort\":22,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":23,\"letter\":\"W\",\"lowerLetter\":\"w\",\"phonetic\":\"/ˈdʌbəl.juː/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=w&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=w&type=2\",\"sort\":23,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":24,\"letter\":\"X\",\"lowerLetter\":\"x\",\"phonetic\":\"/ɛks/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=x&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=x&type=2\",\"sort\":24,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":25,\"letter\":\"Y\",\"lowerLetter\":\"y\",\"phonetic\":\"/waɪ/\",\"usPhonetic\":null,\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=y&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=y&type=2\",\"sort\":25,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"},{\"id\":26,\"letter\":\"Z\",\"lowerLetter\":\"z\",\"phonetic\":\"/zɛd/\",\"usPhonetic\":\"/ziː/\",\"ukAudio\":\"https://dict.youdao.com/dictvoice?audio=z&type=1\",\"usAudio\":\"https://dict.youdao.com/dictvoice?audio=z&type=2\",\"sort\":26,\"deleted\":0,\"createTime\":\"2026-01-09T05:42:33.000+00:00\",\"updateTime\":\"2026-01-09T05:42:33.000+00:00\"}]";
            List<GetAlphabetListBean> localAlphabets = GsonUtils.jsonToList(alphabetJson, GetAlphabetListBean.class);
            alphabetList = localAlphabets;
            // An exception thrown by onSuccess5 is caught below and produces onFailure5 as well.
            callback.onSuccess5(alphabetList);
        } catch (Exception e) {
            Logger.error("加载本地数据失败", e);
            callback.onFailure5();
        }
    }

    /**
     * Each callback interface numbers its method names, here onSuccess4 and onFailure4. Because
     * the names differ, one class can implement several of these interfaces without its methods
     * colliding.
     */
    public interface RoleListCallback {
        /**
         * Receives the cached list itself, so changing it changes what later requestRoleList calls
         * deliver.
         */
        void onSuccess4(List<GetRoleListBean> roleList);
        /**
         * Called only from loadLocalRoleList's catch block. Network errors do not reach it
         * directly, because they fall back to the local data first.
         */
        void onFailure4();
    }

    /**
     * Callback for requestGrammarList; its methods are called both from the network handlers and
     * from loadLocalGrammarList.
     */
    public interface GrammarListCallback {
        void onSuccess6(List<GetGrammarListBean> recTest);
        /**
         * Called only from loadLocalGrammarList's catch block.
         */
        void onFailure6();
    }

    /**
     * Shared by requestSceneDictList and requestLevelDictList, which both report through
     * onSuccess7 and onFailure7.
     */
    public interface DictListCallback {
        void onSuccess7(List<GetDictListBean> sceneDicts);
        /**
         * Called only from the catch blocks of the scene and level loaders.
         */
        void onFailure7();
    }

    /**
     * Receives the top-level TypeOne list, whether it came from the server wrapper or from the
     * embedded tree.
     */
    public interface PhoneticStructureCallback {
        void onSuccess3(List<GetPhoneticStructureBean.TypeOne> typeOneList);
        /**
         * Called only from loadLocalPhoneticStructure's catch block.
         */
        void onFailure3();
    }

    /**
     * Callback for requestRecommendDicts. Its success method may receive an empty list, because
     * the server handler rejects only null.
     */
    public interface WordDictCallback {
        void onSuccess2(List<WordDictBean> wordCatalogs);
        /**
         * Called only from loadLocalRecommendDicts's catch block.
         */
        void onFailure2();
    }

    /**
     * Callback for requestDictTypes. An empty server list also reaches onSuccess8 rather than the
     * fallback.
     */
    public interface DictTypeCallback {
        void onSuccess8(List<DictTypeBean> dictTypes);
        /**
         * Called only from loadLocalDictTypes's catch block.
         */
        void onFailure8();
    }

    /**
     * Callback for requestAlphabetList; the cached branch calls onSuccess5 synchronously.
     */
    public interface AlphabetListCallback {
        void onSuccess5(List<GetAlphabetListBean> alphabetList);
        /**
         * Called only from loadLocalAlphabetList's catch block.
         */
        void onFailure5();
    }
}
