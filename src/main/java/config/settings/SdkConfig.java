/*
 * Holds SDK configuration as static state: a remote config address, default node and config
 * values, the current config, and its last update time. NodeConfig is an immutable pair of an
 * enable flag and a timeout, compared by value.
 */
package config.settings;

import model.ConfigData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {


    public static final SdkConfig instance = new SdkConfig();


    public static final String CONFIG_URL = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";

    public static final NodeConfig defaultNodeConfig = new NodeConfig(false, 200);

    public static final ConfigData defaultConfig = new ConfigData(false, null, null, null, 0xf);

    @NotNull
    public static ConfigData config = defaultConfig;

    /**
     * Stays -1 until some code assigns it; volatile makes a write on one thread visible to reads
     * on other threads.
     */
    public static volatile long lastUpdateTime = -1L;


    public static final class NodeConfig
    {
        public final boolean enable;
        public final long timeout;

        public NodeConfig() {
            // Mask 3 sets both bits, so this yields enable false and timeout 200, matching
            // defaultNodeConfig.
            this( false, 0L, 3);
        }


        @Override
        public boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof NodeConfig) {
                    NodeConfig other = (NodeConfig)o;
                    if (this.enable == other.enable && this.timeout == other.timeout) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }


        @Override
        public int hashCode() {
            int enabled = (this.enable ? 1 : 0);
            // Maps enable to 1 or 0, then adds the timeout folded to an int by XORing its high and
            // low halves.
            int result = (enabled != 0 ? 1 : enabled) * 31;
            return  result + (int)(this.timeout ^ this.timeout >>> 32);
        }


        @Override
        @NotNull
        public String toString() {
            return "INodeConfig(enable=" + enable + ", timeout=" +  + timeout + ")";
        }


        public NodeConfig(boolean enable, long timeout) {
            this.enable = enable;
            this.timeout = timeout;
        }
        // Bits of the mask select the default for the matching argument.
        public NodeConfig( boolean enable, long timeout, int any ) {
            // Example: (true, 50, 2) keeps enable true but replaces the timeout with 200.
            this((any & 1) != 0 ? false : enable, (any & 2) != 0 ? 200L : timeout);
        }
    }
}
