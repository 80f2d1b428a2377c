/*
 * Runs a camera screen that turns either a captured photo or one picked from the gallery into a
 * translated image. The flow is: onResume opens the camera, and a capture tap runs its checks and
 * calls takePicture. The capture callback then calls savePhotoToFile, which rotates, saves and
 * compresses the photo; uploadPhoto uploads it and requestTranslation asks for the translation,
 * and translateHandler shows the returned image on the main thread. isBusy marks a photo that is
 * being processed or shown, and the next capture tap or language popup calls resetPreview to
 * return to live preview. The camera is released in onPause and reopened in onResume, and
 * isFocusing keeps focus requests from overlapping.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.MessageSink;
import app.notify.OnItemsClickListener;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.CameraBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dmcbig.mediapicker.PickerActivity;
import com.dmcbig.mediapicker.entity.Media;
import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.FileUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.LanguageCache;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.ConfigConstants;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.LanguageBean;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.TranslateInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.mine.LoadingDialog2;
import com.dalvilia.wyd.ui.dialog.word.LanguageChoiceWindow;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.LogUtils;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.camera.BitmapUtils;
import com.dalvilia.wyd.utils.camera.CameraPreview;
import com.dalvilia.wyd.utils.camera.OverCameraView;
import com.dalvilia.wyd.utils.export.UploadFileManager;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.notify.Callback;
import app.listener.LanguageChoiceListener;
import app.notify.ResultListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Acts as the MessageSink and loading-dialog listener for upload and translation work, so progress
 * dialogs are driven through showMessageDialog and dismissMessageDialog.
 */
public class CameraActivity extends BaseVBActivity<CameraBinding> implements MessageSink, LoadingDialog2.DialogListener {

    private Data languageData;            // 语言数据
    private String languageName;          // 当前选择的语言名称
    private LanguageBean selectedLanguage; // 当前选择的语言

    /**
     * Points to photo.png in the tmp directory, where the compressed copy is written; raw captures
     * and picked images go to photo.png in the image directory instead.
     */
    private String photoPath;             // 照片保存路径

    private Camera camera;                // 相机实例
    private OverCameraView overCameraView;   // 绘制相机聚焦框
    private CameraPreview cameraPreview;     // 相机预览View

    private boolean isFocusing = false;   // 是否正在聚焦
    private Runnable focusResetRunnable;  // 聚焦超时重置任务

    private int permissionRequestCount = 0;  // 权限弹窗发起次数

    private byte[] photoBytes;           // 拍摄的照片数据

    /**
     * Set by takePicture and handlePickResult, and cleared by resetPreview and by the focus
     * callback; while true, a capture tap resets the preview instead of shooting again.
     */
    private boolean isBusy = false;      // 是否忙碌（翻译中/拍照中）
    private boolean flashOn = false;     // 闪光灯是否打开
    /**
     * Computed once in initLanguageAndStorage and used to preselect the row when the language
     * popup opens.
     */
    private int selectedLanguageIndex = 0; // 当前选择的语言索引

    private long lastClickTime = 0;      // 上次点击时间
    private static final long CLICK_INTERVAL_MS = 500; // 最小点击间隔（双击判定阈值）

    private static final int MSG_TRANSLATE_RESULT = 1000; // 翻译结果消息ID

    private ArrayList<Media> selectedMedia; // 选择的多媒体文件列表
    private String extraText;
    private static final int REQUEST_PICK_IMAGE = 66; // 请求码

    private static final int DOUBLE_CLICK_INTERVAL_MS = 1000; // 双击判定阈值（1秒）
    private static final int FOCUS_RESET_DELAY_MS = 3000;     // 相机聚焦重置延迟（3秒）

    /**
     * Created with the activity, so its posts run on the main looper and the dialog methods can be
     * called from network callbacks.
     */
    private Handler uiHandler = new Handler(); // 用于在主线程显示/隐藏弹窗

    // 聚焦handler（收到消息后在固定坐标处聚焦）
    private Handler focusHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Handles every message, whatever its what value, by focusing at a fixed point. It
            // returns false, so the Handler's own handleMessage also runs.
            focusAt(528.0F, 1408.0F);
            return false;
        }
    });

    /**
     * 相机聚焦接口：触摸聚焦位置 + 显示聚焦框
     */
    private void focusAt(float touchX, float touchY) {
        // A request made while another is in progress is dropped. isFocusing is cleared by the
        // focus-rect callback, by autoFocusCallback, or by the reset task below.
        if (isFocusing) return;
        isFocusing = true;

        // With no camera or while busy, no focus is started, but the reset task below is still
        // posted and clears isFocusing after 3 seconds.
        if (camera != null && !isBusy) {
            // 触摸聚焦 + 显示绿色聚焦框
            overCameraView.setTouchFoucusRect(camera, autoFocusCallback, touchX, touchY, new Callback() {
                @Override
                public void callBack() {
                    // Runs when OverCameraView invokes the callback. It clears both flags and
                    // queues message 100, which focusHandler turns into another focusAt at the
                    // fixed point 500 ms later.
                    isFocusing = false;
                    isBusy = false;
                    // 500ms后再次聚焦
                    focusHandler.sendEmptyMessageDelayed(100, 500);
                }
            });
        }

        // 启动聚焦重置任务（3秒后执行）
        focusResetRunnable = () -> {
            // 结束聚焦状态
            isFocusing = false;
            // 重置绿色矩形标志位
            overCameraView.setFoucuing(false);
            // 清掉聚焦矩形
            overCameraView.disDrawTouchFocusRect();
        };
        // autoFocusCallback removes this task when focus finishes first. If it does not, the task
        // clears the flag and the overlay after FOCUS_RESET_DELAY_MS.
        focusHandler.postDelayed(focusResetRunnable, FOCUS_RESET_DELAY_MS);
    }

    /**
     * 拍照点击逻辑：登录校验 → 存储校验 → 双击防抖 → 会员校验 → 拍照
     */
    private void handleCaptureClick() {
        // 防快速点击
        if (isFastClick()) return;

        // 1. 登录校验
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            // Login is checked before permissions or charging. A logged-out user is sent to login
            // and the tap does nothing else.
            Utils.goLogin(this);
            return;
        }

        // 2. 存储权限校验
        if (!checkStoragePermission()) return;
        // Reached only when storage permission is granted, so the stored refusal flag is cleared.
        SPUtils.put("refuse_sdcard", false);

        // 3. 双击防抖（1秒内重复点击）
        if (Utils.isFastDoubleClick(DOUBLE_CLICK_INTERVAL_MS)) return;

        // 4. 正常状态：会员校验 → 显示忙碌弹窗 → 拍照
        if (!isBusy) {
            // 会员校验
            if (!ChargeManager.getInstance().isChargeEnabled()) {
                Utils.goChargeNoVip(this);
                return;
            }
            // Without camera permission, camera stays null, so the tap stops here after the charge
            // check.
            if (camera == null) return;
            // 显示"图片处理中"弹窗，拍照
            showMessageDialog("图片处理中");
            // The dialog is posted before capture starts. uploadPhoto later retitles the same
            // dialog, and translation callbacks dismiss it.
            takePicture();
        } else {
            // 忙碌状态：点击直接重置预览
            resetPreview();
        }
    }

    /**
     * 保存翻译结果图片
     */
    private void saveImage() {
        // 双击防抖
        if (Utils.isFastDoubleClick(DOUBLE_CLICK_INTERVAL_MS)) {
            // A tap within the double-click window only shows the "saving" tip and does not start
            // another save.
            showTip(getString(R.string.保存图片中));
            return;
        }

        // 检查翻译结果图片是否显示
        if (getBinding().translateIv.getVisibility() != View.VISIBLE) {
            // translateIv becomes visible only after translateHandler decodes a successful result,
            // and resetPreview hides it again. This check therefore blocks saving when no
            // translation is on screen.
            showTip(getString(R.string.拍照翻译还未成功));
            return;
        }

        // 将View转为无背景Bitmap → 保存
        Utils.onSaveBitmap(Utils.getViewBitmapNoBg(getBinding().translateIv), this,
                new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int pos) {
                        showTip(getString(R.string.保存图片成功));
                    }
                });
    }

    /**
     * 保存照片数据到文件 → 压缩 → 上传
     */
    private void savePhotoToFile(int freeNumber) {
        // The raw capture is written to the image directory, replacing any earlier photo.png, and
        // is then compressed into the tmp directory.
        String savePath = CommonConfig.getImagePath() + "photo.png";
        FileUtils.deleteFileByPath(savePath); // 删除旧文件
        File saveFile = new File(savePath);
        FileOutputStream fos = null;

        try {
            // 写入照片字节数据
            fos = new FileOutputStream(saveFile);
            fos.write(photoBytes);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // If the stream could not be opened, fos stays null, so nothing below runs and no
            // upload starts. If only write fails, the file is still closed and processed.
            if (fos != null) {
                try {
                    fos.close();
                    // 旋转图片 → 保存 → 压缩 → 上传
                    Bitmap bitmap = BitmapFactory.decodeFile(savePath);
                    // An angle of 0 is passed, and the bitmap is saved back over the same path
                    // before compression.
                    bitmap = BitmapUtils.setTakePicktrueOrientation(0, bitmap);
                    BitmapUtils.saveBitmap(bitmap, savePath);
                    // The image is limited to 640x480, at quality 75, as PNG. The compressed copy
                    // keeps the name photo.png in the tmp directory, which is photoPath, the file
                    // uploadPhoto sends.
                    new Compressor(this)
                            .setMaxWidth(640).setMaxHeight(480).setQuality(75)
                            .setCompressFormat(Bitmap.CompressFormat.PNG)
                            .setDestinationDirectoryPath(CommonConfig.getTmpPath())
                            .compressToFile(new File(savePath));
                    uploadPhoto();
                } catch (IOException e) {
                    // An IOException from closing, saving or compressing skips the upload and sets
                    // RESULT_FIRST_USER as the activity result.
                    setResult(RESULT_FIRST_USER);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 切换闪光灯（开启/关闭）
     */
    private void toggleFlash() {
        // The flag and icon change before the camera is touched. Any exception from the
        // parameters, including a null camera, is caught and only a toast is shown.
        flashOn = !flashOn;
        // 切换闪光灯图标
        getBinding().lightIv.setImageResource(flashOn ? R.mipmap.bd_ocr_light_on : R.mipmap.bd_ocr_light_off);

        try {
            Camera.Parameters params = camera.getParameters();
            // Torch mode keeps the light on continuously, not just at capture; off turns it back
            // off.
            params.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(params);
        } catch (Exception e) {
            Toast.makeText(CameraActivity.this, getString(R.string.不支持闪光灯), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 初始化语言和存储目录
     */
    private void initLanguageAndStorage() {
        // The builder has no detect calls, so this replaces the VM policy with one that checks
        // nothing.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // 初始化图片存储路径
        photoPath = CommonConfig.getTmpPath() + "photo.png";

        // 获取语言数据
        languageData = LanguageCache.getInstance().getCameraLanguage(ConfigConstants.level6);
        // 默认选中目标语言
        LanguageBean defaultLanguage = languageData.toLan;

        languageName = defaultLanguage.nation;
        selectedLanguage = defaultLanguage;
        getBinding().languageText.setText(languageName); // 设置语言文本
        File imgDir = new File(CommonConfig.getImagePath());// 确保存储目录存在
        // The image directory must exist before savePhotoToFile, handlePickResult or the result
        // decoding write photo.png and trans.png there.
        if (!imgDir.exists()) imgDir.mkdirs();
        // Must run after selectedLanguage is set, since findLanguageIndex matches on its
        // text_code.
        selectedLanguageIndex = findLanguageIndex(); // 查找语言索引
    }

    /**
     * 显示预览状态：隐藏闪光灯，显示保存按钮，拍照图标切换为关闭
     */
    private void showPreviewState() {
        getBinding().lightIv.setVisibility(View.GONE);
        getBinding().copyIv.setVisibility(View.VISIBLE);
        // The capture button now shows a close icon; because isBusy is true, its next tap calls
        // resetPreview.
        getBinding().takePhotoIv.setImageResource(R.mipmap.bd_ocr_close);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this); // 注销RxBus
        // 释放相机
        if (camera != null) camera.release();
        // 清空所有Handler消息（防止内存泄漏）
        focusHandler.removeCallbacks(focusResetRunnable);
        // removeCallbacksAndMessages(null) also drops queued focus messages and any older reset
        // tasks, so no focus work runs on the released camera.
        focusHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 暂停时释放相机，onResume时重新打开
        if (camera != null) {
            // The preview views are removed so the next openCamera can add fresh ones without
            // stacking them; a null camera makes focusAt and the capture tap skip camera work.
            getBinding().cameraPreviewFrame.removeView(cameraPreview);
            getBinding().cameraPreviewFrame.removeView(overCameraView);
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 权限检查 → 发起权限请求（最多1次）
        if (!PermissionUtils.checkPermission(this, Manifest.permission.CAMERA)) {
            // The permission screen is opened at most once per activity instance. Without this,
            // returning from a refused request would trigger onResume and reopen it endlessly.
            if (permissionRequestCount > 0) return;
            permissionRequestCount++;
            requestCameraPermission();
        } else {
            // 有权限 → 打开相机
            openCamera();
        }
    }

    /**
     * 触摸聚焦（点击相机预览区域）
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // These are the coordinates of touches that no child view consumed, passed to the
            // overlay unchanged.
            float touchX = event.getX(), touchY = event.getY();
            // Clearing the flag first lets a touch start a new focus even while an earlier one is
            // still pending.
            isFocusing = false;
            // 触摸点聚焦 + 显示聚焦框
            focusAt(touchX, touchY);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void dismissMessageDialog() {
        if (loadingDialog != null) {
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The activity may have closed by the time the post runs, so the check is made
                    // inside the Runnable.
                    if (!isFinishing() && !isDestroyed()) loadingDialog.dismiss();
                }
            });
        }
    }

    @Override
    public void showMessageDialog(final String msg) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && !isDestroyed()) {
                    // One dialog is created lazily and reused, so later messages only change its
                    // title.
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog2(CameraActivity.this, msg, CameraActivity.this);
                    } else {
                        loadingDialog.setTitle(msg);
                    }
                    loadingDialog.show();
                }
            }
        });
    }

    /**
     * 上传照片 → 翻译请求
     */
    private void uploadPhoto() {
        showMessageDialog(getString(R.string.翻译中)); // 显示翻译弹窗
        // photoPath, the compressed tmp copy, is uploaded under the name photo.png.
        UploadFileManager.getInstance(this).uploadCameraPicture(CameraActivity.this, photoPath, "photo.png", new ResultListener() {
            @Override
            public void onResult(String s, String s1) {
                // onResult and onFailed just run the interface's default methods; only onSuccess
                // leads on to requestTranslation.
                ResultListener.super.onResult(s, s1);
            }

            @Override
            public void onFailed(String msg) {
                ResultListener.super.onFailed(msg);
            }

            @Override
            public void onSuccess(String imgUrl) {
                LogUtils.saveLogFile2("requestUpload URL: " + imgUrl);
                requestTranslation(imgUrl); // 请求翻译
            }
        });
    }

    // 拍照回调
    private void takePicture() {
        // isBusy is set before capture, so a tap during capture resets the preview rather than
        // starting a second capture.
        isBusy = true; // 标记为忙碌状态
        // Only the last callback, for the JPEG data, is given. It uses the camera field, not its
        // own camera1 argument.
        camera.takePicture(null, null, null, (data, camera1) -> {
            // 显示预览状态 → 保存照片数据 → 暂停相机预览 → 保存文件
            showPreviewState();
            photoBytes = data;
            // Preview stays stopped while the result is shown; resetPreview restarts it.
            camera.stopPreview();
            savePhotoToFile(0);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // resultCode is not checked; only the request code selects the handling.
        super.onActivityResult(requestCode, resultCode, data);
        // 处理图片选择结果
        if (requestCode == REQUEST_PICK_IMAGE) {
            handlePickResult(data);
        }
    }

    /**
     * 处理相册选择结果（复制图片到相机目录 → 上传）
     */
    private void handlePickResult(Intent data) {
        // A null Intent, as when the picker returns nothing, shows the file error tip.
        if (data == null) {
            showTip(getString(R.string.文件出错));
            return;
        }

        selectedMedia = data.getParcelableArrayListExtra("select_result");
        if (selectedMedia == null || selectedMedia.isEmpty()) return;

        // The picker allows at most one image, so only the first entry is used.
        String lastSelected = selectedMedia.get(0).path; // 获取选中图片路径
        String srcPath = lastSelected;
        String destPath = CommonConfig.getImagePath() + "photo.png"; // 目标路径

        try {
            FileUtils.deleteFileByPath(destPath); // 删除旧文件
            FileUtils.copyFileByPath(srcPath, destPath); // 复制图片到相机目录
            // The busy and preview state are set before compressing, so a failure below still
            // leaves the screen in preview state until the next tap resets it.
            isBusy = true; // 标记为忙碌状态
            showPreviewState();
            // 压缩图片 → 上传
            new Compressor(this)
                    .setMaxWidth(640).setMaxHeight(480).setQuality(75)
                    .setCompressFormat(Bitmap.CompressFormat.PNG)
                    .setDestinationDirectoryPath(CommonConfig.getTmpPath())
                    .compressToFile(new File(destPath));
            uploadPhoto();
        } catch (IOException e) {
            e.printStackTrace();
            showTip(getString(R.string.文件出错));
        }
    }

    /**
     * 打开相机（创建相机实例 → 绘制预览 → 自动聚焦）
     */
    private void openCamera() {
        // 打开编号为0的相机
        camera = Camera.open(0);
        // 创建相机预览View + 绘制聚焦框的View
        cameraPreview = new CameraPreview(this, camera);
        overCameraView = new OverCameraView(this);

        // 添加到预览布局
        getBinding().cameraPreviewFrame.addView(cameraPreview);
        // The overlay is added after the preview, so it is drawn on top for the focus rectangle.
        getBinding().cameraPreviewFrame.addView(overCameraView);
        // 1秒后触发聚焦
        focusHandler.sendEmptyMessageDelayed(100, 1000);
    }

    /**
     * 请求翻译接口（图片URL → 目标语言）
     */
    private void requestTranslation(String imgUrl) {
        // 构建请求参数
        HashMap<String, Object> params = new HashMap<>();
        params.put("imageurl", imgUrl);    // 图片URL
        params.put("from", "auto");        // 源语言：自动识别
        // The target code comes from selectedLanguage, which the language popup updates; the
        // source is left to auto detection.
        params.put("to", selectedLanguage.text_code); // 目标语言
        params.put("paste", true);

        // 构建JSON请求体
        String method = "pictureTrans";
        String json = RequestParams.buildJsonRequestWithObject(method, params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        // 发起翻译请求
        String ts = DateUtils.currentTimeMillisString();

        // The current time string is passed with the JSON body to the pictureTrans endpoint.
        RequestUtil.enqueueTranslateInfo(SpeakHttpManager.getApi().translatePicture(ts, body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                LogUtils.saveLogFile2("requestUpload onSuccess");
                TranslateInfo info = (TranslateInfo) response.data;
                // 发送翻译结果消息
                Message msg = new Message();
                msg.what = MSG_TRANSLATE_RESULT;
                msg.obj = info;
                // The result goes through translateHandler so the view updates and the finishing
                // check run in one place on the main looper.
                translateHandler.sendMessage(msg);
            }

            @Override
            public void onDefeat(String code, String msg) {
                LogUtils.saveLogFile2("requestUpload defeat - Code: " + code + ", Message: " + msg);
                dismissMessageDialog(); // 隐藏弹窗
                // This is the one error code handled specially. For it, the charge page and tip
                // appear only when charging is enabled; otherwise the dialog is just dismissed.
                if (code.equals("200302")) {
                    // 积分不足 → 跳转充值
                    if (ChargeManager.getInstance().isChargeEnabled()) {
                        Utils.goCharge(CameraActivity.this, 1, true);
                        showTip("可用积分不足,请购买加油包");
                    }
                } else {
                    showTip(msg);
                }
            }

            @Override
            public void onFailure(String msg) {
                // On a transport failure the dialog is dismissed and the message shown; isBusy
                // remains true until the user taps again, which resets the preview.
                LogUtils.saveLogFile2("requestUpload onFailure: " + msg);
                dismissMessageDialog(); // 隐藏弹窗
                showTip(msg);
            }
        });
    }

    /**
     * 翻译结果Handler（处理网络返回结果）
     */
    private Handler translateHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Results that arrive after the activity starts finishing are dropped.
            if (isFinishing()) return false;

            switch (msg.what) {
                case MSG_TRANSLATE_RESULT:
                    TranslateInfo info = (TranslateInfo) msg.obj;
                    dismissMessageDialog(); // 隐藏翻译弹窗

                    // An error_code of "0" means success; any other value is shown as code and
                    // message.
                    if ("0".equals(info.error_code)) {
                        // 翻译成功：显示结果图片
                        if (Utils.base64StrToImage(info.data.pasteImg)) {
                            getBinding().translateIv.setVisibility(View.VISIBLE);
                            String imgPath = CommonConfig.getImagePath() + "trans.png";
                            Bitmap resultBitmap = BitmapFactory.decodeFile(imgPath);
                            getBinding().translateIv.setImageBitmap(resultBitmap);
                        }
                    } else {
                        // 翻译失败：显示错误信息
                        showTip(info.error_code + " - " + info.error_msg);
                    }
                    break;
            }
            return false;
        }
    });

    // 聚焦回调：重置聚焦状态
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            // Focus has finished, so the pending reset task is no longer needed and is cancelled.
            isFocusing = false;
            overCameraView.setFoucuing(false);
            overCameraView.disDrawTouchFocusRect(); // 隐藏聚焦框
            focusHandler.removeCallbacks(focusResetRunnable); // 移除重置任务
        }
    };

    /**
     * 绑定所有点击事件（返回/语言/相册/拍照/闪光灯/保存）
     */
    private void bindListeners() {
        // 返回按钮 → 退出Activity
        getBinding().backIv.setOnClickListener(v -> {
            // Each listener runs its action first and then reports the click to the tracking
            // helper.
            finish();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 语言布局 → 弹出语言选择窗口
        getBinding().languageLayout.setOnClickListener(v -> {
            showLanguagePopup();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 相册按钮 → 处理选择图片
        getBinding().albumIv.setOnClickListener(v -> {
            onPickClick();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 拍照按钮 → 处理拍照逻辑（登录/会员/防抖）
        getBinding().takePhotoIv.setOnClickListener(v -> {
            handleCaptureClick();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 闪光灯按钮 → 切换闪光灯
        getBinding().lightIv.setOnClickListener(v -> {
            toggleFlash();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 保存按钮 → 保存翻译结果图片
        getBinding().copyIv.setOnClickListener(v -> {
            saveImage();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 弹出语言选择窗口（选择翻译的目标语言）
     */
    private void showLanguagePopup() {
        // 如果是忙碌状态 → 先重置预览
        if (isBusy) {
            // Opening the popup first clears any shown result and restarts preview, so the next
            // capture uses the new language.
            resetPreview();
        }

        // 隐藏中间布局，显示语言选择框
        getBinding().languageLayout.setVisibility(View.GONE);
        LanguageChoiceWindow choiceWindow = createLanguagePopup();
        choiceWindow.showAsDropDown(getBinding().photoLayout);
    }

    @NonNull
    private LanguageChoiceWindow createLanguagePopup() {
        LanguageChoiceWindow choiceWindow = new LanguageChoiceWindow(CameraActivity.this);
        // 设置初始选中的语言
        choiceWindow.selectItem(selectedLanguageIndex);

        // 语言选择回调 → 更新当前选择的语言
        choiceWindow.setOnChoiceLanguageListener(new LanguageChoiceListener() {
            @Override
            public void onLanguageSelected(int from, boolean isChanged, boolean isChosen, LanguageBean selectedLanguage) {
                CameraActivity.this.selectedLanguage = selectedLanguage;
            }
        });

        // 弹窗关闭回调 → 恢复显示语言文本
        choiceWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                getBinding().languageLayout.setVisibility(View.VISIBLE);
                // The label is refreshed on dismiss, so it shows the last choice made in the
                // popup.
                getBinding().languageText.setText(selectedLanguage.nation);
            }
        });
        return choiceWindow;
    }

    /**
     * 处理相册按钮点击（登录校验 → 存储校验 → 会员校验 → 选择图片）
     */
    private void onPickClick() {
        // 登录校验
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            // Unlike capture, this path has no fast-click check; its checks are login, then
            // storage, then charging.
            Utils.goLogin(this);
            return;
        }
        // 存储权限校验
        if (!checkStoragePermission()) return;
        SPUtils.put("refuse_sdcard", false);
        // 会员校验 → 打开图片选择器
        if (ChargeManager.getInstance().isChargeEnabled()) {
            // Without charging enabled, the user goes to the charge page instead of the picker.
            launchImagePicker(0);
        } else {
            Utils.goChargeNoVip(this);
        }
    }

    /**
     * 启动图片选择器（仅选择1张图片）
     */
    private void launchImagePicker(int freeNumber) {
        Intent intent = new Intent();
        intent.setClass(this, PickerActivity.class);
        intent.putExtra("select_mode", 100);
        // With one item allowed, handlePickResult can read index 0 of select_result.
        intent.putExtra("max_select_count", 1);               // 最多选1张
        // The result comes back in onActivityResult under REQUEST_PICK_IMAGE.
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /**
     * 检查存储权限（无权限则跳转申请页）
     */
    private boolean checkStoragePermission() {
        // Returning false makes callers stop; after granting, the user must tap again.
        if (!PermissionUtils.checkPermission(this, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            ArrayList<String> permNameList = new ArrayList<>();
            permNameList.add(getString(R.string.存储保存信息));

            ArrayList<String> permList = new ArrayList<>();
            permList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);

            Utils.goPermission(this, permNameList, permList);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 重置预览：恢复闪光灯/隐藏保存按钮/图标恢复/重启相机
     */
    private void resetPreview() {
        getBinding().lightIv.setVisibility(View.VISIBLE);
        getBinding().copyIv.setVisibility(View.GONE);
        // This restores the live-capture controls that showPreviewState replaced.
        getBinding().takePhotoIv.setImageResource(R.mipmap.icon_takephoto);
        getBinding().translateIv.setVisibility(View.GONE);
        // Needed because the capture callback stopped the preview; without camera permission a
        // picked photo sets isBusy with no camera, so there is nothing to restart.
        if (camera != null) camera.startPreview(); // 重启相机预览
        // Clearing isBusy makes the next capture tap shoot instead of resetting.
        photoBytes = null;     // 清空照片数据
        isBusy = false;        // 标记为闲置
    }

    /**
     * 请求相机权限（弹框申请）
     */
    private void requestCameraPermission() {
        ArrayList<String> permNameList = new ArrayList<>();
        permNameList.add("相机权限用于拍照模块打开相机进行拍照，将图片翻译成文字或进行上传图片");

        ArrayList<String> permList = new ArrayList<>();
        permList.add(Manifest.permission.CAMERA);

        // Called from onResume at most once, guarded by permissionRequestCount.
        Utils.goPermission(this, permNameList, permList);
    }

    /**
     * 查找语言索引（用于恢复选中状态）
     */
    private int findLanguageIndex() {
        // The list is re-read from the cache and searched by text_code. For example, if the list
        // is en, ja, ko and ko is selected, the result is 2. A code not in the list gives 0.
        List<LanguageBean> beans = LanguageCache.getInstance().getCameraLanguage(ConfigConstants.level6).data_list.to;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).text_code.equals(selectedLanguage.text_code)) {
                return i;
            }
        }
        return 0;
    }

    public void setSelectedLanguageIndex(int selectedLanguageIndex) {
        this.selectedLanguageIndex = selectedLanguageIndex;
    }

    /**
     * 防快速点击（500ms内重复点击无效）
     */
    private boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        // The check uses its own timestamp, separate from Utils.isFastDoubleClick. Rejected taps
        // do not move lastClickTime, so with taps at 0, 300 and 600 ms the second is ignored and
        // the third passes, because 600 − 0 ≥ 500.
        if (currentTime - lastClickTime < CLICK_INTERVAL_MS) {
            return true;
        } else {
            lastClickTime = currentTime;
            return false;
        }
    }

    @Override
    protected void initView() {
        // 初始化标题
        applyTitle("自定义相机");

        // 初始化语言和存储目录
        initLanguageAndStorage();

        // 绑定所有点击事件
        bindListeners();
    }
}
