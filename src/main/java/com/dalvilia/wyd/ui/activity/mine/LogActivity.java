/*
 * Lets the user send one of three log files to WeChat, or delete all three; the debug, general and
 * crash log paths come from LogUtils. shareFile first checks that the file exists. On Android 7.0
 * and later it wraps the file in a FileProvider content URI and launches WeChat's share screen
 * directly. On older systems it builds a file message and sends it through the WeChat SDK to a
 * chat session. The clear button deletes each file that exists and then shows a confirmation
 * toast, and every click handler reports the tapped view to the tracking helper after acting.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.ui.binding.LogActivityBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.FileUtils;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.LogUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

public class LogActivity extends BaseVBActivity<LogActivityBinding> {
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("日志");
        setClickListeners();
    }

    private void setClickListeners(){
        getBinding().alLogLl.setOnClickListener(v -> {
            // The second argument is used only as the message title on the SDK path.
            shareFile(LogUtils.alFilePath,"debug.txt");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().logLl.setOnClickListener(v -> {
            shareFile(LogUtils.sFilePath,"log.txt");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });


        getBinding().crashLl.setOnClickListener(v -> {
            shareFile(LogUtils.crashLogPath,"crash.txt");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().clearLl.setOnClickListener(v -> {
            // Each file is checked on its own, so a missing one is skipped without stopping the
            // others; the toast shows even if none existed.
            if (FileUtils.isFile2(LogUtils.alFilePath)) {
                FileUtils.deleteFileByPath(LogUtils.alFilePath);
            }
            if (FileUtils.isFile2(LogUtils.sFilePath)) {
                FileUtils.deleteFileByPath(LogUtils.sFilePath);
            }
            if (FileUtils.isFile2(LogUtils.crashLogPath)) {
                FileUtils.deleteFileByPath(LogUtils.crashLogPath);
            }
            showToast("日志已清除!");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void shareFile(String filePath, String fileName) {
        File file = new File(filePath);
        // The path is logged at error level before the existence check, so failed shares also
        // leave a trace.
        Log.e("CrashHandler", "sendFile filePath==" + filePath);
        if (!file.exists()) {
            showToast("文件不存在!");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file));
                shareIntent.setType("text/plain");
                // NEW_TASK starts the share screen in its own task.
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
                shareIntent.setPackage("com.tencent.m");
                // The explicit component opens WeChat's share screen directly instead of a
                // chooser. If that screen cannot be resolved, a toast says so.
                shareIntent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
                try {
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    showToast("无法分享文件!");
                }
            } else {
                // Older systems share the file through the WeChat SDK
                IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                // The SDK path hands WeChat the raw file path instead of a content URI.
                WXFileObject fileObj = new WXFileObject();
                fileObj.setFilePath(filePath);
                WXMediaMessage msg = new WXMediaMessage();
                msg.description = "日志";
                msg.mediaObject = fileObj;
                msg.mediaTagName = "日志";
                msg.title = fileName;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // Appending the current time in milliseconds gives each request its own
                // transaction string.
                req.transaction = "file" + System.currentTimeMillis();
                // WXSceneSession sends the message to a chat conversation.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.message = msg;
                api.sendReq(req);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
