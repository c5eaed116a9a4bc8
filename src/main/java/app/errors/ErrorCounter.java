package app.errors;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts errors; a callback increments the count each time it is called. */
public final class ErrorCounter {
    public final AtomicInteger errorCount = new AtomicInteger();

    public final int getErrorCount() {
        return errorCount.get();
    }
}
