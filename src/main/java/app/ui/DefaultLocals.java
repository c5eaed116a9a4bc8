/*
 * Holds one composition local, created once when the class loads from
 * LocalDefaults.defaultLocalFactory.
 */
package app.ui;

import activity.LocalDefaults;

import locals.LocalFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultLocals {
    public static final ProvidableCompositionLocal defaultLocal = LocalFactory.create(LocalDefaults.defaultLocalFactory);
}
