// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the application context, the signed-in account and the SDK options; the stand-in has no account.
package com.qiyukf.nimlib;

import android.content.Context;

public final class SdkConfig {
    private static final Options OPTIONS = new Options();
    private static Context context;

    private SdkConfig() {
    }

    public static String getAccount() {
        return null;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }

    public static Options getOptions() {
        return OPTIONS;
    }

    public static class Options {
        public boolean sessionReadAck;
    }
}
