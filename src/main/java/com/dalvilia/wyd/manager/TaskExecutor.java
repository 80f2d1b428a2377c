package com.dalvilia.wyd.manager;

/**
 * Runs a task off the calling thread, on the shared pool.
 */
public class TaskExecutor {

    public static void execute(Runnable task) {
        // Nothing is returned, so a caller cannot wait on or cancel the task.
        BoundedThreadPool.getInstance().execute(task);
    }
}
