// Stand-in for NetEase QiYu's customer-service SDK (com.qiyukf.unicorn:unicorn, vendor repository, not
// served): configuring it opens no service and starts nothing.
package com.qiyukf.unicorn.api;

import android.content.Context;

public final class Unicorn {
    private Unicorn() {
    }

    public static boolean config(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        return true;
    }
}
