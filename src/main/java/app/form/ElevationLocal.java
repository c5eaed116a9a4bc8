/*
 * Provides one static composition local, created by CompositionLocalFactory with
 * DependencyFactory.elevationDefault as its default value.
 */
package app.form;

import app.registration.DependencyFactory;
import locals.CompositionLocalFactory;
import androidx.compose.runtime.CompositionLocal;

public abstract class ElevationLocal {
    public static final CompositionLocal local = CompositionLocalFactory.create(DependencyFactory.elevationDefault);
}
