/*
 * Runtime-retained annotation with one boolean, allowUnsafeNonAsciiValues, false by default.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LenientFlag {
    boolean allowUnsafeNonAsciiValues() default false;
}
