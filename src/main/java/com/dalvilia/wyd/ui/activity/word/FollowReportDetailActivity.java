/*
 * Shows the follow-reading report for one request id. initData reads the id from the launching
 * intent, sets up the list and adapter, shows a loading dialog and requests the sentence list. The
 * list callback turns each returned row into a WebSocketInfo for the adapter, parsing the scoring
 * JSON of scored rows, and starts the score-summary request, whose callback fills the three totals
 * and hides the dialog. Tapping a row's play control stops any current playback, resets the
 * previous row's icon or animation and streams the chosen audio; onPrepared starts it and
 * onCompletion puts the idle icon back. The fields playingView and playingAnim carry the current
 * playback between these callbacks.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.NetMediaPlayer;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.FollowReportAdapter;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.FollowReportBinding;

public class FollowReportDetailActivity extends BaseVBActivity<FollowReportBinding> implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener {
    private ImageView clickedView;
    /**
     * Loaded once in initData and reused for every "ai" row tap, so all assistant rows share this
     * one drawable instance.
     */
    private AnimationDrawable blackRecordAnim;
    private AnimationDrawable whiteRecordAnim;
    private FollowReportAdapter adapter;
    /**
     * Rebuilt from scratch on each successful list response, then handed to the adapter.
     */
    private List<WebSocketInfo> dialogItems;
    /**
     * Icon of the row now playing. Its tag holds the tapped role, and onItemAction and
     * onCompletion read that tag to pick between stopping the animation and restoring the play
     * icon.
     */
    private ImageView playingView;
    private AnimationDrawable playingAnim;
    /**
     * Comes from the intent extra "requestId" and is sent as "requestid" in both requests. It
     * stays null if the activity was started without an intent.
     */
    private String requestId;
    private String summaryScore;
    private List<Datas> datas;

    /**
     * 获取跟读句子列表
     */
    private void loadSentenceList() {
        // The request id goes into a map, which is wrapped with the action name "getSentenceList"
        // and posted as a JSON body along with the current time string.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("requestid", requestId);
        String json = RequestParams.buildJsonRequestWithObject("getSentenceList", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().postSentenceList(DateUtils.currentTimeMillisString(), body),
                new ResponseCallback() {
            @Override
            public void onDefeat(String code, String msg) {
                Utils.dissmissLoading();
            }

            @Override
            public void onFailure(String msg) {
                Utils.dissmissLoading();
            }

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The summary request is fired from inside this callback, so the totals load only
                // after the sentence list succeeds. If the list call fails, onDefeat or onFailure
                // dismisses the loading dialog shown in initData.
                datas = (List<Datas>) responseBean.data;
                dialogItems = new ArrayList<>();
                Gson gson = new Gson();
                //获取总的句子评分和其他的信息
                loadScoreSummary();
                for (int i = 0; i < datas.size(); i++) {
                    //数据填充适配器
                    WebSocketInfo item = new WebSocketInfo();
                    // Assistant rows keep their sample audio in voiceUrl and carry no scoring.
                    // Every other role keeps the learner's recording in voiceUrl and the sample in
                    // standardUrl.
                    if (datas.get(i).roleType.equals("assistant")) {
                        item.message = datas.get(i).sentWords;
                        item.trans = datas.get(i).translator;
                        item.voiceUrl = datas.get(i).sampleUrl;
                        item.role = datas.get(i).roleType;
                        item.requestId = requestId;
                        item.isLoading = false;
                    } else {
                        item.requestId = requestId;
                        item.message = datas.get(i).sentWords;
                        item.trans = datas.get(i).translator; //汉语翻译
                        item.role = datas.get(i).roleType;
                        item.stJson = datas.get(i).stJson;
                        item.voiceUrl = datas.get(i).voiceUrl;
                        item.standardUrl = datas.get(i).sampleUrl;
                        item.isLoading = false;
                        // A row with empty stJson is marked isSpeak "2" and keeps the server's
                        // sentWords. A scored row is marked "1" and has its text, grammar and
                        // phonics rebuilt from the parsed JSON.
                        if (StringUtils.isEmpty(item.stJson)) {
                            item.isSpeak = "2";
                        } else {
                            // Starts as "ok" and turns "error" as soon as any sentence has a
                            // non-empty corrected text.
                            item.grammarStatus = "ok";
                            item.isSpeak = "1";
                            Data data = gson.fromJson(item.stJson, Data.class);
                            StringBuilder builder = new StringBuilder();
                            StringBuilder grammarBuilder = new StringBuilder();
                            for (int j = 0; j < data.result.sentences.size(); j++) {
                                builder.append(data.result.sentences.get(j).sentence + " ");
                                if (!StringUtils.isEmpty(data.result.sentences.get(j).grammar.corrected)) {
                                    item.grammarStatus = "error";
                                    grammarBuilder.append(data.result.sentences.get(j).grammar.corrected + " ");
                                } else {
                                    grammarBuilder.append(data.result.sentences.get(j).sentence + " ");
                                }
                            }
                            // grammarRight holds the whole corrected text only when at least one
                            // sentence had a correction; otherwise it is left empty.
                            if (item.grammarStatus.equals("ok")) {
                                item.grammarRight = "";
                            } else {
                                item.grammarRight = grammarBuilder.toString();
                            }
                            item.message = builder.toString();
                            //获取发音详情
                            item.phonicList = new ArrayList<>();
                            // Phonic details from every sentence are joined in sentence order into
                            // one flat list for the row.
                            for (int j = 0; j < data.result.sentences.size(); j++) {
                                item.phonicList.addAll(data.result.sentences.get(j).details);
                            }
                            // overall must be an integer string. "85" gives "85", while "85.5" or
                            // an empty value throws NumberFormatException inside this callback.
                            item.pronunciation = "" + Integer.parseInt(data.result.overall);
                        }
                    }
                    dialogItems.add(item);
                }
                // An empty response hides the chat area, but the adapter still receives the empty
                // list.
                if (dialogItems.isEmpty()) {
                    getBinding().chatLayout.setVisibility(View.GONE);
                }
                adapter.setItems(dialogItems);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initData() {
        if (getIntent() != null) {
            // requestId stays null when the extra is absent, and both requests then send a null
            // id.
            requestId = getIntent().getStringExtra("requestId");
        }
        // The casts require these drawables to be animation lists.
        blackRecordAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_black);
        whiteRecordAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_white);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        getBinding().chatList.setLayoutManager(layoutManager);
        adapter = new FollowReportAdapter(this);
        adapter.setTransCallBackListener(new OnItemActionListener() {
            @Override
            public void onItemAction(View v, WebSocketInfo item, String role) {
                // Releasing first stops any earlier clip before the previous view is reset and a
                // new one is prepared.
                NetMediaPlayer.release();
                // The previous view is reset by its stored tag. An "ai" view has its animation
                // stopped on the record_black_4 frame; any other view gets the play icon back.
                if (playingView != null) {
                    if ("ai".equals(playingView.getTag()) && playingAnim != null) {
                        Utils.stopRecordAnim(FollowReportDetailActivity.this, playingView, playingAnim,
                                R.mipmap.record_black_4);
                    } else {
                        playingView.setImageResource(R.mipmap.icon_play);
                    }
                }
                //说的句子是对方的时候播放动画
                if ("ai".equals(role)) {
                    AnimationDrawable anim = blackRecordAnim;
                    Utils.startRecordAnim(FollowReportDetailActivity.this, (ImageView) v, anim);
                    //记录正在播放的消息 item 的动画以及具体的图片控件
                    playingAnim = anim;
                    clickedView = (ImageView) v;
                    // The tag records the role so the next tap or onCompletion knows how to reset
                    // this view.
                    clickedView.setTag(role);
                    playingView = clickedView;
                } else {//说的句子是自己的时候不播放动画
                    clickedView = (ImageView) v;
                    clickedView.setTag(role);
                    playingView = clickedView;
                    clickedView.setImageResource(R.mipmap.icon_pause);
                }
                // "user" plays the row's voiceUrl, the learner's own recording; "ai" plays the
                // sample audio, which an assistant row keeps in voiceUrl and others in standardUrl.
                String playUrl = role.equals("user") || "assistant".equals(item.role) ? item.voiceUrl : item.standardUrl;
                playAudio(playUrl);
            }
        });
        getBinding().chatList.setAdapter(adapter);
        // On the success path the loadScoreSummary callback dismisses this dialog. If a request
        // fails, that request's onDefeat or onFailure dismisses it.
        Utils.showLoading(this, "测评中...");
        loadSentenceList();
    }

    private void playAudio(String playUrl) {
        // This activity serves as both the prepared and the completion listener. Because onError
        // returns false, MediaPlayer also calls onCompletion after an error, so the icon is reset
        // after the toast.
        NetMediaPlayer.prepareWithErrorListener(playUrl, "music", this, this, new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                showToast("文件失效，无法播放!");
                return false;
            }
        });
    }

    /**
     * 获取句子总的评分信息
     */
    private void loadScoreSummary() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("requestid", requestId);
        // Built the same way as the sentence-list request, but with the action "getScoreSummary".
        String json = RequestParams.buildJsonRequestWithObject("getScoreSummary", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueDataRequest(SpeakHttpManager.getApi().getScoreSummary(DateUtils.currentTimeMillisString(), body),
                new ResponseCallback() {
            @Override
            public void onDefeat(String code, String msg) {
                Utils.dissmissLoading();
            }

            @Override
            public void onFailure(String msg) {
                Utils.dissmissLoading();
            }

            @Override
            public void onSuccess(ResponseBean responseBean) {
                Data data = (Data) responseBean.data;
                summaryScore = StringUtils.emptyToZero(data.sumscore);
                // The view updates are skipped while the activity is finishing, but the loading
                // dialog is still dismissed below.
                if (!isFinishing()) {
                    getBinding().sentenceNumText.setText(StringUtils.emptyToZero(data.sentencenum));
                    getBinding().wordNumText.setText(StringUtils.emptyToZero(data.wordnum));
                    getBinding().scoreText.setText(summaryScore);
                }
                // This is the only dismiss on the success path, because a successful sentence-list
                // callback leaves the dialog open.
                Utils.dissmissLoading();
            }
        });
    }

    private void setBackListener() {
        // The click finishes the activity and then reports the click to the tracking helper.
        getBinding().sureButton.setOnClickListener(v -> {
            finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initView() {
        // initView styles the title bar first, then initData builds the list and starts loading,
        // then the confirm button is wired.
        setTitleBarDark(getBinding().titleInclude.titleBar);
        showTitle("评估报告");
        initData();
        setBackListener();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Playback is released, then the finished row is reset by its tag. Clearing playingView
        // keeps the next tap from resetting this row a second time.
        NetMediaPlayer.release();
        if ("ai".equals(playingView.getTag())) {
            if (playingView != null && playingAnim != null) {
                Utils.stopRecordAnim(FollowReportDetailActivity.this, playingView, playingAnim,
                        R.mipmap.record_black_4);
                playingView = null;
                playingAnim = null;
            }
        } else {
            playingView.setImageResource(R.mipmap.icon_play);
            playingView = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing on destroy stops any clip that is still playing once the page is gone.
        NetMediaPlayer.release();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Playback starts as soon as preparation ends, so a tap needs no second step.
        mp.start();
    }
}
