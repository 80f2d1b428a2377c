/*
 * Shows the detail screen for one phonetic symbol: it reads an id from the intent, fetches that
 * symbol from the server, and fills the text views, the word list and a video player from the
 * reply. Symbol audio, word audio (through the adapter's play listener) and the video are kept
 * from overlapping by two flags, isPlaying and isVideoPlaying. Starting audio pauses the video,
 * starting the video stops audio, and onPause and onDestroy stop both. bindSymbolData writes into
 * wordsAdapter, so it relies on the reply arriving after setupWordsList has run inside initData.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.GetPhoneticSymbolBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.SymbolWordsAdapter;

import java.util.HashMap;

import app.log.Logger;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.VowelConsonantDetailsBinding;

public class VowelAndConsonantDetailsActivity extends BaseVBActivity<VowelConsonantDetailsBinding> {


    /**
     * Stays null until a reply with data arrives; a tap on the symbol play icon before then passes
     * a null URL, which playAudio turns into a "missing audio" toast.
     */
    private GetPhoneticSymbolBean symbolBean;
    /**
     * Is -1 when the intent has no "key" extra, and that -1 is still sent as the id.
     */
    private int symbolId;
    private SymbolWordsAdapter wordsAdapter;
    /**
     * True while AudioPlayer holds a player started by this screen; playAudio, stopAudio and
     * onDestroy call AudioPlayer.release only when it is set.
     */
    private boolean isPlaying = false;
    // 视频播放状态跟踪
    private boolean isVideoPlaying = false;

    private void initData() {
        if (getIntent() != null) {
            symbolId = getIntent().getIntExtra("key", -1);
            loadPhoneticSymbol(symbolId);
        }
        // These run even without an intent, so the list and player are always prepared.
        hideVideoControls();
        setupWordsList();
    }

    private void bindAudioClick() {
        getBinding().symbolPlayIv.setOnClickListener(v -> {
            playAudio(symbolBean != null ? symbolBean.getAudioUrl() : null, 1f);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void hideVideoControls() {
        if (getBinding() != null) {
            getBinding().playerView.getTitleTextView().setVisibility(View.GONE);
            getBinding().playerView.getBackButton().setVisibility(View.GONE);
            getBinding().playerView.getFullscreenButton().setVisibility(View.GONE);
            // 禁用循环播放
            getBinding().playerView.setLooping(false);
            // 设置播放速度为正常速度
            getBinding().playerView.setSpeed(1.0f);
            // 禁用全屏动画
            getBinding().playerView.setShowFullAnimation(false);
        }
    }

    /**
     * Wraps the id into a JSON request named "getPhoneticSymbol" and posts it with the current
     * time string; nothing is shown if the reply carries no data.
     */
    private void loadPhoneticSymbol(int symbolId) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("id", symbolId);

        String jsonData = RequestParams.buildJsonRequestWithObject("getPhoneticSymbol", data);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonData);
        
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getPhoneticSymbol(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<GetPhoneticSymbolBean>() {
            @Override
            public void onSuccess(ResponseBean<GetPhoneticSymbolBean> responseData) {
                // Views may already be torn down once the activity is finishing or destroyed, so
                // the reply is dropped.
                if (VowelAndConsonantDetailsActivity.this.isFinishing()
                        || VowelAndConsonantDetailsActivity.this.isDestroyed()) {
                    return;
                }
                if (responseData != null && responseData.data != null) {
                    symbolBean = responseData.data;
                    bindSymbolData();
                }
            }

            @Override
            public void onDefeat(String code, String message) {
                // Server-side refusals and transport failures both just show the message.
                showToast(message);
            }

            @Override
            public void onFailure(String message) {
                showToast(message);
            }
        });
    }
    /**
     * The URL is checked first, then the video is paused and any earlier clip released, so only
     * one sound plays. All callers here pass speed 1f.
     */
    private void playAudio(String audioUrl, float speed) {
        if (audioUrl == null || audioUrl.isEmpty()) {
            showToast("音频文件不存在");
            return;
        }
        pauseVideo();
        if (isPlaying) {
            AudioPlayer.release();
            isPlaying = false;
        }
        try {
            // Set before the call so each failure path below can reset it to false.
            isPlaying = true;

            AudioPlayer.playWithSpeed(
                    audioUrl,
                    speed,
                    mp -> {
                        try {
                            // The first callback starts the prepared player; if start throws
                            // IllegalStateException, the user sees a toast and the flag is
                            // cleared.
                            mp.start();
                            isPlaying = true;
                        } catch (IllegalStateException e) {
                            Logger.debug("MediaPlayer error on start: " + e.getMessage());
                            showToast("音频播放失败");
                            isPlaying = false;
                        }
                    },
                    mp -> {
                        try {
                            // The second callback frees the player and clears the flag, so the
                            // next playAudio or stopAudio does not release it a second time.
                            AudioPlayer.release();
                            isPlaying = false;
                        } catch (Exception e) {
                            Logger.debug("Error releasing media player: " + e.getMessage());
                        }
                    }

            );

        } catch (Exception e) {
            // Catches errors thrown while setting up playback itself, as opposed to errors inside
            // the callbacks.
            Logger.debug("Error initializing audio playback: " + e.getMessage());
            showToast("音频播放初始化失败");
            isPlaying = false;
        }
    }

    /**
     * Needs a non-null symbolBean and an adapter already built by setupWordsList.
     */
    private void bindSymbolData() {
        getBinding().symbolTv.setText(symbolBean.getSymbol());
        getBinding().detailTv.setText(symbolBean.getDetail());
        getBinding().yinTv.setText(symbolBean.getYin());
        wordsAdapter.setData(symbolBean.getWords());
        wordsAdapter.setSymbol(symbolBean.getSymbol());
        // setupVideo does nothing when the reply has no video URL, leaving the player empty.
        setupVideo(symbolBean.getVideoUrl());
    }

    private void setupWordsList() {
        wordsAdapter = new SymbolWordsAdapter(this);
        wordsAdapter.setOnPlayListener(audioUrl -> playAudio(audioUrl, 1f));
        // A one-column grid lays the words out as a vertical list.
        getBinding().wordRv.setLayoutManager(new GridLayoutManager(this,1));
        getBinding().wordRv.setAdapter(wordsAdapter);
    }

    private void pauseVideo() {
        // Pauses only a video started through the start button, since only that sets
        // isVideoPlaying.
        if (isVideoPlaying && getBinding() != null) {
            getBinding().playerView.onVideoPause();
            isVideoPlaying = false;
        }
    }

    private void stopAudio() {
        if (isPlaying) {
            AudioPlayer.release();
            isPlaying = false;
        }
    }
    
    /**
     * 设置视频播放器
     * @param videoUrl 视频URL
     */
    private void setupVideo(String videoUrl) {
        if (videoUrl != null && !videoUrl.isEmpty() && getBinding() != null) {
            // 停止音频播放
            stopAudio();
            // 设置视频播放器的URL
            getBinding().playerView.setUp(videoUrl, false, "国际音标");

            // 加载视频缩略图
            android.widget.ImageView thumbImage = new android.widget.ImageView(this);
            // The thumbnail is an ImageView built here and filled by Glide from the video URL
            // itself, with a gray placeholder until it loads.
            thumbImage.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            ((RequestBuilder) Glide.with(this)
                    .load(videoUrl)
                    .placeholder(android.R.color.darker_gray))
                    .into(thumbImage);
            // The replaced start-button handler stops audio and sets isVideoPlaying before
            // starting playback, which is what lets pauseVideo find it later.
            getBinding().playerView.setThumbImageView(thumbImage);

            // 设置播放按钮点击事件
            getBinding().playerView.getStartButton().setOnClickListener(v -> {
                // 停止音频播放
                stopAudio();
                // 设置视频播放状态
                isVideoPlaying = true;
                // 开始播放视频
                getBinding().playerView.startPlayLogic();
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    @Override
    protected void initView() {
        // The title bar is set first; initData then starts the request and builds the list, and
        // the symbol play click is bound last.
        applyStatusBarWithTitle(getBinding().includeTitle.titleLayout, true, true);
        showTitle("国际音标");
        initData();
        bindAudioClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 释放视频播放器资源
        if (getBinding() != null) {
            // Frees the video player when the screen goes away; audio is released after it if
            // still flagged.
            getBinding().playerView.release();
        }
        // 停止音频播放
        if (isPlaying) {
            AudioPlayer.release();
            isPlaying = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 暂停视频播放
        if (getBinding() != null) {
            // Unlike pauseVideo, this pauses whether or not the flag is set, then clears it.
            getBinding().playerView.onVideoPause();
            isVideoPlaying = false;
        }
        // 停止音频播放
        stopAudio();
    }

}
