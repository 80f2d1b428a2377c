/*
 * Lets a logged-in user file a report made of a description, a contact string and up to three
 * uploaded images, posted as a SendAdvice JSON request. The intent extras key and key2 only change
 * the button text and the description prompt; the request always sends fixed title and type
 * resources. Picked images are uploaded, then recorded as a local path and a remote URL in two
 * lists paired by index. A Handler turns network callbacks into UI steps, opening
 * FeedBackResultActivity and finishing on success or re-enabling submit on failure.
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

import app.ui.binding.FeedbackActivityBinding;

public class FeedBackActivity2 extends BaseVBActivity<FeedbackActivityBinding> {
    /**
     * selectedPaths drives the thumbnail grid and uploadedUrls feeds the url field. Both change
     * together in the upload callback and the thumbnail tap, so index i in one matches index i in
     * the other.
     */
    private List<String> selectedPaths = new ArrayList<>();
    private ArrayList<Media> selectedMedia;
    private List<String> uploadedUrls = new ArrayList<>();
    private PicAdapter imageAdapter;
    private String advice;//　反馈内容
    private String contact; // 联系方式
    /**
     * reportTitle and reportType label the screen only; they are never put into the request.
     */
    private String reportTitle; // 举报标题
    private String reportType; // 举报类型
    private String url; //　图片

    private void initTitleAndHints() {
        // 设置标题
        if (getIntent() != null) {
            reportTitle = getIntent().getStringExtra("key");
            reportType = getIntent().getStringExtra("key2");
        }
        // Missing or empty extras fall back to defaults, so the button and the prompt always have
        // text. For example, with no key2 the prompt names the default type.
        if (StringUtils.isEmpty(reportTitle)) {
            reportTitle = "举报";
        }
        if (StringUtils.isEmpty(reportType)) {
            reportType = "其他问题";
        }
        getBinding().commitTv.setText(reportTitle);
        getBinding().descriptionTv.setText(String.format("描述【%s】的具体情况", reportType));
        // 图片显示
        imageAdapter = new PicAdapter(this);
        imageAdapter.setListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                // A tap removes the same index from both lists, so a later submit no longer sends
                // that URL. At most two images then remain, so the add button is shown again.
                selectedPaths.remove(position);
                uploadedUrls.remove(position);
                imageAdapter.setImages(selectedPaths);
                imageAdapter.notifyDataSetChanged();
                getBinding().picIv.setVisibility(View.VISIBLE);
            }
        });
        getBinding().picGv.setAdapter(imageAdapter);
    }

    /**
     * Code 1000 opens the result screen and then finishes, so going back from the result skips
     * this form. Code 2000 shows obj as the tip and re-enables submit.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1000:
                    dismissMessageDialog();
                    showTip("举报已提交");
                    startActivity(new Intent(FeedBackActivity2.this, FeedBackResultActivity.class));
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

    private void submitReport() {
        showMessageDialog("提交中...");
        HashMap<String, String> params = new HashMap<>();
        // title and type come from fixed string resources, not from the extras. advice, contact
        // and url are the values captured by the last submit click.
        params.put("title", getString(R.string.意见反馈));
        params.put("type", getString(R.string.举报));
        params.put("advice", advice);
        params.put("contact", contact);
        params.put("url", url);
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
     * Each pick returns at most one image under request code 900, so images are added one at a
     * time.
     */
    private void openPicker() {
        Intent intent = new Intent();
        intent.setClass(FeedBackActivity2.this, PickerActivity.class);
        intent.putExtra("select_mode", 100);
        intent.putExtra("max_select_count", 1);
        startActivityForResult(intent, 900);
    }

    public void bindClickListeners() {
        // This screen gates the picker on MANAGE_EXTERNAL_STORAGE, and the 1000 result branch
        // rechecks the same permission, so both must change together.
        getBinding().picIv.setOnClickListener(view -> {
            // 申请SDcard访问
            if (!PermissionUtils.checkPermission(FeedBackActivity2.this, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                // 进行权限
                ArrayList<String> messages = new ArrayList<>();
                messages.add("存储权限用于举报模块获取手机本地图片，以便用户进行选择图片上传!");
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                Utils.goPermission(FeedBackActivity2.this, messages, permissions);
                GravityEngineAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // 打开相册
            openPicker();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().commitTv.setOnClickListener(v -> {
            // Both fields and the joined url are read before the login check, so a logged-out tap
            // still refreshes them but sends nothing.
            this.advice = getBinding().feedbackEt.getText().toString();
            this.contact = getBinding().mobileEt.getText().toString();

            // URLs are joined with \r\n and no trailing separator: none gives "", one URL gives
            // itself, and a, b give "a\r\nb".
            url = "";
            for (int i = 0; i < uploadedUrls.size(); i++) {
                if (i == 0) {
                    url = uploadedUrls.get(i);
                } else {
                    url += "\r\n" + uploadedUrls.get(i);
                }
            }
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.showTip(FeedBackActivity2.this, getString(R.string.尚未登录), getString(R.string.取消), getString(R.string.登录), new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int p) {
                        if (p == 1) {
                            // 登录
                            Utils.goLogin(FeedBackActivity2.this);
                        }
                    }
                });
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Advice is validated before contact, and each failure shows its own tip and stops.
            if (StringUtils.isEmpty(advice) || !ValidationUtils.isValidText(advice)) {
                showTip("请填写投诉原因以便我们核实情况!");
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (StringUtils.isEmpty(contact) || !ValidationUtils.isValidText(contact)) {
                showTip("请留下您的联系方式!");
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Blocking further taps prevents a second request while one is pending; the failure
            // path re-enables the button.
            getBinding().commitTv.setClickable(false);
            submitReport();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        // 标题
        showTitle("我要投诉");
        // 提示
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
                // Only the first picked item is uploaded, and the lists change only when the
                // upload reports success, so a failed upload adds nothing.
                if (selectedMedia.size() > 0) {
                    String localUrl = selectedMedia.get(0).path;
                    UploadFileManager.getInstance(FeedBackActivity2.this).uploadFeedBackToOSS(FeedBackActivity2.this, localUrl, "png", new BaseShareExportVoiceDataManage.OnCallBackOneResult() {
                        @Override
                        public void onSuccess() {
                            selectedPaths.add(selectedMedia.get(0).path);
                            // Hiding the add button at exactly three caps the count, since each
                            // pick adds one image.
                            if (selectedPaths.size() == 3) {
                                getBinding().picIv.setVisibility(View.GONE);
                            }
                            imageAdapter.setImages(selectedPaths);
                            imageAdapter.notifyDataSetChanged();
                            // The appended URL is read from VipConfig at callback time; the
                            // callback itself passes nothing.
                            String ossUrl = VipConfig.getInstance().getFeedBackUrl();
                            uploadedUrls.add(ossUrl);
                        }
                    });
                }
            }
        } else if (requestCode == 1000) {//获取到访问权限
            // Rechecks the permission after the request flow returns. If granted the picker opens;
            // otherwise a tip is shown.
            if (PermissionUtils.checkPermission(this, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                openPicker();
            } else {
                showTip(getString(R.string.SD卡读写权限));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any queued 1000 or 2000 message, so no tip, navigation or finish runs after
        // destroy.
        handler.removeCallbacksAndMessages(null);
    }
}
