package com.dalvilia.wyd.manager;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Background work with a bounded queue: at most 4 threads and 64 waiting tasks; past that the
 * caller's thread runs the task.
 */
public class BoundedThreadPool {
    private static final BoundedThreadPool instance = new BoundedThreadPool();
    /**
     * Two threads stay alive. Up to 4 start only once 64 tasks are waiting, and the extra ones end
     * after 30 idle seconds. When the pool is full, the caller's thread runs the task, so execute
     * never rejects but can block the caller.
     */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 4, 30, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(64), new ThreadPoolExecutor.CallerRunsPolicy());

    public static BoundedThreadPool getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
