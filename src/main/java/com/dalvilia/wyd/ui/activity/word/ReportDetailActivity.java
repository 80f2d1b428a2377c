/*
 * Shows the evaluation report for one finished speaking session, identified by the request id in
 * the launching Intent. setupContent wires the transcript list, then fires two independent
 * requests. The score summary fills the sentence and word counters. The sentence list becomes
 * WebSocketInfo rows, and user turns carrying scoring JSON get their text, grammar correction,
 * phonic details and overall score rebuilt from that JSON. Tapping a row's voice icon moves the
 * playback animation to that icon and streams its voice URL through the shared NetMediaPlayer,
 * which is released on completion and on destroy.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ReportDetailBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.NetMediaPlayer;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.ChatRecordAdapter;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReportDetailActivity extends BaseVBActivity<ReportDetailBinding> implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    /**
     * Read once in setupContent from the "requestId" extra and sent unchanged in both requests; it
     * stays null if the extra is absent.
     */
    private String requestId;
    private List<Datas> reportDatas;
    private List<WebSocketInfo> infoList;
    private ChatRecordAdapter adapter;
    /**
     * playingView is the icon whose animation is running; its tag holds the row's role so the
     * matching still frame can be restored.
     */
    private ImageView clickedView, playingView;
    /**
     * The two drawables are loaded once, so every assistant row shares one AnimationDrawable
     * instance and every user row shares the other; playingAnim points at whichever one is
     * running.
     */
    private AnimationDrawable playingAnim, assistantAnim, userAnim;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("评估报告");
        setupContent();
        setBackListener();
    }

    /**
     * Posts {requestid} as the "getSentenceList" JSON body and maps each returned Datas item to
     * one WebSocketInfo in server order.
     */
    private void loadSentenceList() {
        // 构造请求参数
        HashMap<String, Object> map = new HashMap<>();
        map.put("requestid", requestId);
        String json = RequestParams.buildJsonRequestWithObject("getSentenceList", map);

        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), json
        );

        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().getSentenceList(
                DateUtils.currentTimeMillisString(),
                body
        ), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // The response can arrive after the screen is closed, so touching the binding or
                // the adapter is skipped then.
                if (getBinding() == null || isFinishing() || isDestroyed()) {
                    return;
                }

                // The list variant of enqueue is used, so data is read as a List<Datas>.
                reportDatas = (List<Datas>) response.data;
                infoList = new ArrayList<>();
                Gson gson = new Gson();
                for (int i = 0; i < reportDatas.size(); i++) {
                    WebSocketInfo webSocketInfo = new WebSocketInfo();
                    // Only "assistant" rows keep their text and voice as sent; every other role is
                    // handled as a scored user turn.
                    if (reportDatas.get(i).roleType.equals("assistant")) {
                        webSocketInfo.message = reportDatas.get(i).sentWords;
                        webSocketInfo.trans = reportDatas.get(i).translator;
                        webSocketInfo.voiceUrl = reportDatas.get(i).voiceUrl;
                        webSocketInfo.role = reportDatas.get(i).roleType;
                        webSocketInfo.requestId = requestId;
                        webSocketInfo.isLoading = false;
                    } else {
                        webSocketInfo.requestId = requestId;
                        webSocketInfo.message = reportDatas.get(i).sentWords;
                        webSocketInfo.trans = reportDatas.get(i).translator;
                        webSocketInfo.role = reportDatas.get(i).roleType;

                        webSocketInfo.stJson = reportDatas.get(i).stJson;
                        webSocketInfo.voiceUrl = reportDatas.get(i).voiceUrl;
                        webSocketInfo.standardUrl = "";
                        webSocketInfo.isLoading = false;
                        // isSpeak is "2" for a turn with no scoring JSON and "1" for a scored one;
                        // only scored turns get grammar, phonic and score fields.
                        if (StringUtils.isEmpty(webSocketInfo.stJson)) {
                            webSocketInfo.isSpeak = "2";
                        } else {
                            // grammarStatus starts as "ok" and turns to "error" at the first
                            // sentence that has a corrected form.
                            webSocketInfo.grammarStatus = "ok";
                            webSocketInfo.isSpeak = "1";
                            Data sData = gson.fromJson(webSocketInfo.stJson, Data.class);
                            StringBuilder stringBuilder = new StringBuilder();
                            StringBuilder pronElsaBuilder = new StringBuilder();
                            for (int j = 0; j < sData.result.sentences.size(); j++) {
                                stringBuilder.append(sData.result.sentences.get(j).sentence + " ");
                                if (!StringUtils.isEmpty(sData.result.sentences.get(j).grammar.corrected)) {
                                    webSocketInfo.grammarStatus = "error";
                                    pronElsaBuilder.append(sData.result.sentences.get(j).grammar.corrected + " ");
                                } else {
                                    pronElsaBuilder.append(sData.result.sentences.get(j).sentence + " ");
                                }
                            }
                            // grammarRight stays empty unless at least one sentence was corrected.
                            if (webSocketInfo.grammarStatus.equals("ok")) {
                                webSocketInfo.grammarRight = "";
                            } else {
                                webSocketInfo.grammarRight = pronElsaBuilder.toString();
                            }
                            // The joined scored sentences replace the sentWords text set above.
                            webSocketInfo.message = stringBuilder.toString();


                            // Word-level details from all sentences are concatenated in sentence
                            // order into one flat list.
                            webSocketInfo.phonicList = new ArrayList<>();
                            for (int j = 0; j < sData.result.sentences.size(); j++) {
                                webSocketInfo.phonicList.addAll(sData.result.sentences.get(j).details);
                            }

                            // overall must parse as an integer string; it is normalised through
                            // int, so "085" becomes "85".
                            webSocketInfo.pronunciation = "" + Integer.parseInt(sData.result.overall);
                        }
                    }
                    infoList.add(webSocketInfo);
                }
                // The whole list is swapped in and redrawn at once, because the transcript is
                // loaded only once.
                adapter.setMessages(infoList);
                adapter.notifyDataSetChanged();
            }

            // Errors and failures are ignored, so the transcript simply stays empty.
            @Override
            public void onDefeat(String code, String message) {
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    private void setBackListener() {
        getBinding().sureTv.setOnClickListener(v -> {
            finish();
            // The click is still tracked after finish(), because finish() only schedules the
            // close.
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Posts {requestid} as the "getScoreSummary" JSON body and shows the sentence and word counts
     * from the returned Data.
     */
    private void loadScoreSummary() {
        // 构造请求参数
        HashMap<String, Object> map = new HashMap<>();
        map.put("requestid", requestId);
        String json = RequestParams.buildJsonRequestWithObject("getScoreSummary", map);

        RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json"), json
        );

        RequestUtil.enqueueDataRequest(SpeakHttpManager.getApi().getScoreSummary(
                DateUtils.currentTimeMillisString(),
                body
        ), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                if (getBinding() == null || isFinishing() || isDestroyed()) {
                    return;
                }
                Data data = (Data) response.data;
                getBinding().sentenceNumTv.setText(StringUtils.emptyToZero(data.sentencenum));
                getBinding().wordNumTv.setText(StringUtils.emptyToZero(data.wordnum));
            }

            @Override
            public void onDefeat(String code, String message) {
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    /**
     * The adapter must be created and attached before the two loads start, because the
     * sentence-list callback writes into it.
     */
    private void setupContent() {
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra("requestId");
        }
        // 加载Drawable资源
        assistantAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_black);
        userAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_white);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        getBinding().chatRv.setLayoutManager(layoutManager);

        adapter = new ChatRecordAdapter(this);
        // Only onItemAction adds behaviour; every other callback defers to the interface default.
        adapter.setTransCallback(new OnItemActionListener() {
            @Override
            public void onUploadSuccess(String role) {
                OnItemActionListener.super.onUploadSuccess(role);
            }

            @Override
            public void onTransClick(int index, boolean target) {
                OnItemActionListener.super.onTransClick(index, target);
            }

            @Override
            public void onItemTouch(View view, MotionEvent event) {
                OnItemActionListener.super.onItemTouch(view, event);
            }

            @Override
            public void onItemClick(View view, WebSocketInfo info) {
                OnItemActionListener.super.onItemClick(view, info);
            }

            @Override
            public void onResult(int code, String message, String data) {
                OnItemActionListener.super.onResult(code, message, data);
            }

            @Override
            public void onRecordStart() {
                OnItemActionListener.super.onRecordStart();
            }

            @Override
            public void onFinish() {
                OnItemActionListener.super.onFinish();
            }

            @Override
            public void onItemAction(View view, WebSocketInfo socketInfo, String role) {
                // Stops the previous icon's animation first and restores its last frame, black for
                // assistant and white for user, chosen by the role stored in its tag.
                if (playingView != null && playingAnim != null) {
                    Utils.stopRecordAnim(ReportDetailActivity.this, playingView, playingAnim, "assistant".equals(playingView.getTag()) ?
                            R.mipmap.record_black_4 : R.mipmap.record_white_4);
                }
                clickedView = (ImageView) view;
                // The role is stored on the view so that onCompletion and the next tap can pick
                // the matching still frame.
                clickedView.setTag(role);
                AnimationDrawable anim = role.equals("assistant") ? assistantAnim : userAnim;
                Utils.startRecordAnim(ReportDetailActivity.this, clickedView, anim);
                playingView = clickedView;
                playingAnim = anim;


                playVoice(socketInfo.voiceUrl);
            }

            @Override
            public void onError(int flag) {
                OnItemActionListener.super.onError(flag);
            }

            @Override
            public void onInfoUpdated(WebSocketInfo info) {
                OnItemActionListener.super.onInfoUpdated(info);
            }

            @Override
            public void onInfoReceived(WebSocketInfo info) {
                OnItemActionListener.super.onInfoReceived(info);
            }
        });
        getBinding().chatRv.setAdapter(adapter);

        loadScoreSummary();
        loadSentenceList();
    }

    /**
     * The activity itself receives prepared and completion events. Returning false from
     * MediaPlayer's error listener makes it also call onCompletion, so a failed file still stops
     * the animation after the toast.
     */
    private void playVoice(String url) {
        NetMediaPlayer.prepareWithErrorListener(url, "music", this, this, new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                showToast("文件失效，无法播放!");
                return false;
            }
        });
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The fields are cleared after stopping so that a later tap or completion does not stop
        // the same animation again.
        NetMediaPlayer.release();
        if (playingView != null && playingAnim != null) {
            int id = "assistant".equals(playingView.getTag()) ? R.mipmap.record_black_4 : R.mipmap.record_white_4;
            Utils.stopRecordAnim(this, playingView, playingAnim, id);
            playingView = null;
            playingAnim = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player so playback does not continue after the screen is gone.
        NetMediaPlayer.release();
    }
}
