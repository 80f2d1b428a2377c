/*
 * Holds a shared pool for background work: the compute method of EXECUTOR_FACTORY builds a
 * ThreadPoolExecutor sized from the processor count read once at class load.
 */
package app.executor;

import app.system.LazyValue;

import android.annotation.SuppressLint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 创建静态线程类，全局使用线程池
 */
public class ExecutorHolder {
    public static final int CPU_COUNT =Runtime.getRuntime().availableProcessors();
    private static final AtomicBoolean initialized =new AtomicBoolean(false);
    public static final LazyValue<ExecutorService> EXECUTOR_FACTORY = new LazyValue<ExecutorService>() {
        @Override
        @SuppressLint("CI_NotAllowInvokeExecutorsMethods")
        public ExecutorService compute(Object[] args) {
            // Core size is half the processors, truncated: 8 give 4 and 1 gives 0. The
            // SynchronousQueue holds no tasks, so a task with no idle thread starts a new one, and
            // threads above core size end after 30 idle seconds.
            return new ThreadPoolExecutor((int)(CPU_COUNT*0.5),Integer.MAX_VALUE,30L, TimeUnit.SECONDS,new SynchronousQueue<>());
        }
    };
}
