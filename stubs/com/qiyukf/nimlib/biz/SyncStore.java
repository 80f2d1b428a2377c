// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the sync marks of this login, kept in memory.
package com.qiyukf.nimlib.biz;

public final class SyncStore {
    private static String broadcastIds;
    private static long broadcastAckId;
    private static long deleteSelfAckTime;
    private static long sessionMsgDeleteTime;

    private SyncStore() {
    }

    public static synchronized String getBroadcastIds() {
        return broadcastIds;
    }

    public static synchronized void saveBroadcastIds(String ids) {
        broadcastIds = ids;
    }

    public static synchronized long getBroadcastAckId() {
        return broadcastAckId;
    }

    public static synchronized void saveBroadcastAckId(long id) {
        broadcastAckId = id;
    }

    public static synchronized void saveDeleteSelfAckTime(long time) {
        deleteSelfAckTime = time;
    }

    public static synchronized void saveSessionMsgDeleteTime(long time) {
        sessionMsgDeleteTime = time;
    }
}
