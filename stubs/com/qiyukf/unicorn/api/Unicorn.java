// Stand-in for NetEase QiYu's customer-service SDK (com.qiyukf.unicorn:unicorn, vendor repository, not
// served): configuring it keeps the application context and opens no service.
package com.qiyukf.unicorn.api;

import android.content.Context;

public final class Unicorn {
    private Unicorn() {
    }

    /**
     * Unlike the SDK, this ignores appKey, options and imageLoader.
     */
    public static boolean config(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        com.qiyukf.nimlib.SdkConfig.setContext(context);
        return true;
    }

    /** Opens no service: there is no customer-service host. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }
}
