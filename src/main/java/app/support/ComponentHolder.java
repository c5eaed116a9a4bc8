/*
 * Wraps one Component in a final delegate field.
 */
package app.support;

import components.Component;

public final class ComponentHolder {
    public final Component delegate;

    public ComponentHolder(Component component) {
        this.delegate = component;
    }
}
