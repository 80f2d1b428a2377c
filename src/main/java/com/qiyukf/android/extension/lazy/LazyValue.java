/*
 * Builds a value with the given factory on the first get() and caches it until reset(). threadSafe
 * is never changed from true here, so get() always uses double-checked locking on this. reset()
 * clears the value under the same lock, so the next get() calls the factory again.
 */
package com.qiyukf.android.extension.lazy;

import com.qiyukf.android.extension.factory.Factory;

public abstract class LazyValue<T> {
    private boolean threadSafe = true;
    protected T value;
    private Factory<T> factory;

    public LazyValue(Factory<T> calcTargetFunc) {
        // The field is assigned before the null check, but the exception still stops the object
        // from being used.
        this.factory = calcTargetFunc;
        if (calcTargetFunc == null) {
            throw new IllegalArgumentException("calcTargetFunc is null!");
        }
    }

    private T computeLocked() {
        T localInstance = value;
        if (localInstance == null) {
            synchronized (this) {
                // double check
                localInstance = value;
                // Null is the "not yet computed" marker, so a factory that returns null is called
                // again on every get().
                if (localInstance == null) {
                    value = localInstance = factory.create();
                }
            }
        }
        return localInstance;
    }

    public final T get() {
        if (threadSafe) {
            return computeLocked();
        } else {
            if (value == null) {
                value = factory.create();
            }
            return value;
        }
    }

    public final void reset() {
        if (threadSafe) {
            synchronized (this) {
                value = null;
            }
        } else {
            value = null;
        }
    }
}
