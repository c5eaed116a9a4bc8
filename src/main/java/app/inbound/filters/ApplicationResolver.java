/*
 * Walks a context's wrapper chain through getBaseContext and returns the first Application it
 * meets. When the chain ends without one, it falls back to getApplicationContext, and throws
 * IllegalStateException if that is no Application either.
 */
package app.inbound.filters;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Application behind a context, following wrapped contexts down to their base.
 */
public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    public static Application resolve(Context context) {
        Context current = context;
        // The loop stops at the first context that is not a wrapper.
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        Context application = context.getApplicationContext();
        if (application instanceof Application) {
            return (Application) application;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
