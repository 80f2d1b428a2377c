/*
 * Lazily computes a value once with double-checked locking and returns the cached result to every
 * later caller.
 */
package app.system;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 一个懒加载仅计算一次。
 *
 * @param <T> 实际泛型
 */
public abstract class LazyValue<T> {
    public volatile T value;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final T get(Object... args) {
        if (!initialized.get() && value == null) {
            synchronized (this) {
                // Re-checked under the lock so racing threads compute only once. initialized stays
                // true even after a null result, and the args of later calls are ignored.
                if (!initialized.get() && value == null) {
                    value = compute(args);
                    initialized.set(true);
                }
            }
        }
        return value;
    }

    public abstract T compute(Object... args);


}
