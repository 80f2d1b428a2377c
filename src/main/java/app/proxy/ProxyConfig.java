/*
 * Value object pairing an enable flag with a timeout, with equality, hashing and a text form all
 * built from both fields.
 */
package app.proxy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProxyConfig {
    public boolean enable;

    public ProxyConfig(boolean enable, long timeout) {
        this.enable = enable;
        this.timeout = timeout;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public long timeout;

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; otherwise the other object must be a ProxyConfig
        // matching both fields.
        if (this != other) {
            if (other instanceof ProxyConfig) {
                ProxyConfig config = (ProxyConfig) other;
                if (this.enable == config.enable && this.timeout == config.timeout) {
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
        // Example: enable true and timeout 5 give 1*31 + Long.hashCode(5) = 31 + 5 = 36, so equal
        // configs hash alike.
        int enableHash = this.enable ? 1 : 0;
        byte multiplier = 31;
        int result = enableHash * multiplier;
        int timeoutHash = Long.hashCode(this.timeout);
        return result + timeoutHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "Config(enable=" + this.enable + ", timeout=" + this.timeout + ")";
    }
}
