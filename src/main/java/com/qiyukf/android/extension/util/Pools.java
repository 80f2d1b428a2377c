/*
 * Object pools that reuse instances through a fixed stack of at most 20 slots and fall back to a
 * factory when the stack is empty. SimplePool has no locking. SynchronizedPool runs both acquire
 * and release under one private lock.
 */
package com.qiyukf.android.extension.util;

import com.qiyukf.android.extension.factory.Factory;

import androidx.annotation.NonNull;

public final class Pools {

    /**
     * 非线程安全的池子
     */
    public static class SimplePool<T> {

        /**
         * 必须是定长的Object数组
         */
        private final Object[] pool = new Object[20];
        /**
         * Slots 0 to size-1 hold pooled objects, and every slot from size upward is null.
         */
        private int size;
        @NonNull
        private Factory<T> factory;

        /**
         * @param factory 构造器
         */
        public SimplePool(@NonNull Factory<T> factory) {
            this.factory = factory;
        }

        /**
         * 如果池是空的，那么使用创造器创建新的对象，否则返回栈顶值，并从池中移除
         * @return 池的实例
         */
        @NonNull
        public T acquire() {
            final T obj;
            // Pops the most recently released object and nulls its slot so the pool no longer
            // refers to it.
            if (size > 0) {
                // 最后一位
                final int lastPooledIndex = size - 1;
                obj = (T) pool[lastPooledIndex];
                pool[lastPooledIndex] = null;
                size--;
            } else {
                // An empty pool returns a fresh instance on each call; that instance is only
                // tracked once it is released.
                obj = factory.create();
            }
            return obj;
        }

        /**
         * 释放：即如果池还没满，并且该对象不在池中，那么压入栈，否则不执行
         * @param object 要释放的对象
         * @return 该对象是否已返回池
         */
        public boolean release(@NonNull T object) {
            // The duplicate check compares identity (==) rather than equals, scanning linearly up
            // to size, so distinct but equal objects can both be pooled.
            for (int i = 0; i < size; i++) {
                if (pool[i] == object) {
                    // 如果池中已经存在这个实例
                    return false;
                }
            }

            // Once all 20 slots are full the object is refused: after 20 releases, the 21st
            // returns false and the caller keeps the object.
            if (size < pool.length) {
                pool[size] = object;
                size++;
                return true;
            }
            return false;
        }
    }

    /**
     * 线程安全的池子
     */
    public static final class SynchronizedPool<T> extends SimplePool<T> {
        /**
         * A private lock means outside code that synchronises on the pool object cannot block
         * acquire or release.
         */
        private final Object lock = new Object();

        /**
         * @param factory 构造器
         */
        public SynchronizedPool(@NonNull Factory<T> factory) {
            super(factory);
        }

        @Override
        @NonNull
        public final T acquire() {
            synchronized (lock) {
                return super.acquire();
            }
        }

        @Override
        public final boolean release(@NonNull T object) {
            synchronized (lock) {
                return super.release(object);
            }
        }
    }
}
