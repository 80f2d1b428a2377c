// Stand-in for the GravityEngine SDK's referrer settings: with no tracking service behind the stand-in,
// install-referrer collection is switched off and no Meta app id is configured.
package cn.belnoro.android.utils;

public final class ReferrerConfig {
    private ReferrerConfig() {
    }

    public static boolean isReferrerEnabled() {
        return false;
    }

    public static String getMetaId() {
        return null;
    }
}
