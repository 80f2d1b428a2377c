// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a value made by its factory on first get().
package com.qiyukf.android.extension.lazy;

import com.qiyukf.android.extension.factory.Factory;

public class Lazy<T> extends LazyValue<T> {
    public Lazy(Factory<T> factory) {
        super(factory);
    }

    public final boolean isInitialized() {
        return value != null;
    }
}
