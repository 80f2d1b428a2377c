// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// makes a value on demand.
package com.qiyukf.android.extension.factory;

public interface Factory<T> {
    T create();
}
