package app.ui;

import activity.LocalDefaults;

import locals.LocalFactory;

import runtime.ProvidedLocal;

public abstract class DefaultLocals {
    /**
     * Composition local whose default value comes from LocalDefaults.defaultLocalFactory.
     */
    public static final ProvidedLocal defaultLocal = LocalFactory.create(LocalDefaults.defaultLocalFactory);
}
