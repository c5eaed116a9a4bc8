/*
 * Keeps one process-wide handler on a dedicated background HandlerThread, created lazily under a
 * static lock. submit runs a Callable on ExecutorHolder.INSTANCE and returns its outcome as a Task
 * from a TaskCompletionSource.
 */
package app.support;

import analytics.CallableRunnable;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.concurrent.Callable;

import tasks.Task;
import tasks.TaskCompletionSource;

public final class MLHandler {
    public static final Object lock = new Object();
    public final o0_2 handler;
    public static MLHandler instance;

    public MLHandler(Looper looper) {
        this.handler = new o0_2(looper, 3);
    }

    public static MLHandler getInstance() {
        MLHandler mlHandler;
        synchronized (lock) {
            // Creation happens at most once under the lock, and the thread is started before its
            // looper is read.
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MLHandler(handlerThread.getLooper());
            }
            mlHandler = instance;
        }
        return mlHandler;
    }

    public static Task submit(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        CallableRunnable callableRunnable = new CallableRunnable(callable, taskCompletionSource, 11);
        ExecutorHolder.INSTANCE.execute(callableRunnable);
        return taskCompletionSource.task;
    }
}
