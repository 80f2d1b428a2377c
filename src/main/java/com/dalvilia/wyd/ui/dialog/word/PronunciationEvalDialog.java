/*
 * Shows a bottom-anchored dialog with the evaluation of one spoken sentence: its scores, its
 * Chinese translation, a grammar correction, and rewritten versions in two styles. The caller must
 * pass in the WebSocketInfo through setSocketInfo, and may pass ready-made rewrite lists through
 * setPolishLists, before the dialog is shown, because onCreate reads both. onCreate binds views,
 * fills them from that data and the stored role, then wires the click handlers. Some data arrives
 * later from network callbacks: the translation request leads into the collect-state check, and
 * the rewrite request fills the two lists. Playback goes through the shared AudioController, whose
 * callbacks switch play icons by action key until onDismiss unregisters the listener.
 */
package com.dalvilia.wyd.ui.dialog.word;

import app.notify.MessageSink;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.SpeechEvalManager;
import com.dalvilia.wyd.manager.WordBookRepository;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.TextPolishItem;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.adapter.word.TextPolishAdapter;
import com.dalvilia.wyd.utils.AudioController;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.SPUtils;

import java.util.HashMap;
import java.util.List;

import app.log.Logger;
import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

public class PronunciationEvalDialog extends Dialog implements MessageSink, View.OnClickListener, DialogInterface.OnDismissListener {

    /**
     * Action keys passed to AudioController.play and returned in the listener callbacks;
     * updatePlayIcon uses them to pick which play icon to change.
     */
    private static final String ACTION_GRAMMAR = "GrammarPlay";
    private static final String ACTION_MINE = "MinePlay";
    private static final String ACTION_ENGLISH = "EnglishPlay";
    /**
     * Style tags given to TextPolishAdapter: business goes with the formal list and daily with the
     * normal list.
     */
    private static final String MODE_BUSINESS = "business";
    private static final String MODE_DAILY = "daily";

    // 控件
    private TextView conversationText, chineseText, accurateText, fluentText, integrityText, comprehensiveText,  grammarTip;
    private ImageView translateIcon, minePlayIcon, englishPlayIcon, closeIcon, collectIcon, grammarPlayIcon;
    private ProgressBar progressBar;
    private SeekBar accurateBar, fluentBar, integrityBar;
    private LinearLayout minePronunciationLayout, englishPronunciationLayout;
    private RecyclerView normalRecycler, formalRecycler;
    private TextView normalTab, formalTab;

    // 状态
    private boolean isCollected = false;
    /**
     * Tracks what the collect icon currently shows. It changes at once on a tap, before any server
     * reply; isCollected keeps only the value last read from the server.
     */
    private boolean collected = false;
    /**
     * Id of the word-book entry, taken from the collect-state check or from the add callback;
     * removal needs it.
     */
    private String wordId;
    /**
     * Set to the corrected sentence only when the grammar status is not "ok"; otherwise it stays
     * empty and no translation or collect request is made.
     */
    private String word = "";

    // 数据
    private WebSocketInfo socketInfo;
    /**
     * Gives the TTS voice used for the standard audio, as the author of the translation request
     * and for both adapters, so it must be loaded before any of those.
     */
    private GetRoleListBean roleInfo;
    private String translation;
    /**
     * Audio of the corrected sentence from the translation reply. It is needed before the sentence
     * can be collected and is the source for the grammar play button.
     */
    private String voiceUrl;
    /**
     * When both lists are preset through setPolishLists they are shown without a rewrite request;
     * a request's reply overwrites only the lists it actually contains.
     */
    private List<TextPolishItem> formalItems, normalItems;
    private TextPolishAdapter normalAdapter, formalAdapter;
    private Context context;

    // 播放状态监听
    private final AudioController.AudioStateListener audioListener = new AudioController.AudioStateListener() {
        @Override
        public void onPlayStarted(String action) {
            updatePlayIcon(action, true);
        }

        @Override
        public void onPlayStopped(String action) {
            updatePlayIcon(action, false);
        }

        @Override
        public void onPlayCompleted(String action) {
            updatePlayIcon(action, false);
        }
    };

    public PronunciationEvalDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pronunciation_eva);
        // Must come after setContentView: the window is as wide as the screen, only as tall as its
        // content, and sits at the bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // The dialog is its own dismiss listener so that onDismiss can release audio and adapters
        // however the dialog is closed.
        setOnDismissListener(this);

        // Views are bound before initData writes to them, and click handlers are attached only
        // after the data has been filled in.
        bindViews();
        initData();
        registerListeners();
    }

    private void bindViews() {
        conversationText = findViewById(R.id.m_conservation_tv);
        chineseText = findViewById(R.id.m_chinese_tv);
        translateIcon = findViewById(R.id.m_translate_iv);
        minePronunciationLayout = findViewById(R.id.m_mine_pronunciation_ll);
        englishPronunciationLayout = findViewById(R.id.m_english_pronunciation_ll);
        minePlayIcon = findViewById(R.id.m_mine_play_iv);
        englishPlayIcon = findViewById(R.id.m_english_play_iv);
        closeIcon = findViewById(R.id.m_close_iv);
        progressBar = findViewById(R.id.m_progress_bar);
        accurateBar = findViewById(R.id.m_accurate_bar);
        accurateText = findViewById(R.id.m_accurate_tv);
        fluentBar = findViewById(R.id.m_fluent_bar);
        fluentText = findViewById(R.id.m_fluent_tv);
        comprehensiveText = findViewById(R.id.m_comprehensive_tv);
        integrityBar = findViewById(R.id.m_integrity_bar);
        integrityText = findViewById(R.id.m_integrity_tv);
        grammarTip = findViewById(R.id.m_grammar_tip);
        collectIcon = findViewById(R.id.m_collect_iv);
        grammarPlayIcon = findViewById(R.id.m_grammar_play_iv);
        normalTab = findViewById(R.id.m_normal_tv);
        formalTab = findViewById(R.id.m_formal_tv);
        normalRecycler = findViewById(R.id.m_normal_rv);
        formalRecycler = findViewById(R.id.m_formal_rv);
    }

    private void initData() {
        conversationText.setText(socketInfo.message);
        // The score payload is a JSON string inside the socket message, parsed into Data here just
        // to fill the score views.
        Data stData = new Gson().fromJson(socketInfo.stJson, Data.class);
        showScores(stData);
        // 未保存角色信息时使用默认角色
        String roleJson = (String) SPUtils.get("anchorInfo", "{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"美式英语外教\",\"roleDescription\":\"Hi，我来自美国，我擅长美式英语对话，让我们开始对话吧！\",\"roleVideo\":\"https://assets-one.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://assets-one.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: 你的名字叫Sophia，女性，25岁，使用地道的英语口语，与用户交流。\\n\\n## Goals\\n跟用户进行英文对话。\\n\\n## Constrains\\n- 你只能使用地道的英语口语。\\n- 口语类型：美式口语。\\n- %s\\n- 一次只提出一个问题。\\n- 输出的内容要简洁，每次输出要少于50个单词。\\n- 不要输出跟上文相同的句子，每次都输出不同的句子。\\r\\n- 不允许主动说再见\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- 输出格式: 仅包含英文文本内容，不要输出任何的表情符号。\\n\\n## Example\\nWhat's your name？\\n\\n## Workflow\\n1. 主动跟用户打招呼，问用户一个常见的话题。\\n2. 根据用户的回答进行引导性的发问，在问句中流畅自然地列举一些可能的回答示例，回答示例必须要融合在正文中，绝对不能放在括号中输出。\\n3. 礼貌地与用户告别。\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://static-two.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://assets-one.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://files-three.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489组 434@3x.png\",\"avatar\":\"https://files-three.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871组 443@3x.png\",\"label\":\"美音、爱好旅行\",\"ielts\":false,\"sensitiveTts\":\"https://static-two.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}");
        // The role JSON is stored under "anchorInfo"; when nothing is stored, the built-in default
        // role above is parsed instead.
        roleInfo = GsonUtils.jsonToBean(roleJson, GetRoleListBean.class);

        if (socketInfo == null) return;

        // An empty standard URL triggers a TTS request that fills it in later; until that reply
        // arrives, the standard-audio button plays the empty URL.
        if (socketInfo.standardUrl.isEmpty()) {
            requestStandardTts();
        }

        // With status "ok" there is nothing to correct, so collecting and grammar playback are
        // hidden and the original message is rewritten. Otherwise the corrected sentence is shown,
        // translated (which leads to the collect check) and rewritten.
        if (socketInfo.grammarStatus.equals("ok")) {
            grammarTip.setText("语法正确，无需进行纠正");
            collectIcon.setVisibility(View.GONE);
            grammarPlayIcon.setVisibility(View.GONE);
            showPolishResult();
        } else {
            word = socketInfo.grammarRight;
            grammarTip.setText(word);
            collectIcon.setVisibility(View.VISIBLE);
            grammarPlayIcon.setVisibility(View.VISIBLE);
            requestTranslation();
            showPolishResult();
        }

        // Layout managers go on here, after showPolishResult; with preset lists the adapters are
        // already attached by then.
        setupLayoutManagers();
    }

    private void registerListeners() {
        AudioController.getInstance().registerListener(audioListener);
        closeIcon.setOnClickListener(this);
        translateIcon.setOnClickListener(this);
        minePronunciationLayout.setOnClickListener(this);
        englishPronunciationLayout.setOnClickListener(this);
        collectIcon.setOnClickListener(this);
        grammarPlayIcon.setOnClickListener(this);
        normalTab.setOnClickListener(this);
        formalTab.setOnClickListener(this);
    }

    private void setupLayoutManagers() {
        if (normalRecycler != null)
            normalRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        if (formalRecycler != null)
            formalRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * An empty score string counts as 0, as in the follow-read screens. The bars are disabled so
     * they can only display values and cannot be dragged.
     */
    private void showScores(Data stData) {
        accurateBar.setEnabled(false);
        fluentBar.setEnabled(false);
        integrityBar.setEnabled(false);

        // emptyToZero turns "" into "0", so an empty score gives progress 0 while "78" gives 78.
        // Integer.parseInt accepts only whole-number strings.
        accurateBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(stData.result.pronunciation)));
        fluentBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(stData.result.fluency)));
        integrityBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(stData.result.vocabulary)));

        // The labels show the raw strings, so an empty score gives an empty label even though its
        // bar shows 0.
        accurateText.setText(stData.result.pronunciation);
        fluentText.setText(stData.result.fluency);
        integrityText.setText(stData.result.vocabulary);
        comprehensiveText.setText(stData.result.overall);
    }

    private void requestStandardTts() {
        // Reads out the original message in the role's voice. Only a non-null URL replaces
        // standardUrl, so a failed request leaves it empty.
        SpeechEvalManager.getInstance().textToSpeech(socketInfo.message, roleInfo.getTtsVoice(), 0, new OnItemActionListener() {
            @Override
            public void onResult(int requestId, String url, String voice) {
                if (url != null) {
                    socketInfo.standardUrl = url;
                    Logger.info("标准语音URL：" + socketInfo.standardUrl);
                }
            }
        });
    }

    private void requestTranslation() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", word);
        params.put("author", roleInfo.getTtsVoice());
        // The body is built for the "enTransZh" action with the corrected sentence and the role
        // voice as author.
        String json = RequestParams.buildJsonRequestWithObject("enTransZh", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        // The current time as a string is sent with the request along with the body.
        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().translate(DateUtils.currentTimeMillisString(), body),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean response) {
                        Data data = (Data) response.data;
                        translation = data.trans;
                        voiceUrl = data.voice;
                        // The collect state is fetched only after the translation succeeds, so
                        // when translation fails the icon keeps its layout image and voiceUrl
                        // stays null.
                        fetchCollectState();
                    }

                    @Override public void onFailure(String msg) {}
                    @Override public void onDefeat(String code, String msg) {}
                });
    }

    private void fetchCollectState() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("word", word);
        // Type "2" is sent as the item kind for this check, and the same corrected sentence is the
        // key.
        params.put("type", "2");
        String json = RequestParams.buildJsonRequestWithObject("checkCollected", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().checkCollected(DateUtils.currentTimeMillisString(), body),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean response) {
                        Data data = (Data) response.data;
                        isCollected = data.iscollected;
                        // Both flags start from the server value; from here on only collected
                        // changes, on each tap.
                        collected = isCollected;
                        wordId = data.wordid;
                        if (collected) {
                            collectIcon.setImageResource(R.mipmap.icon_collect);
                        } else {
                            collectIcon.setImageResource(R.mipmap.icon_uncollect);
                        }
                    }

                    @Override public void onFailure(String msg) {}
                    @Override public void onDefeat(String code, String msg) {}
                });
    }

    /**
     * Changes the icon first and calls the repository afterwards, with no rollback if the call
     * fails. Example: not collected with voiceUrl loaded, a tap adds the word and records the new
     * id; a second tap removes that id.
     */
    private void toggleCollect() {
        if (collected) {
            collected = false;
            collectIcon.setImageResource(R.mipmap.icon_uncollect);
            WordBookRepository.getInstance()
                    .removeWordSimple(wordId, null);
        } else {
            // Adding needs the sentence's audio, which comes only from the translation reply, so
            // until then the tap shows a message and changes nothing.
            if (TextUtils.isEmpty(voiceUrl)) {
                showText("音频资源尚未加载完成，请稍后再试");
                return;
            }
            collected = true;
            collectIcon.setImageResource(R.mipmap.icon_collect);
            WordBookRepository.getInstance().addWordBook(word, translation, voiceUrl, new WordBookRepository.WordBookListener() {
                @Override
                public void onWordBookAdded(String id) {
                    // Keeps the id the repository returns so that a later tap removes the entry
                    // just added.
                    wordId = id;
                }
            });
        }
    }

    /**
     * Uses the preset lists right away only when both are present; if either is missing, a rewrite
     * request is made for the original message or, after a correction, for the corrected sentence.
     */
    private void showPolishResult() {
        if (formalItems != null && normalItems != null) {
            setupAdapters();
            progressBar.setVisibility(View.GONE);
            switchTab(true);
        } else {
            if (socketInfo.grammarStatus.equals("ok")) {
                requestTextPolish(socketInfo.message);
            }else {
                requestTextPolish(word);
            }
        }
    }

    /**
     * The spinner is hidden on success, failure and defeat alike. Failures leave the lists and the
     * tabs as they were.
     */
    private void requestTextPolish(String message) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", message);
        String json = RequestParams.buildJsonRequestWithObject("textPolish", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().polishText(DateUtils.currentTimeMillisString(), body),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean response) {
                        progressBar.setVisibility(View.GONE);
                        Data data = (Data) response.data;
                        Logger.debug(GsonUtils.beanToJson(data));

                        // A reply missing one style keeps the earlier list for that style instead
                        // of clearing it.
                        if (data.formal != null) formalItems = data.formal;
                        if (data.normal != null) normalItems = data.normal;

                        setupAdapters();
                        switchTab(true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Makes new adapters on every call, so each list shown is bound to a new adapter with the role
     * voice as author.
     */
    private void setupAdapters() {
        if (formalItems != null && formalRecycler != null) {
            formalAdapter = new TextPolishAdapter(context, formalItems, MODE_BUSINESS);
            formalAdapter.setAuthor(roleInfo.getTtsVoice());
            formalRecycler.setAdapter(formalAdapter);
        }
        if (normalItems != null && normalRecycler != null) {
            normalAdapter = new TextPolishAdapter(context, normalItems, MODE_DAILY);
            normalAdapter.setAuthor(roleInfo.getTtsVoice());
            normalRecycler.setAdapter(normalAdapter);
        }
    }

    /**
     * true selects the normal (daily) tab and false the formal (business) tab. The chosen tab gets
     * the themed background and white text; background 0 clears the other.
     */
    private void switchTab(boolean switchToFirst) {
        if (switchToFirst) {
            normalTab.setBackgroundResource(R.drawable.rect_theme_24);
            formalTab.setBackgroundResource(0);
            normalTab.setTextColor(context.getResources().getColor(R.color.white));
            formalTab.setTextColor(context.getResources().getColor(R.color.title_color));
            if (normalRecycler != null) normalRecycler.setVisibility(View.VISIBLE);
            if (formalRecycler != null) formalRecycler.setVisibility(View.GONE);
        } else {
            formalTab.setBackgroundResource(R.drawable.rect_theme_24);
            normalTab.setBackgroundResource(0);
            formalTab.setTextColor(context.getResources().getColor(R.color.white));
            normalTab.setTextColor(context.getResources().getColor(R.color.title_color));
            if (formalRecycler != null) formalRecycler.setVisibility(View.VISIBLE);
            if (normalRecycler != null) normalRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the translation from the socket message; the text is set again each time it
     * is shown.
     */
    private void toggleTranslation() {
        if (chineseText.getVisibility() == View.VISIBLE) {
            chineseText.setVisibility(View.GONE);
        } else {
            chineseText.setVisibility(View.VISIBLE);
            chineseText.setText(socketInfo.trans);
        }
    }

    /**
     * Tapping the source that is playing stops it. Any other tap stops whatever plays first and
     * then starts the new source, so at most one clip plays through this path at a time.
     */
    private void togglePlay(String url, String action) {
        if (AudioController.getInstance().isPlaying(action)) {
            AudioController.getInstance().stop();
        } else {
            AudioController.getInstance().stop();
            AudioController.getInstance().play(url, action);
        }
    }

    /**
     * Actions other than the three keys change no icon.
     */
    private void updatePlayIcon(String action, boolean isPlaying) {
        int iconRes = isPlaying ? R.mipmap.icon_pause : R.mipmap.icon_play;
        switch (action) {
            case ACTION_MINE:
                minePlayIcon.setImageResource(iconRes);
                break;
            case ACTION_ENGLISH:
                englishPlayIcon.setImageResource(iconRes);
                break;
            case ACTION_GRAMMAR:
                grammarPlayIcon.setImageResource(iconRes);
                break;
        }
    }

    /**
     * Must be called before show, since onCreate reads this object right away.
     */
    public void setSocketInfo(WebSocketInfo info) {
        this.socketInfo = info;
    }

    public void setShowTry(boolean showTry) {
    }

    /**
     * The first list is the normal (daily) style and the second is the formal (business) style.
     */
    public void setPolishLists(List<TextPolishItem> items1, List<TextPolishItem> items2) {
        this.normalItems = items1;
        this.formalItems = items2;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.m_close_iv) {
            dismiss();
        } else if (id == R.id.m_translate_iv) {
            toggleTranslation();
        } else if (id == R.id.m_english_pronunciation_ll) {
            Logger.info(ACTION_ENGLISH+socketInfo.standardUrl);
            togglePlay(socketInfo.standardUrl, ACTION_ENGLISH);
        } else if (id == R.id.m_mine_pronunciation_ll) {
            // Plays the local recording when its file still exists and falls back to the remote
            // URL otherwise.
            String voice = FileUtils.isFileExists(socketInfo.voicepath) ? socketInfo.voicepath : socketInfo.voiceUrl;
            togglePlay(voice, ACTION_MINE);
        } else if (id == R.id.m_collect_iv) {
            toggleCollect();
        } else if (id == R.id.m_grammar_play_iv) {
            togglePlay(voiceUrl, ACTION_GRAMMAR);
        } else if (id == R.id.m_normal_tv) {
            switchTab(true);
        } else if (id == R.id.m_formal_tv) {
            switchTab(false);
        }
        // Each click is passed to the tracking helper after it has been handled.
        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Unregistering stops the shared audio singleton from calling back into a closed dialog;
        // the adapters are released too.
        AudioController.getInstance().unregisterListener(audioListener);
        if (formalAdapter != null) formalAdapter.release();
        if (normalAdapter != null) normalAdapter.release();
    }

    /**
     * These overrides call the MessageSink defaults; showText is used by toggleCollect to show its
     * message.
     */
    @Override public void showObject(Object data) {
        MessageSink.super.showObject(data);
    }

    @Override public void showWithDuration(Object message, long duration) {
        MessageSink.super.showWithDuration(message, duration);
    }

    @Override public void showText(CharSequence message) {
        MessageSink.super.showText(message);
    }

    @Override public void showTextSafe(CharSequence message) {
        MessageSink.super.showTextSafe(message);
    }

    @Override public void showResId(int code) {
        MessageSink.super.showResId(code);
    }
}
