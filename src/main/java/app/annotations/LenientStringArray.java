/*
 * Runtime-retained annotation holding a required string array and an allowUnsafeNonAsciiValues
 * flag, default false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LenientStringArray {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
