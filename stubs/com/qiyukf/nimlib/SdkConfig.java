// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the signed-in account and the SDK options; the stand-in has no account.
package com.qiyukf.nimlib;

public final class SdkConfig {
    private static final Options OPTIONS = new Options();

    private SdkConfig() {
    }

    public static String getAccount() {
        return null;
    }

    public static Options getOptions() {
        return OPTIONS;
    }

    public static class Options {
        public boolean sessionReadAck;
    }
}
