/*
 * Tracks closeables per view model; closeAll, reached through a() or a closeable reference, must
 * run on the main thread.
 */
package app.viewmodel;

import app.inbound.filters.h9_2;

import android.os.Looper;

import c.b_2;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableTracker implements zi.h_2 {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main looper's thread is cached in the static h9_2.b on first use and reused
        // afterwards.
        if (h9_2.b == null) {
            h9_2.b = Looper.getMainLooper().getThread();
        }
        // A call from any other thread fails with IllegalStateException before the set is read.
        if (Thread.currentThread() != h9_2.b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = closeables.iterator();
        // No element is expected here; reaching one fails.
        if (iterator.hasNext()) {
            b_2.B(iterator.next());
            throw null;
        }
    }

    /** The retained lifecycle's clear call (zi.h_2): closeAll. */
    @Override
    public final void a() {
        closeAll();
    }
}
