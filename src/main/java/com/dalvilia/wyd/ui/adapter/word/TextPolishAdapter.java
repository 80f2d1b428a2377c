/*
 * Shows polished answers with their translations in a RecyclerView, and fetches synthesized audio
 * and the word's collected status from the server for each row. Each row lets the user play the
 * audio or add the word to the word book and remove it again. Binding a row starts at most one
 * audio request and one collect-status check per distinct answer text; two sets track these. The
 * network callbacks write their results back into the row's TextPolishItem by position and refresh
 * that row. Playback goes through the shared AudioController using tags built from adapterType,
 * "_adapter_" and the position, and the listener callbacks parse those tags back into
 * playingPosition.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.WordBookRepository;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.TextPolishItem;
import com.dalvilia.wyd.network.bean.word.AudioSynthesisBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.utils.AudioController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.log.Logger;
import app.notify.MessageSink;
import app.notify.DialogHelper;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Acts as its own MessageSink, so failure paths can show messages through the DialogHelper
 * defaults.
 */
public class TextPolishAdapter extends RecyclerView.Adapter<TextPolishAdapter.ItemViewHolder> implements AudioController.AudioStateListener, MessageSink {

    /**
     * Caches the four child views, looked up once per inflated row, so rebinding does not search
     * the layout again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView answerView;
        TextView translationView;
        ImageView collectView;
        ImageView playView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            answerView = itemView.findViewById(R.id.m_answer_tv);
            translationView = itemView.findViewById(R.id.m_translation_tv);
            collectView = itemView.findViewById(R.id.m_collect_iv);
            playView = itemView.findViewById(R.id.m_play_iv);
        }
    }

    private Context context;
    private List<TextPolishItem> items;
    /**
     * Sent with every audio synthesis request. It stays null until setAuthor is called, so call
     * setAuthor before rows bind if the request needs it.
     */
    private String author;
    /**
     * Holds -1 when no row is playing; otherwise it is the index of the row whose play icon shows
     * pause.
     */
    private int playingPosition = -1;
    /**
     * Answer texts whose audio request is in flight or has already succeeded. A text is removed
     * only after all retries fail, so a word is fetched once per adapter lifetime, and rows
     * sharing the same answer text share one request that fills only the first row's position.
     */
    private final Set<String> pendingVoiceWords = new HashSet<>();
    /**
     * Answer texts whose collect check has already been started. Entries are cleared only by
     * release, so a failed check is not sent again for that word.
     */
    private final Set<String> checkedWords = new HashSet<>();
    /**
     * Prefix for playback tags that separates this adapter's audio callbacks from other
     * listeners'. Two adapters built with the same type would both react to each other's tags.
     */
    private final String adapterType;

    public TextPolishAdapter(Context context, List<TextPolishItem> items) {
        this(context, items, "default");
    }

    public TextPolishAdapter(Context context, List<TextPolishItem> items, String adapterType) {
        this.context = context;
        // A null list becomes an empty list, so items.get and items.size never dereference null.
        this.items = items != null ? items : new ArrayList<>();
        this.adapterType = adapterType != null ? adapterType : "default"; // 默认值处理
        // The registration made here stays in place until release() unregisters it.
        AudioController.getInstance().registerListener(this);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_polish, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        TextPolishItem item = items.get(position);

        // ========== UI绑定 ==========
        bindItem(holder, item, position);

        // ========== 交互逻辑 ==========
        bindClickListeners(holder, position, item);
    }

    private void bindItem(@NonNull ItemViewHolder holder, TextPolishItem item, int position) {
        // 防止空指针异常
        if (item == null) return;

        holder.answerView.setText(item.answer);
        holder.translationView.setText(item.translation);

        // ========== 状态图标绑定 ==========
        setCollectIcon(holder.collectView, item.iscollected);
        // Only the row matching playingPosition gets the pause icon; every other row shows play.
        setPlayIcon(holder.playView, position == playingPosition);

        // ========== 音频和状态检查 ==========
        if (!item.isVoiceLoaded && !pendingVoiceWords.contains(item.answer)) {
            requestVoice(item.answer, position);
            pendingVoiceWords.add(item.answer);
        }
        if (!item.isCollectStatusChecked && !checkedWords.contains(item.answer)) {
            checkCollected(item.answer, position);
            checkedWords.add(item.answer);
        }

        // 收藏按钮状态同步
        holder.collectView.setEnabled(item.isVoiceLoaded);
    }

    /**
     * Position and item are captured at bind time, so a click acts on the index the row had when
     * it was last bound.
     */
    private void bindClickListeners(@NonNull ItemViewHolder holder, int position, TextPolishItem item) {
        holder.collectView.setOnClickListener(v -> {
            toggleCollect(position);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        holder.playView.setOnClickListener(v -> {
            onPlayClick(position, item);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    // ========== 音频请求 ==========
    private void requestVoice(String word, int position) {
        // Passing 3 allows three retries after the first call, so up to four attempts in total.
        requestAudio(word, position, 3);
    }

    // ========== 音频播放器回调 ==========
    @Override
    public void onPlayStarted(String tag) {
        runIfOwnTag(tag, () -> {
            try {
                // Strips the tag prefix and parses the rest. For example, "default_adapter_3"
                // leaves "3", giving position 3. A non-numeric remainder is only logged, and an
                // out-of-range index is ignored.
                int pos = Integer.parseInt(tag.substring((adapterType + "_adapter_").length()));
                if (pos >= 0 && pos < items.size()) {
                    playingPosition = pos;
                    notifyItemChanged(playingPosition);
                }
            } catch (NumberFormatException e) {
                Logger.error("解析播放位置失败", e);
            }
        });
    }

    @Override
    public void onPlayStopped(String tag) {
        runIfOwnTag(tag, this::clearPlayingState);
    }

    @Override
    public void onPlayCompleted(String tag) {
        runIfOwnTag(tag, this::clearPlayingState);
    }

    /**
     * Also empties both sets, so rows bound afterwards request audio and collect status again.
     * Playback is not stopped here.
     */
    public void release() {
        // 1. 取消音频监听
        AudioController.getInstance().unregisterListener(this);
        // 2. 清空缓存集合
        pendingVoiceWords.clear();
        checkedWords.clear();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // ========== 消息提示接口，交给默认实现 ==========
    @Override
    public void showText(CharSequence text) {
        DialogHelper.showText(this, text);
    }

    @Override
    public void showWithDuration(Object message, long duration) {
        DialogHelper.showWithDuration(this, message, duration);
    }

    @Override
    public void showResId(int resId) {
        DialogHelper.showResId(this, resId);
    }

    @Override
    public void showObject(Object message) {
        DialogHelper.showObject(this, message);
    }

    @Override
    public void showTextSafe(CharSequence text) {
        DialogHelper.showTextSafe(this, text);
    }

    // ================= 辅助方法 =================
    private void runIfOwnTag(String tag, Runnable action) {
        // 只处理属于当前adapter的回调
        if (tag.startsWith(adapterType + "_adapter_")) {
            action.run();
        }
    }

    /**
     * Resets playingPosition before notifying, so the rebind of the old row draws the play icon.
     * An old value of -1 triggers no refresh.
     */
    private void clearPlayingState() {
        int oldPos = playingPosition;
        playingPosition = -1;
        if (oldPos >= 0 && oldPos < items.size()) {
            notifyItemChanged(oldPos);
        }
    }

    private void notifyItemChangedSafely(int position) {
        if (position >= 0 && position < items.size()) {
            notifyItemChanged(position);
        }
    }

    private void toggleCollect(int position) {
        TextPolishItem item = items.get(position);
        if (item.iscollected) {
            removeCollect(position, item);
        } else {
            addCollect(position, item);
        }
    }

    private void setPlayIcon(ImageView view, boolean isPlaying) {
        view.setImageResource(isPlaying ? R.mipmap.icon_pause: R.mipmap.icon_play);
    }

    private void setCollectIcon(ImageView view, boolean isCollected) {
        view.setImageResource(isCollected ?  R.mipmap.icon_collect:R.mipmap.icon_uncollect);
    }

    /**
     * Each failure calls this method again with maxRetry minus one. With 3 the values go 3, 2, 1,
     * 0, and the attempt made with 0 gives up. Giving up removes the word from pendingVoiceWords,
     * so a later bind or collect tap can request it again, and shows a message.
     */
    private void requestAudio(String text, int position, int maxRetry) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("text", text);
        map.put("author", author);

        String bodyJson = RequestParams.buildJsonRequestWithObject("audioSynthesis" , map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), bodyJson);

        // Each attempt builds a fresh timestamp string and a new request body.
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().audioSynthesis(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<AudioSynthesisBean>() {
            @Override
            public void onSuccess(ResponseBean<AudioSynthesisBean> data) {
                // Uses the position captured when the request started; onVoiceLoaded ignores it if
                // it is now out of range.
                onVoiceLoaded(position, data.data.getAudiourl());
            }

            @Override
            public void onDefeat(String code, String msg) {
                if (maxRetry > 0) {
                    requestAudio(text, position, maxRetry - 1);
                } else {
                    pendingVoiceWords.remove(text);
                    Logger.error("获取音频错误 [" + code + "]: " + msg);
                    TextPolishAdapter.this.showText("音频资源获取失败");
                }
            }

            @Override
            public void onFailure(String error) {
                if (maxRetry > 0) {
                    requestAudio(text, position, maxRetry - 1);
                } else {
                    pendingVoiceWords.remove(text);
                    Logger.error("获取音频失败: " + error);
                    TextPolishAdapter.this.showText("音频资源获取失败");
                }
            }
        });
    }

    /**
     * Stops the current clip first, so only one plays at a time. This method refreshes only the
     * newly playing row.
     */
    private void playVoice(int position, TextPolishItem item, String tag) {
        AudioController.getInstance().stop();
        playingPosition = position;
        notifyItemChangedSafely(position); // 刷新当前项

        Logger.debug("播放音频：" + item.voiceUrl);
        AudioController.getInstance().play(item.voiceUrl , tag);
    }

    private void onPlayClick(int position, TextPolishItem item) {
        // A row with no audio URL yet ignores taps on play.
        if (item == null || item.voiceUrl == null || item.voiceUrl.isEmpty()) {
            return;
        }

        final String uniqueTag = adapterType + "_adapter_" + position;

        // Tapping the row that is playing stops it; tapping any other row switches playback to
        // that row.
        if (position == playingPosition) {
            stopPlayback();
        } else {
            playVoice(position, item, uniqueTag);
        }
    }

    private void stopPlayback() {
        Logger.debug("停止播放音频");
        AudioController.getInstance().stop();
        clearPlayingState();
    }

    private void checkCollected(String word, int position) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("word", word);
        // Type "2" is sent as given. Only the wordid and the collected flag from the reply are
        // used.
        map.put("type", "2");

        String bodyJson = RequestParams.buildJsonRequestWithObject("checkCollected" , map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), bodyJson);

        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().checkCollectStatus(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean data) {
                // The reply payload is cast to Data, and only its wordid and iscollected fields
                // are read.
                Data detail = (Data) data.data;
                onWordIdLoaded(position, detail.wordid, detail.iscollected);
            }

            @Override
            public void onDefeat(String code, String msg) {
                Logger.error("检查收藏状态错误 [" + code + "]: " + msg);
            }

            @Override
            public void onFailure(String error) {
                Logger.error("检查收藏状态失败: " + error);
            }
        });
    }

    private void onVoiceLoaded(int position, String voiceUrl) {
        if (position >= 0 && position < items.size()) {
            TextPolishItem item = items.get(position);
            item.voiceUrl = voiceUrl;
            item.isVoiceLoaded = true;
            notifyItemChanged(position);

            // 检查收藏状态
            if (!item.isCollectStatusChecked && !checkedWords.contains(item.answer)) {
                checkCollected(item.answer, position);
                checkedWords.add(item.answer);
            }
        }
    }

    private void onWordIdLoaded(int position, String wordId, boolean collected) {
        if (position >= 0 && position < items.size()) {
            TextPolishItem item = items.get(position);
            item.wordid = wordId;
            // A reply can only set the collected flag, never clear it, so an earlier local collect
            // is not undone by a reply that says false.
            if (collected) {
                item.iscollected = true;
            }
            item.isCollectStatusChecked = true;
            notifyItemChanged(position);
        }
    }

    private void addCollect(int position, TextPolishItem item) {
        // 语音未加载且尚未在请求中时，先请求语音并提示稍后再试
        if ((!item.isVoiceLoaded || item.voiceUrl == null || item.voiceUrl.isEmpty())
                && !pendingVoiceWords.contains(item.answer)) {
            requestVoice(item.answer, position);
            pendingVoiceWords.add(item.answer);
            showText("正在加载音频资源，请稍后再试");
            return;
        }
        // The collected icon is set before the repository call returns.
        item.iscollected = true;
        notifyItemChangedSafely(position);

        WordBookRepository.getInstance().addWordBook(
                item.answer,
                item.translation,
                item.voiceUrl != null ? item.voiceUrl : "",
                new WordBookRepository.WordBookListener() {
                    @Override
                    public void onWordBookAdded(String wordId) {
                        // Stores the id returned by the word book so that removeCollect can pass
                        // it later.
                        item.wordid = wordId;
                    }

                    @Override
                    public void onWordDetailAdded() {
                        // The remaining callbacks only defer to the interface's default methods.
                        WordBookRepository.WordBookListener.super.onWordDetailAdded();
                    }

                    @Override
                    public void onWordDetailRemoved() {
                        WordBookRepository.WordBookListener.super.onWordDetailRemoved();
                    }

                    @Override
                    public void onWordRemoved(int removedCount) {
                        WordBookRepository.WordBookListener.super.onWordRemoved(removedCount);
                    }
                }
        );
    }

    private void removeCollect(int position, TextPolishItem item) {
        item.iscollected = false;
        notifyItemChangedSafely(position);
        // Uses wordid from either the collect check or addCollect. A null listener is passed, so
        // the result of removal is not observed.
        WordBookRepository.getInstance().removeWordSimple(item.wordid , null);
    }
}
