/*
 * Keeps one Android Context, set at construction, in a public final field.
 */
package app.web;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
