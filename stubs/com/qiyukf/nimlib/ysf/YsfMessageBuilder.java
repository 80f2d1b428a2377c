// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// makes customer-service messages; a file message carries its name, url, path and size.
package com.qiyukf.nimlib.ysf;

import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.session.SessionMessage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class YsfMessageBuilder {
    private YsfMessageBuilder() {
    }

    public static IMMessage createFileMessage(String sessionId, String displayName, String fileName, String url, String path, long size) {
        SessionMessage message = new SessionMessage(sessionId, SessionTypeEnum.Ysf, System.currentTimeMillis());
        message.setUuid(UUID.randomUUID().toString());
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("displayName", displayName);
        file.put("fileName", fileName);
        file.put("url", url);
        file.put("path", path);
        file.put("size", size);
        message.setAttachment(file);
        return message;
    }
}
