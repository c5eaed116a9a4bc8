/*
 * Same as ScanTextStyles, but wraps ContentLambdas.SCAN_CONTENT_ALT with its own fixed integer,
 * built once when the class loads.
 */
package scan;

import composition.ComposableContent;

import material.ContentLambdas;

public abstract class ScanTextStylesAlt {
    public static final ComposableContent textStyleAlt;

    static {
        ComposableContent content = new ComposableContent(ContentLambdas.SCAN_CONTENT_ALT, false, -172475107);
        textStyleAlt = content;
    }
}
