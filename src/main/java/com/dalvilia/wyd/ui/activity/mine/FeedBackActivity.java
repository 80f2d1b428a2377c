/*
 * Collects feedback text, a contact string and up to three uploaded images, then posts them as one
 * SendAdvice JSON request. initView styles the title bar, fills the labels and image grid, and
 * wires the clicks. The add-image click opens the picker. Its result uploads the file, then
 * records a local path and a remote URL in two lists paired by index. The submit click checks
 * login and both text fields, joins the URLs and calls submitAdvice, whose callbacks post code
 * 1000 or 2000 to a Handler that either finishes the activity or re-enables the submit button.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.notify.OnItemsClickListener;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dmcbig.mediapicker.PickerActivity;
import com.dmcbig.mediapicker.entity.Media;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.utils.ValidationUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.PicAdapter;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.export.BaseShareExportVoiceDataManage;
import com.dalvilia.wyd.utils.export.UploadFileManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.FeedbackBinding;

public class FeedBackActivity extends BaseVBActivity<FeedbackBinding> {
    /**
     * selectedPaths and uploadedUrls are kept in step by index. An upload success appends to both,
     * and a thumbnail tap removes the same position from both, so the grid and the URLs that are
     * sent stay matched.
     */
    private List<String> selectedPaths = new ArrayList<>();
    private ArrayList<Media> selectedMedia;
    private List<String> uploadedUrls = new ArrayList<>();
    private PicAdapter imageAdapter;
    /**
     * advice, contact and imageUrls are refreshed on each submit click and read by submitAdvice.
     * title2 and type are sent as the request's title and type, while activityTitle only labels
     * the screen.
     */
    private String activityTitle, submitTip, feedbackContent, title2, type, advice, contact, imageUrls;

    private void initTitleAndHints() {
        // 设置标题
        if (getIntent() != null) {
            activityTitle = getIntent().getStringExtra("title");
        }
        // A missing or empty "title" extra falls back to the default title. The title2, type,
        // submitTip and feedbackContent strings and the button text are always set.
        if (StringUtils.isEmpty(activityTitle)) {
            activityTitle = getString(R.string.意见反馈);
        }
        title2 = getString(R.string.意见反馈);
        type = getString(R.string.举报);
        submitTip = getString(R.string.提交反馈中);
        feedbackContent = getString(R.string.反馈内容);
        getBinding().commitTv.setText(getString(R.string.提交反馈));
        showTitle(activityTitle);
        // 提示
        getBinding().adviceTv.setText(getString(R.string.feedback));
        getBinding().contentTv.setText(feedbackContent);
        // 提示
        getBinding().feedbackEt.setHint(getString(R.string.feedback_tip));
        getBinding().mobileTipTv.setText(getString(R.string.feedback_contact_tip));
        getBinding().mobileEt.setHint(getString(R.string.feedback_contact));
        getBinding().photoTipTv.setText(getString(R.string.feedback_photo_tip));

        // 图片显示
        imageAdapter = new PicAdapter(this);
        // Removing position p from both lists keeps them aligned. The add button is shown again
        // because fewer than three images remain: with three images, a tap on position 1 leaves
        // two of each and undoes the GONE set at three.
        imageAdapter.setListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                selectedPaths.remove(position);
                uploadedUrls.remove(position);
                imageAdapter.setImages(selectedPaths);
                imageAdapter.notifyDataSetChanged();
                getBinding().picIv.setVisibility(View.VISIBLE);
            }
        });
        getBinding().picGv.setAdapter(imageAdapter);
    }

    private void bindClickListeners() {
        // The click-tracking call runs on both exits, so every tap is recorded whether the picker
        // opens or the permission prompt is shown.
        getBinding().picIv.setOnClickListener(view -> {
            // Reading images is gated on READ_MEDIA_IMAGES. The result branch for request 1000
            // rechecks the same permission.
            if (!PermissionUtils.checkPermission(FeedBackActivity.this, Manifest.permission.READ_MEDIA_IMAGES)) {
                // 进行权限
                ArrayList<String> messages = new ArrayList<>();
                messages.add(getString(R.string.打开读写权限));
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                Utils.goPermission(FeedBackActivity.this, messages, permissions);
                GravityEngineAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // 打开相册
            openPicker();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        // Login is checked before any field is read, so a logged-out user only gets the login
        // prompt. Choosing option 1 in that dialog opens login.
        getBinding().commitTv.setOnClickListener(v -> {
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.showTip(FeedBackActivity.this, getString(R.string.尚未登录), getString(R.string.取消), getString(R.string.登录), new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int p) {
                        if (p == 1) {
                            // 登录
                            Utils.goLogin(FeedBackActivity.this);
                        }
                    }
                });
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            this.advice = getBinding().feedbackEt.getText().toString();
            this.contact = getBinding().mobileEt.getText().toString();
            // Reset on every click, so no URLs gives an empty url field. URLs a and b give
            // "a\r\nb", one per line with no trailing separator.
            this.imageUrls = "";
            for (int i = 0; i < uploadedUrls.size(); i++) {
                if (i == 0) {
                    this.imageUrls = uploadedUrls.get(i);
                } else {
                    this.imageUrls += "\r\n" + uploadedUrls.get(i);
                }
            }
            // Each field must be non-empty and pass ValidationUtils.isValidText. The first failing
            // check shows its tip and returns, so contact is not checked until advice passes.
            if (StringUtils.isEmpty(advice) || !ValidationUtils.isValidText(advice)) {
                showTip("请填写投诉原因以便我们核实情况!");
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (StringUtils.isEmpty(contact) || !ValidationUtils.isValidText(contact)) {
                showTip(getString(R.string.联系方式) + "!");
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Disabling the button before the request blocks a duplicate submit while it is in
            // flight. Only the failure message re-enables it, since success finishes the activity.
            getBinding().commitTv.setClickable(false);
            submitAdvice();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Built on the thread that constructs the activity, so network callbacks post here and the
     * dialog, tip and finish calls run on that thread. Code 1000 means success; code 2000 is a
     * failure whose obj is the tip text.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1000:
                    dismissMessageDialog();
                    showTip(getString(R.string.反馈已提交));
                    finish();
                    break;
                case 2000:
                    dismissMessageDialog();
                    String s = (String) msg.obj;
                    showTip(s);
                    getBinding().commitTv.setClickable(true);
                    break;
            }
            return false;
        }
    });

    /**
     * Shows the progress dialog, then builds the JSON body from the values captured at click time.
     * The dialog is dismissed only when the handler receives 1000 or 2000.
     */
    private void submitAdvice() {
        showMessageDialog(submitTip);
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title2);
        params.put("type", type);
        params.put("advice", advice);
        params.put("contact", contact);
        params.put("url", imageUrls);
        String json = RequestParams.buildJsonRequest("SendAdvice", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().postAdvice(DateUtils.currentTimeMillisString(), requestBody),
                new ResponseCallback() {
                    @Override
                    public void onDefeat(String code, String moerr) {
                        Message message = new Message();
                        message.what = 2000;
                        message.obj = moerr;
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Message message = new Message();
                        message.what = 2000;
                        message.obj = getString(R.string.反馈失败);
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onSuccess(ResponseBean response) {
                        handler.sendEmptyMessage(1000);
                    }
                });
    }

    /**
     * Opens the picker in mode 100 with at most one item per pick, so images are added one at a
     * time. The result comes back under request code 900.
     */
    private void openPicker() {
        Intent intent = new Intent();
        intent.setClass(FeedBackActivity.this, PickerActivity.class);
        intent.putExtra("select_mode", 100);
        intent.putExtra("max_select_count", 1);
        startActivityForResult(intent, 900);
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        // 标题和提示
        initTitleAndHints();
        // 点击
        bindClickListeners();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 900) {
            if (data != null) {
                selectedMedia = data.getParcelableArrayListExtra("select_result");
                // Only the first picked item is used, and an empty result uploads nothing. The
                // file is uploaded as png, and the lists change only in onSuccess, so a failed
                // upload adds no entry.
                if (selectedMedia.size() > 0) {
                    String localUrl = selectedMedia.get(0).path;
                    UploadFileManager.getInstance(FeedBackActivity.this).uploadFeedBackToOSS(FeedBackActivity.this, localUrl, "png", new BaseShareExportVoiceDataManage.OnCallBackOneResult() {
                        @Override
                        public void onSuccess() {
                            selectedPaths.add(selectedMedia.get(0).path);
                            // At exactly three images the add button is hidden, which stops
                            // further picks; a thumbnail tap shows it again.
                            if (selectedPaths.size() == 3) {
                                getBinding().picIv.setVisibility(View.GONE);
                            }
                            imageAdapter.setImages(selectedPaths);
                            imageAdapter.notifyDataSetChanged();
                            // The callback carries no URL, so the entry appended is whatever
                            // VipConfig's feedback URL holds when onSuccess runs.
                            String ossUrl = VipConfig.getInstance().getFeedBackUrl();
                            uploadedUrls.add(ossUrl);
                        }
                    });
                }
            }
        } else if (requestCode == 1000) {//获取到访问权限
            if (PermissionUtils.checkPermission(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                openPicker();
            } else {
                showTip(getString(R.string.SD卡读写权限));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending messages so that a response arriving after destroy does not show a tip or
        // call finish on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
