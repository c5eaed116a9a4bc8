/*
 * Holds one ComposableContent that wraps ContentLambdas.SCAN_CONTENT with false and a fixed
 * integer, built once when the class loads.
 */
package scan;

import composition.ComposableContent;

import material.ContentLambdas;

public abstract class ScanTextStyles {
    public static final ComposableContent textStyle;

    static {
        ComposableContent content = new ComposableContent(ContentLambdas.SCAN_CONTENT, false, -1907670209);
        textStyle = content;
    }
}
