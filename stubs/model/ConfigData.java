/*
 * Stand-in for the ad-attribution SDK's remote configuration (model.ConfigData); the SDK itself is an
 * ad service and is not rebuilt. Holds what the caller passes: enabled flag, three optional parts, and the
 * mask of parts left at their defaults.
 */
package model;

public final class ConfigData {
    public final boolean enable;
    public final Object event;
    public final Object node;
    public final Object extra;
    public final int defaultsMask;

    public ConfigData(boolean enable, Object event, Object node, Object extra, int defaultsMask) {
        this.enable = enable;
        this.event = event;
        this.node = node;
        this.extra = extra;
        this.defaultsMask = defaultsMask;
    }
}
