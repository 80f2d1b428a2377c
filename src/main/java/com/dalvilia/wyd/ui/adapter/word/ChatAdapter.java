/*
 * Renders a chat transcript of WebSocketInfo entries in a RecyclerView. Each entry appears either
 * as an assistant bubble on the left or as a user answer bubble on the right, and a pending entry
 * shows a loading animation instead. Display options (text size, blind mode, tip visibility and
 * tip icon state) are stored by setters and read only at bind time, so a change shows only when
 * rows are rebound. Binding a spoken answer sends a text polish request and writes the result back
 * into that entry. A tap on its evaluation panel then opens a dialog from the stored lists, or
 * calls retryPolish. Taps on the tip and speaker icons are passed to the OnItemActionListener
 * given to setTransCallback.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;
import com.dalvilia.wyd.network.bean.TextPolishItem;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog;
import com.dalvilia.wyd.ui.dialog.word.SpeakEvaDialog;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.blurview.ShapeBlurView;

import java.util.HashMap;
import java.util.List;

import app.listener.OnItemActionListener;
import com.dalvilia.wyd.ui.adapter.word.WordOptionAdapter.OnWordClickListener;
import app.log.Logger;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    /**
     * Kept by reference from setItems, not copied, so polish callbacks write their results
     * straight into the caller's entries; null until setItems, which makes getItemCount return
     * zero.
     */
    private List<WebSocketInfo> items;
    private Context context;
    private boolean showTip = false;//是否开启学习建议（聊天机器人）
    /**
     * Passed to TextView.setTextSize(float), so it counts as scaled pixels; it stays 0 until
     * setDisplayOptions is called.
     */
    private int textSize;//显示单词字体大小
    private boolean blind = false;//是否开启盲听（即英文单词显示模糊框）
    /**
     * Read only when the last assistant entry is bound with showTip on. The tip click handler also
     * reads it at click time and passes it to onTransClick.
     */
    private boolean forbidTip = false;//是否打开“来点英文”（即使开启学习建议，打开的图标也不同，点击事件不同）
    public ChatAdapter(Context context) {
        this.context = context;
    }

    /**
     * One row holds both the left and the right bubble. Binding hides the half that is not used,
     * because a recycled row may have shown the other role before.
     */
    class ChatViewHolder extends RecyclerView.ViewHolder {
        ShapeBlurView blurView;//模糊框控件
        FrameLayout leftFrame,rightFrame;//左右文本框
        ConstraintLayout leftLayout;
        TextView issueText,issueTransText,aiTipText;//ai文本、ai文本翻译、ai建议文本
        ImageView issueTransIcon,issueSpeakIcon,issueTipsIcon;//ai文本翻译、ai语音、ai建议图标
        LinearLayout rightLayout,evaLayout;
        TextView answerText, answerTransText, grammarText, scoreText;//用户文本、用户文本翻译、评测结果（语法完美或语法瑕疵）、准确度得分
        ImageView answerTransIcon, answerSpeakIcon,statusIcon;//用户文本翻译、用户语音、语法瑕疵或语法完美的图标
        LottieAnimationView leftLoading,rightLoading;//“加载中”动画

        public ChatViewHolder(View view){
            super(view);
            blurView = view.findViewById(R.id.blurview);
            leftFrame = view.findViewById(R.id.m_left_fl);
            rightFrame = view.findViewById(R.id.m_right_fl);
            leftLayout = view.findViewById(R.id.m_left_ll);
            issueText = view.findViewById(R.id.m_issue_tv);
            issueTransText = view.findViewById(R.id.m_issue_trans_tv);
            issueTransIcon = view.findViewById(R.id.m_issue_trans_iv);
            issueSpeakIcon = view.findViewById(R.id.m_issue_speak_iv);
            issueTipsIcon = view.findViewById(R.id.m_issue_tips_iv);
            rightLayout = view.findViewById(R.id.m_right_ll);
            answerText = view.findViewById(R.id.m_answer_tv);
            answerTransText = view.findViewById(R.id.m_answer_trans_tv);
            answerTransIcon = view.findViewById(R.id.m_answer_trans_iv);
            answerSpeakIcon = view.findViewById(R.id.m_answer_speak_iv);
            evaLayout = view.findViewById(R.id.m_eva_ll);
            grammarText = view.findViewById(R.id.m_grammar_tv);
            scoreText = view.findViewById(R.id.m_score_tv);
            statusIcon = view.findViewById(R.id.m_status_iv);
            leftLoading = view.findViewById(R.id.left_loading);
            rightLoading = view.findViewById(R.id.right_loading);
            aiTipText = view.findViewById(R.id.m_ai_tip_tv);
        }
    }
    /**
     * The click handlers call this directly, so it has to be set through setTransCallback before
     * any row can be tapped.
     */
    private OnItemActionListener transCallback;
    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row its parent's layout
        // params and leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_chat, parent, false);
        return new ChatViewHolder(view);
    }


    /**
     * The role string "assistant" selects the left bubble; any other role selects the right one.
     * On either side, isLoading replaces the content with a Lottie animation, and click listeners
     * are attached only in the non-loading branch. The handlers capture position and look up items
     * at that index when they are tapped.
     */
    @Override
    public void onBindViewHolder(ChatViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        //设置字体大小
        holder.issueText.setTextSize(textSize);
        // All four text views get the size on every bind, whatever the role, so a recycled row
        // never keeps an old size.
        holder.issueTransText.setTextSize(textSize);
        holder.answerText.setTextSize(textSize);
        holder.answerTransText.setTextSize(textSize);
        if (items.get(position).role.equals("assistant")){//AI
            holder.leftFrame.setVisibility(View.VISIBLE);
            holder.aiTipText.setVisibility(View.GONE);
            holder.rightFrame.setVisibility(View.GONE);
            holder.evaLayout.setVisibility(View.GONE);
            if (items.get(position).isLoading){//AI—Loading状态
                holder.leftLayout.setVisibility(View.GONE);
                holder.leftLoading.setVisibility(View.VISIBLE);
                Utils.startAnima(holder.leftLoading);
            }else {//AI—非Loading状态
                // The animation is stopped before the content is shown because this holder may
                // come from a loading row where it was started.
                Utils.stopAnima(holder.leftLoading);
                holder.leftLayout.setVisibility(View.VISIBLE);
                holder.leftLoading.setVisibility(View.GONE);
                //盲听（即底部显示模糊框）
                if(blind && position==(items.size()-1)){
                    holder.blurView.setVisibility(View.VISIBLE);
                }else {
                    holder.blurView.setVisibility(View.GONE);
                }
                //学习建议的图标是否显示，以及学习建议是否是“来点英文“状态（forbidTip为true：即“来点英文”，false：即”不来英文“）
                if (position==(items.size()-1)&&showTip){
                    holder.issueTipsIcon.setVisibility(View.VISIBLE);
                    if (forbidTip){
                        holder.issueTipsIcon.setImageResource(R.mipmap.icon_chat_tips);
                    }else {
                        holder.issueTipsIcon.setImageResource(R.mipmap.icon_chat_tips_end);
                    }
                }else {
                    holder.issueTipsIcon.setVisibility(View.GONE);
                }
                // The message goes through applyAnchorWords instead of setText so that each word
                // can be tapped.
                applyAnchorWords(holder.issueText, items.get(position).message,position);
                holder.issueTransText.setText(items.get(position).trans);
                //学习建议图标点击事件
                holder.issueTipsIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // forbidTip is the field's value at the moment of the click, not at bind
                        // time, so a later setForbidTip changes what this handler reports.
                        transCallback.onTransClick(position,forbidTip);
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
                //ai文本翻译图标点击事件
                holder.issueTransIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the icon toggles the translation: a visible translation is
                        // hidden, and a hidden or gone one is shown.
                        if (holder.issueTransText.getVisibility()==View.VISIBLE){
                            holder.issueTransText.setVisibility(View.GONE);
                        }else {
                            holder.issueTransText.setVisibility(View.VISIBLE);
                        }
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
                //ai语音图标点击事件
                holder.issueSpeakIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        transCallback.onItemClick(v,items.get(position));
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
            }
        }else {//回答
            holder.leftFrame.setVisibility(View.GONE);
            holder.aiTipText.setVisibility(View.GONE);
            holder.rightFrame.setVisibility(View.VISIBLE);
            holder.evaLayout.setVisibility(View.GONE);
            if (items.get(position).isLoading){//回答—loading状态
                holder.rightLayout.setVisibility(View.GONE);
                holder.rightLoading.setVisibility(View.VISIBLE);
                Utils.startAnima(holder.rightLoading);
            }else{//回答—非loading状态
                holder.rightLayout.setVisibility(View.VISIBLE);
                Utils.stopAnima(holder.rightLoading);
                // Only the exact string "1" counts as a spoken answer; every other value takes the
                // plain text branch.
                if (items.get(position).isSpeak.equals("1")){//语音回答
                    holder.evaLayout.setVisibility(View.VISIBLE);
                    holder.answerSpeakIcon.setVisibility(View.VISIBLE);
                    // For spoken answers, the text is built from the per-word evaluation list and
                    // not from message.
                    showPhonics(holder.answerText,position, items.get(position).phonicList);
                    //语句完美显示状态
                    if (items.get(position).grammarStatus.equals("ok")){
                        holder.evaLayout.setBackgroundResource(R.drawable.rect_e0ebfd_17);
                        holder.grammarText.setText("语法完美");
                        holder.grammarText.setTextColor(Color.parseColor("#1A9F04"));
                        holder.statusIcon.setImageResource(R.mipmap.icon_perfect_right);
                    }else {//语法瑕疵显示状态
                        holder.evaLayout.setBackgroundResource(R.drawable.rect_ffefe7_17);
                        holder.grammarText.setText("语法瑕疵");
                        holder.grammarText.setTextColor(Color.parseColor("#FF7E28"));
                        holder.statusIcon.setImageResource(R.mipmap.icon_flaw_right);
                    }
                    holder.scoreText.setText(items.get(position).pronunciation);//单个语音的准确度得分
                    // Every bind of a spoken answer sends a new polish request. It uses message
                    // when grammarStatus is "ok" and grammarRight otherwise. This callback only
                    // sets the entry's fields and does not notify the adapter; the evaluation
                    // panel's tap handler reads them later.
                    requestPolish(items.get(position).grammarStatus.equals("ok") ?items.get(position).message:items.get(position).grammarRight, 
                        new PolishCallback() {
                            @Override
                            public void onSuccess9(List<TextPolishItem> formalList, List<TextPolishItem> normalList) {
                                // The entry is looked up when the response arrives, at the
                                // position captured during binding.
                                WebSocketInfo currentItem = items.get(position);
                                currentItem.formalList = formalList;
                                currentItem.normalList = normalList;
                                currentItem.polishDataLoaded = true;
                                currentItem.polishDataSuccess = true;
                            }

                            @Override
                            public void onFailure(String error) {
                                WebSocketInfo currentItem = items.get(position);
                                currentItem.polishDataLoaded = true;
                                currentItem.polishDataSuccess = false;
                            }
                        });
                }else {//文本回答
                    holder.evaLayout.setVisibility(View.GONE);
                    holder.answerSpeakIcon.setVisibility(View.GONE);
                    holder.answerText.setText(items.get(position).message);
                }
                // The translation text is set for both spoken and text answers; its visibility is
                // left to the toggle below.
                holder.answerTransText.setText(items.get(position).trans);
                //用户语音图标点击事件
                holder.answerSpeakIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        transCallback.onItemClick(v,items.get(position));
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
                //文本回答翻译事件
                holder.answerTransIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (holder.answerTransText.getVisibility()==View.VISIBLE){
                            holder.answerTransText.setVisibility(View.GONE);
                        }else {
                            holder.answerTransText.setVisibility(View.VISIBLE);
                        }
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
                // The two flags give three outcomes. If nothing is loaded yet, a wait toast
                // appears. If loading failed, a toast appears and a retry starts. If loading
                // succeeded, the dialog opens; note that it receives normalList before formalList,
                // the reverse of the callback's order.
                holder.evaLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebSocketInfo currentItem = items.get(position);
                        if (!currentItem.polishDataLoaded) {
                            Toast.makeText(context, "数据加载中，请稍后重试", Toast.LENGTH_SHORT).show();
                        } else if (!currentItem.polishDataSuccess) {
                            Toast.makeText(context, "数据加载失败，正在重试", Toast.LENGTH_SHORT).show();
                            retryPolish(position);
                        } else {
                            PronunciationEvalDialog dialog = new PronunciationEvalDialog(context);
                            dialog.setSocketInfo(items.get(position));
                            dialog.setPolishLists(currentItem.normalList, currentItem.formalList);
                            dialog.setShowTry(true);
                            dialog.show();
                        }
                        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                    }
                });
            }
        }
    }
    //获取单词，使单词可以点击
    private void applyAnchorWords(TextView textView, String text,int position) {
        Utils.getEachAnchorWord(textView, text, new OnWordClickListener() {
            @Override
            public void onWordClick(String word, int index) {
                applyAnchorWords(textView, text,position);
            }
        });
    }

    //评测单词
    private void showPhonics(TextView textView, int position, List<SpeakEvaInfo> wordInfos) {
        Utils.getEachWord(textView, wordInfos, new OnWordClickListener() {
            @Override
            public void onWordClick(String word, int index) {
                showPhonics(textView, position, wordInfos);
                SpeakEvaDialog dialog = new SpeakEvaDialog(context);
                dialog.setWord(word);
                dialog.setEvaInfo(items.get(position).phonicList.get(index));
                dialog.show();
            }
        });
    }

    /**
     * Only stores the flag; the tip icon changes the next time the last row is bound.
     */
    public void setForbidTip(boolean forbid){
        this.forbidTip = forbid;
    }

    public void setTransCallback(OnItemActionListener transCallback){
        this.transCallback = transCallback;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        if (items==null){
            return 0;
        }else {
            return items.size();
        }
    }

    /**
     * Like the other setters, this only stores the value; the caller has to notify the adapter for
     * rows to update.
     */
    public void setItems(List<WebSocketInfo> items) {
        this.items = items;
    }
    public void setShowTip(boolean showTip){
        this.showTip = showTip;
    }
    /**
     * @param blind 是否盲听模式
     * @param textSize 聊天文本字体大小
     * **/
    public void setDisplayOptions(boolean blind, int textSize) {
        this.blind = blind;
        this.textSize = textSize;
    }

    /**
     * Connects requestPolish to whoever asked for it. The success response goes to onSuccess9
     * (formal list first, then normal list), and both onDefeat and onFailure go to onFailure.
     */
    interface PolishCallback {
        void onSuccess9(List<TextPolishItem> formalList, List<TextPolishItem> normalList);
        void onFailure(String msg);
    }

    /**
     * Wraps the text in a JSON body built by RequestParams under the action name textPolish. It
     * sends the body with the current timestamp to the textPolish endpoint of SpeakHttpManager and
     * passes the outcome to callback, which may be null.
     */
    private void requestPolish(String text, final PolishCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("text",text);
        String jsonBody = RequestParams.buildJsonRequestWithObject("textPolish", map);
        //使用RequestBody.create方法，传入媒体类型和JSON字符串
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonBody);
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().textPolish(DateUtils.getTimestampNow() , body)
                , new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean data) {
                        // The response payload is cast to Data and logged as JSON before its lists
                        // are used.
                        Data bean = (Data) data.data;
                        Logger.d(GsonUtils2.toJson(bean));
                        // Either list may be null; it is passed on unchanged, so callers and the
                        // dialog receive null rather than an empty list.
                        List<TextPolishItem> formal = bean.formal != null ? bean.formal : null;
                        List<TextPolishItem> normal = bean.normal != null ? bean.normal : null;
                        
                        if (callback != null) {
                            callback.onSuccess9(formal, normal);
                        }
                    }

                    @Override
                    public void onDefeat(String code, String msg) {
                        // The server's failure code is dropped; only the message reaches the
                        // callback.
                        if (callback != null) {
                            callback.onFailure(msg);
                        }
                    }

                    @Override
                    public void onFailure(String string) {
                        if (callback != null) {
                            callback.onFailure(string);
                        }
                    }
                });
    }
    /**
     * Both flags are cleared first, so a tap while the retry is pending shows the loading toast
     * instead of starting another retry. The text is chosen the same way as in binding: message
     * when grammarStatus is "ok", grammarRight otherwise.
     */
    private void retryPolish(int position){
        WebSocketInfo currentItem = items.get(position);
        currentItem.polishDataLoaded = false;
        currentItem.polishDataSuccess = false;
        if (currentItem.grammarStatus.equals("ok")){
            requestPolish(currentItem.message, 
                createPolishCallback(position));
        }else {
            requestPolish(currentItem.grammarRight, 
                createPolishCallback(position));
        }
    }

    /**
     * Unlike the callback created during binding, this one calls notifyItemChanged. That rebinds
     * the row, and binding a spoken answer sends its own polish request again.
     */
    private PolishCallback createPolishCallback(final int position) {
        return new PolishCallback() {
            @Override
            public void onSuccess9(List<TextPolishItem> formalList, List<TextPolishItem> normalList) {
                items.get(position).formalList = formalList;
                items.get(position).normalList = normalList;
                items.get(position).polishDataLoaded = true;
                items.get(position).polishDataSuccess = true;
                notifyItemChanged(position);
            }

            @Override
            public void onFailure(String error) {
                items.get(position).polishDataLoaded = true;
                items.get(position).polishDataSuccess = false;
                notifyItemChanged(position);
                // The failure toast appears here, after the flags are set, so a later tap on the
                // panel shows the retry toast again.
                Toast.makeText(context, "数据加载失败", Toast.LENGTH_SHORT).show();
            }
        };
    }
}
