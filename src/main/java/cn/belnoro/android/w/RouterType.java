/*
 * Maps integer codes to router types: 0 gives PROVIDER, 1 gives PLUGIN, and every other value,
 * negatives included, gives UNKNOWN.
 */
package cn.belnoro.android.w;

public enum RouterType {
    PROVIDER,
    PLUGIN,
    UNKNOWN;

    public static RouterType fromCode(int code) {
        switch (code) {
            case 0:
                return PROVIDER;
            case 1:
                return PLUGIN;
            default:
                return UNKNOWN;
        }
    }
}
