/*
 * Provides one shared ThreadPoolExecutor for background work such as event requests, created
 * lazily through getInstance.
 */
package com.fenvero.common.manager;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 管理执行接口请求以及其他线程
 * 单例线程池，通过 getInstance() 获取
 */
public final class ThreadPoolManager extends ThreadPoolExecutor {
    /**
     * The holder class is initialized only on the first getInstance call, after this class's
     * static fields are assigned.
     */
    private static class SingletonHolder {
        private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    }

    public static ThreadPoolManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // 获取CPU的核数，核心线程数设置为该大小的2倍
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程池，即最小的线程池数量(cpu核数的2倍)
    private static final int CORE_POOL_SIZE = CPU_COUNT * 2;
    // 非核心线程空闲时的最大存活时间为60秒
    private static final int KEEP_ALIVE = 60;
    // 缓冲队列，请求加入该队列等待执行,容量大小为1000
    private static final LinkedBlockingQueue<Runnable> WORK_QUEUE = new LinkedBlockingQueue<>(1000);
    // 最大线程池数量
    private static final int MAX_POOL_SIZE = CPU_COUNT * 50;


    /**
     * 队列已满且线程数达到最大值时，拒绝新任务并抛出异常
     */
    private ThreadPoolManager() {
        // Example with 4 CPUs: up to 8 core threads run tasks. Further tasks queue up to 1000,
        // then extra threads grow to 200, and beyond that execute throws
        // RejectedExecutionException.
        super(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS, WORK_QUEUE,
                // handler 参数
                new AbortPolicy()
        );

    }

}
