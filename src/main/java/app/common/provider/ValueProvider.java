/*
 * Adapts a getValue source to the inherited c method by delegation.
 */
package app.common.provider;

public interface ValueProvider extends cj.b_2 {
    Object getValue();

    @Override
    default Object c() {
        return getValue();
    }
}
