/*
 * Holds two shared KeyWrapper constants built once when the class loads, from
 * DependencyFactory.NUMERIC_PATTERN and DependencyFactory.ISBN_PATTERN; the class has no instance
 * members.
 */
package app.web;

import lang.KeyWrapper;
import app.registration.DependencyFactory;

public abstract class Keys {
    public static final KeyWrapper primaryKey;
    public static final KeyWrapper secondaryKey;

    static {
        DependencyFactory dependencyFactory = DependencyFactory.NUMERIC_PATTERN;
        primaryKey = new KeyWrapper(dependencyFactory);
        DependencyFactory dependencyFactory2 = DependencyFactory.ISBN_PATTERN;
        secondaryKey = new KeyWrapper(dependencyFactory2);
    }
}
