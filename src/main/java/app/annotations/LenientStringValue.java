/*
 * Runtime-retained annotation holding one required string and an allowUnsafeNonAsciiValues flag,
 * default false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LenientStringValue {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
