/*
 * Compares a remote version code from GrayControlManager with the local one, offers an update
 * dialog, downloads the APK on a background thread and hands it to the package installer. The
 * download thread writes progress into a shared field and sends messages to the handler, which
 * moves the progress bar or calls installApk on the looper of the thread that built the manager.
 * downloadDir, progressBar, progressDialog and cancelled are shared between the dialogs, the
 * thread and the handler. A progress dialog must therefore be created, setting progressBar and
 * progressDialog, before startDownload runs. The MessageSink methods delegate to DialogHelper.
 */
package com.dalvilia.wyd.manager;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import app.notify.DialogHelper;
import app.notify.MessageSink;

/**
 * @Description:app版本更新模块
 */
public class UpdateManager implements MessageSink {
    //默认保存名
    private static final String savePathName = "tmp.apk";
    //保存路径
    private String downloadDir;
    //更新进度条实例
    private ProgressBar progressBar;
    // 当前提示对话框
    private Dialog progressDialog;
    //当前进度
    private int progress;
    //下载状态
    private boolean cancelled = false;
    //更新进度条
    private static final int MSG_UPDATE_PROGRESS = 1;
    //安装APK
    private static final int MSG_INSTALL = 2;
    /* 主线程执行更新ui的任务，用handler */

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // What 1 reads the progress value written by the download thread; what 2 starts the
            // install once the stream has ended.
            switch (msg.what) {
                case MSG_UPDATE_PROGRESS:
                    progressBar.setProgress(progress);
                    break;
                case MSG_INSTALL:
                    installApk();
                    break;
            }
        }
    };
    private Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }


    /**
     * A higher remote code shows the update dialog; otherwise only type 2 shows the latest-version
     * text, and any other type stays silent.
     */
    public void checkUpdate(int type) {
        if (isUpdateAvailable()) {
            showUpdateDialog();
        } else {
            if (type == 2) {
                showText(context.getString(R.string.最新版本));
            }
        }
    }

    private boolean isUpdateAvailable() {
        int currentVersion = getCurrentVersionCode(context);
        // Integer.valueOf throws NumberFormatException for a non-numeric remote code. Against the
        // local 0, a remote code of 5 counts as available, while 0 or a negative value does not.
        int newVersionCode = Integer.valueOf(GrayControlManager.getInstance().getNewVersionCode());
        if (newVersionCode > currentVersion) {
            return true;
        } else {
            return false;
        }
    }

    /* 是否强制更新  true:强制  false:不强制 */
    public boolean isUpdateForced() {
        // A next-release value of 0 forces the update outright; each getter result is parsed
        // again, so a non-numeric value throws.
        if (Integer.valueOf(GrayControlManager.getInstance().getNextReleaseVersion()) == 0) {
            return true;
        }

        int currentVersion = getCurrentVersionCode(context);
        // With the current code at 0, any non-negative next-release value forces, so only a
        // negative one such as -1 reaches the else branch.
        if (Integer.valueOf(GrayControlManager.getInstance().getNextReleaseVersion()) >= currentVersion) {//下个版本不小于当前版本；
            return true;
        } else {
            // There a positive new version code, e.g. 3, makes the update optional, and 0 or below
            // still forces it.
            if (Integer.valueOf(GrayControlManager.getInstance().getNewVersionCode()) > 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    // 固定返回0
    private int getCurrentVersionCode(Context context) {
        // Every comparison in isUpdateAvailable and isUpdateForced therefore runs against 0.
        return 0;
    }

    private void showUpdateDialog() {
        // The dialog is shown before its window is sized and its content set, so the custom layout
        // replaces the content that AlertDialog installs when shown.
        AlertDialog updateDialog = new AlertDialog.Builder(context, R.style.DialogStyle).setTitle("")
                .setMessage("")
                .create();
        updateDialog.setView(LayoutInflater.from(context).inflate(R.layout.dialog_update, null));
        updateDialog.show();
        // Width is the full screen width from Utils (factor 1.0), and height fills the parent.
        updateDialog.getWindow().setLayout(
                (int) (Utils.getScreenW(context) * 1.0),
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The same layout is inflated again, so the views found below belong to this window
        // content, not to the view passed to setView.
        updateDialog.getWindow().setContentView(R.layout.dialog_update);
        TextView desc = updateDialog.getWindow().findViewById(R.id.desc);
        // An empty description falls back to the bundled bug-fix string.
        if (StringUtils.isEmpty(GrayControlManager.getInstance().getNewVersionDesc())) {
            desc.setText(context.getString(R.string.修复若干bug));
        } else {
            desc.setText(GrayControlManager.getInstance().getNewVersionDesc());
        }


        // Cancel only closes the dialog and records the click; no state changes.
        updateDialog.getWindow().findViewById(R.id.cancel).setOnClickListener(v -> {
            updateDialog.dismiss();
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });

        // Update closes this dialog first, then opens the progress dialog, which starts the
        // download.
        updateDialog.getWindow().findViewById(R.id.update).setOnClickListener(v -> {
            updateDialog.dismiss();
            showProgressDialog();
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });
    }

    private void showProgressDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.正在更新));
        final LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.softupdate_progress, null);
        // progressBar must be set before startDownload, because the handler's progress messages
        // write to it.
        progressBar = v.findViewById(R.id.update_progress);
        builder.setView(v);
        //取消更新
        builder.setNegativeButton(context.getString(R.string.取消), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //设置点击状态
                dialog.dismiss();
                // Sets the flag the download loop checks after each written chunk, so the loop
                // stops at its next check.
                cancelled = true;
                GravityEngineAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        progressDialog = builder.create();

        // 监听取消操作
        progressDialog.setOnCancelListener(dialog -> cancelled = true);
        progressDialog.show();

        // The download starts only after progressDialog is assigned and shown, because the thread
        // dismisses it when it finishes.
        startDownload();
    }

    private void startDownload() {//开始下载
        // Each call starts a new thread, and all such threads share this manager's fields.
        ApkDownloadThread downLoadThread = new ApkDownloadThread();
        downLoadThread.start();
    }

    /**
     * 下载APK的线程
     */
    private class ApkDownloadThread extends Thread {
        @Override
        public void run() {
            try {
                // Without this permission the whole body is skipped: no message is sent, nothing
                // installs, and the thread goes straight to dismissing the dialog.
                if (PermissionUtils.checkPermission(context, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    String sdcardPath = Environment.getExternalStorageDirectory() + "/";
                    // downloadDir is set here and read later by installApk on the handler's
                    // thread.
                    downloadDir = sdcardPath + Environment.DIRECTORY_DOWNLOADS;
                    URLConnection ucon = (HttpURLConnection) new URL(GrayControlManager.getInstance().getNewVersionUrl()).openConnection();
                    ucon.connect();
                    //获取文件大小
                    int length = ucon.getContentLength();
                    //创建输入流
                    InputStream is = ucon.getInputStream();

                    File file = new File(downloadDir);
                    if (!file.exists()) {
                        // The mkdir result is not checked; if the directory is still missing,
                        // opening the output stream fails with an IOException that is caught
                        // below.
                        file.mkdir();
                    }
                    File ApkFile = new File(downloadDir, savePathName);
                    // Any earlier tmp.apk in that directory is overwritten.
                    FileOutputStream fos = new FileOutputStream(ApkFile);

                    int count = 0;
                    //缓存
                    byte buf[] = new byte[1024];

                    // Each pass reads up to 1024 bytes, updates progress, then writes; cancelled
                    // is tested only after a chunk is written.
                    do {
                        //写入到文件中
                        int numread = is.read(buf);
                        // At end of stream read returns -1, which is added to count before the
                        // check below. For example, 512000 of 1024000 bytes gives 0.5 * 100 =
                        // progress 50.
                        count += numread;
                        //计算进度条位置
                        progress = (int) (((float) count / length) * 100);
                        //更新进度
                        handler.sendEmptyMessage(1);
                        // A read of 0 or -1 sends what 2 and ends the loop, so installApk runs; a
                        // cancelled download leaves the loop without sending it.
                        if (numread <= 0) {
                            //下载完成通知安装
                            handler.sendEmptyMessage(2);
                            break;
                        }
                        fos.write(buf, 0, numread);
                    } while (!cancelled);
                    fos.close();
                    is.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Reached after the loop ends, when the permission check fails, or after a URL or IO
            // error is caught.
            progressDialog.dismiss();

        }
    }


    private void installApk() {

        File apkFile = new File(downloadDir, savePathName);
        // Returns without any message when the file is absent, e.g. after a cancelled or failed
        // download.
        if (!apkFile.exists()) {
            return;
        }

        Intent i = new Intent(Intent.ACTION_VIEW);

        // From API 24 a file URI cannot be handed to another app, so a content URI from the
        // provider registered as the package name plus .updatefileprovider is used, with read
        // permission granted.
        if (Build.VERSION.SDK_INT >= 24) {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".updatefileprovider", apkFile);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            i.setDataAndType(contentUri, "application/vnd.android.package-archive");

        } else {
            // Below API 24 the plain file URI is passed, and the new-task flag is not set on this
            // path.
            i.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(i);
    }

    /**
     * Skips the update prompt and starts the download at once; unlike showProgressDialog it sets
     * no cancel button or cancel listener, so cancelled stays false.
     */
    public void showDownloadDialog() {
        //构造软件下载对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogStyle);
        builder.setTitle("正在更新");
        // 给下载对话框增加进度条
        final LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.softupdate_progress, null);
        progressBar = v.findViewById(R.id.update_progress);
        builder.setView(v);
        progressDialog = builder.create();
        progressDialog.show();
        //开始下载
        startDownload();
    }

    /**
     * Each MessageSink method forwards to the matching DialogHelper static method, with this
     * instance as the sink.
     */
    @Override
    public void showText(CharSequence sequence) {
        DialogHelper.showText(this, sequence);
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
    public void showTextSafe(CharSequence sequence) {
        DialogHelper.showTextSafe(this, sequence);
    }

}
