package handlers;

import android.os.Handler;

/**
 * Holds the handler that delayed work was posted to, so a cancellation can remove it again.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
