// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the numbered string fields of a pushed record.
package com.qiyukf.nimlib.push.packet.property;

import java.util.HashMap;
import java.util.Map;

public class PushPacket {
    private final Map<Integer, String> fields = new HashMap<>();

    public void put(int key, int value) {
        fields.put(key, String.valueOf(value));
    }

    public String getString(int key) {
        return fields.get(key);
    }

    public long getLong(int key) {
        String value = fields.get(key);
        return value == null ? 0L : Long.parseLong(value);
    }

    public int getInteger(int key) {
        String value = fields.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
