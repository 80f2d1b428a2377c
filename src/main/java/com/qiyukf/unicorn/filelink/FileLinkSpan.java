/*
 * Makes a remote file link in text tappable: each tap builds a file message for the link and opens
 * the download screen for it. The constructor only stores the context, URL, display name and
 * session id, and onClick turns them into the message.
 */
package com.qiyukf.unicorn.filelink;

import android.content.Context;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.qiyukf.nimlib.util.StringUtil;
import com.qiyukf.nimlib.util.storage.NimStorageType;
import com.qiyukf.nimlib.util.storage.NimStorageUtil;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.ysf.YsfMessageBuilder;
import com.qiyukf.unicorn.ui.activity.FileDownloadActivity;

import androidx.annotation.NonNull;

/**
 * 打开远程文件连接ClickableSpan
 */

public final class FileLinkSpan extends ClickableSpan {

    private Context context;

    private String url;

    private String name;

    private String sessionId;

    public FileLinkSpan(Context context, String linkUrl, String fileName, String sessionId){
        this.context = context;
        this.url = linkUrl;
        this.name = fileName;
        this.sessionId = sessionId;
    }

    @Override
    public final void onClick(@NonNull View widget) {
        // An empty or null URL makes the tap do nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // The local path is keyed by the MD5 of the URL, so repeated taps on the same link always
        // point at the same target file.
        String md5 = StringUtil.md5(url);
        String filePath = NimStorageUtil.getWritePath(md5, NimStorageType.TYPE_FILE);
        String fileName = StringUtil.getFileName(filePath);
        // The original file name is kept as the display name, while the stored file name is taken
        // from the hashed path.
        IMMessage fileMsg = YsfMessageBuilder.createFileMessage(sessionId, name, fileName, url, filePath, 0L);
        // 跳转至文件下载/打开界面
        FileDownloadActivity.start(context, fileMsg);
    }
}
