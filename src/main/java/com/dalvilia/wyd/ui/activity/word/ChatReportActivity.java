/*
 * Shows the evaluation report for one finished conversation. The requestId from the launching
 * intent keys two requests: a sentence list that fills the chat RecyclerView, and a score summary
 * that fills the sentence, word and score counters. Each server sentence becomes one
 * WebSocketInfo, and for non-assistant turns that carry stJson, the assessment JSON is parsed into
 * joined text, grammar corrections, a flat phonic list and an overall score. Tapping a row's play
 * icon animates that icon and streams its voiceUrl through NetMediaPlayer. playingView and
 * playingAnim track the row that is playing, so a new tap or a completion can stop its animation.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.utils.DateUtils;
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
import com.dalvilia.wyd.ui.adapter.word.ChatRecordAdapter;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.ActivityChatReportBinding;

public class ChatReportActivity extends BaseVBActivity<ActivityChatReportBinding> implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener{
    private ChatRecordAdapter adapter;
    /**
     * Raw server rows; sentenceList is built from it with one entry per element, in the same
     * order.
     */
    private List<Datas> datas;
    private List<WebSocketInfo> sentenceList;
    /**
     * currentView is the icon last tapped; playingView stays set until playback completes and is
     * cleared in onCompletion.
     */
    private ImageView currentView,playingView;//当前播放view
    /**
     * blackAnim serves assistant rows and whiteAnim every other role; playingAnim is whichever of
     * the two is running now.
     */
    private AnimationDrawable blackAnim,whiteAnim,playingAnim;//动画
    private String requestId;
    /**
     * Set only when the summary request succeeds; the other counters are written straight to their
     * views.
     */
    private String scoreText;
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("\u8bc4\u4f30\u62a5\u544a");
        initList();
        bindBackClick();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player so streaming audio does not outlive the screen.
        NetMediaPlayer.release();
    }

    private void bindBackClick() {
        getBinding().sureTv.setOnClickListener(v -> finish());
    }

    private void initList() {
        // 读取传入的 requestId
        if (getIntent() != null) {
            // A missing extra leaves requestId null, and both requests still send it under
            // requestid.
            requestId = getIntent().getStringExtra("requestId");
        }
        // Loaded once and reused for every row of the matching role rather than created per tap;
        // the casts assume both drawables are animation lists.
        blackAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_black);
        whiteAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_white);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        getBinding().chatRv.setLayoutManager(linearLayoutManager);
        adapter=new ChatRecordAdapter(this);
        adapter.setTransCallback(new OnItemActionListener(){

            @Override
            public void onItemAction(View view, WebSocketInfo item,String role) {
                // Stops the previous row's animation before the new one starts, so only the latest
                // tapped icon is left animating.
                if (playingView != null && playingAnim != null) {
                    Utils.stopRecordAnim(ChatReportActivity.this, playingView, playingAnim, R.mipmap.record_black_4);
                }
                currentView = (ImageView) view;
                // onCompletion reads this tag back to choose the icon's resting frame.
                currentView.setTag(role); // 将角色信息设置到ImageView的Tag中
                // Only the exact role "assistant" picks blackAnim; any other value picks
                // whiteAnim.
                AnimationDrawable anim = role.equals("assistant") ? blackAnim : whiteAnim;
                Utils.startRecordAnim(ChatReportActivity.this, currentView, anim);
                playingView = currentView;
                playingAnim = anim;
                playAudio(item.voiceUrl);
            }

        });
        getBinding().chatRv.setAdapter(adapter);
        Utils.showLoading(this,"\u6d4b\u8bc4\u4e2d...");
        loadSentenceList();
    }
    private void playAudio(String positionUrl) {
        // The activity is passed once for each listener interface it implements, so onPrepared
        // starts playback and onCompletion resets the icon.
        NetMediaPlayer.prepareWithErrorListener(positionUrl, "music", this, this, new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                showToast("\u6587\u4ef6\u5931\u6548\uff0c\u65e0\u6cd5\u64ad\u653e!");
                // Returning false tells MediaPlayer the error was not handled, so the platform
                // goes on to call the player's completion listener.
                return false;
            }
        });
    }
    //播放语音完成
    @Override
    public void onCompletion(MediaPlayer mp) {
        // The player is released before the icon is reset, for both finished and failed clips.
        NetMediaPlayer.release();
        if (playingView != null && playingAnim != null) {
            // The tag chooses the resting frame: "assistant" ends on record_black_4, and any other
            // tag, null included, ends on record_white_4.
            Object role = playingView.getTag();
            int stopendRes = "assistant".equals(role) ? R.mipmap.record_black_4 : R.mipmap.record_white_4;
            Utils.stopRecordAnim(ChatReportActivity.this, playingView, playingAnim, stopendRes);
            // Clearing both fields makes a later completion with no new tap do nothing, and lets
            // the next tap skip the stop step.
            playingView = null;
            playingAnim = null;
        }
    }
    private void loadSentenceList() {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("requestid", requestId);
        String jsonRequest = RequestParams.buildJsonRequestWithObject("getSentenceList", parameter);
        RequestBody stringRequestBody = RequestBody.create(MediaType.parse("application/json"), jsonRequest);
        // Failure callbacks dismiss the loading dialog and show the message; on success the score
        // summary request, started from onSuccess, dismisses it.
        RequestUtil.enqueueDatasList(SpeakHttpManager.getApi().getSentenceList(DateUtils.currentTimeMillisString(), stringRequestBody), new ResponseCallback() {
            @Override
            public void onFailure(String str) {
                Utils.dissmissLoading();
                showToast(str);
            }
            @Override
            public void onDefeat(String code, String message) {
                Utils.dissmissLoading();
                showToast(message);
            }

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The unchecked cast relies on enqueueDatasList putting a list of Datas into data.
                datas = (List<Datas>) responseBean.data;
                sentenceList=new ArrayList<>();
                Gson gson=new Gson();
                // The summary is requested only after the list succeeds; a failed list dismisses
                // the loading dialog in its own callbacks.
                loadScoreSummary();
                for (int i=0;i<datas.size();i++){
                    WebSocketInfo webSocketInfo=new WebSocketInfo();
                    // Assistant rows keep the server text, translation and audio as they are; they
                    // get no stJson, isSpeak or grammar fields.
                    if(datas.get(i).roleType.equals("assistant")){
                        webSocketInfo.message=datas.get(i).sentWords;
                        webSocketInfo.trans=datas.get(i).translator;
                        webSocketInfo.voiceUrl= datas.get(i).voiceUrl;
                        webSocketInfo.role= datas.get(i).roleType;
                        webSocketInfo.requestId=requestId;
                        webSocketInfo.isLoading=false;
                    }else {
                        // Other rows also carry stJson, and standardUrl is set to an empty string.
                        webSocketInfo.requestId=requestId;
                        webSocketInfo.message=datas.get(i).sentWords;
                        webSocketInfo.trans=datas.get(i).translator;
                        webSocketInfo.role= datas.get(i).roleType;
                        webSocketInfo.stJson=datas.get(i).stJson;
                        webSocketInfo.voiceUrl=datas.get(i).voiceUrl;
                        webSocketInfo.standardUrl="";
                        webSocketInfo.isLoading=false;
                        // isSpeak "2" marks a row without assessment JSON; "1" marks one whose
                        // JSON is parsed below.
                        if(StringUtils.isEmpty(webSocketInfo.stJson)){
                            webSocketInfo.isSpeak="2";
                        }else {
                            // grammarStatus starts at "ok" and flips to "error" as soon as any
                            // sentence has a non-empty corrected text; it never flips back.
                            webSocketInfo.grammarStatus="ok";
                            webSocketInfo.isSpeak="1";
                            Data data= gson.fromJson(webSocketInfo.stJson,Data.class);
                            StringBuilder messageB=new StringBuilder();
                            StringBuilder grammarR=new StringBuilder();
                            for (int j=0;j<data.result.sentences.size();j++){
                                messageB.append(data.result.sentences.get(j).sentence+" ");
                                if(!StringUtils.isEmpty(data.result.sentences.get(j).grammar.corrected)){
                                    webSocketInfo.grammarStatus="error";
                                    grammarR.append(data.result.sentences.get(j).grammar.corrected+" ");
                                }
                                else  grammarR.append(data.result.sentences.get(j).sentence+" ");
                            }
                            // With no corrections, grammarRight is left empty even though grammarR
                            // was built.
                            if(webSocketInfo.grammarStatus.equals("ok")){
                                webSocketInfo.grammarRight="";
                            }else {
                                webSocketInfo.grammarRight =grammarR.toString();
                            }
                            // The joined sentences replace the sentWords value set above.
                            webSocketInfo.message=messageB.toString();
                            webSocketInfo.phonicList=new ArrayList<>();
                            // The details of every sentence are appended in sentence order into
                            // one phonic list for the whole row.
                            for (int j=0;j<data.result.sentences.size();j++){
                                webSocketInfo.phonicList.addAll(data.result.sentences.get(j).details);
                            }
                            // The parseInt round trip turns an overall such as "085" into "85".
                            webSocketInfo.pronunciation=""+Integer.parseInt(data.result.overall);
                        }

                    }
                    sentenceList.add(webSocketInfo);
                }

                // An empty result hides chatLl, but the adapter still receives the empty list.
                if(sentenceList.isEmpty()){
                    getBinding().chatLl.setVisibility(View.GONE);
                }
                adapter.setMessages(sentenceList);
                // The whole list is replaced, so every row is redrawn.
                adapter.notifyDataSetChanged();
            }
        });


    }
    private void loadScoreSummary() {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("requestid", requestId);
        String jsonRequest = RequestParams.buildJsonRequestWithObject("getScoreSummary", parameter);
        RequestBody stringRequestBody = RequestBody.create(MediaType.parse("application/json"), jsonRequest);
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi()
                        .getScoreSummary(DateUtils.currentTimeMillisString(), stringRequestBody),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean responseBean) {
                        // The cast relies on enqueueDataStrict putting a Data object into data.
                        Data obj = (Data) responseBean.data;
                        scoreText = StringUtils.emptyToZero(obj.sumscore);
                        // Views are touched only while the activity is not finishing, but the
                        // loading dialog is dismissed either way.
                        if(!isFinishing()){
                            getBinding().sentenceNumTv.setText(StringUtils.emptyToZero(obj.sentencenum));
                            getBinding().wordNumTv.setText(StringUtils.emptyToZero(obj.wordnum));
                            getBinding().scoreTv.setText(scoreText);
                        }
                        Utils.dissmissLoading();
                    }

                    @Override
                    public void onFailure(String str) {
                        // A failed summary only dismisses the dialog, with no toast, and leaves
                        // the counters as laid out.
                        Utils.dissmissLoading();
                    }

                    @Override
                    public void onDefeat(String code, String message) {
                        Utils.dissmissLoading();
                    }
                });
    }
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback begins only once the player has prepared the remote URL.
        mediaPlayer.start();
    }
}
