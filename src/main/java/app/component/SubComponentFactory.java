package app.component;

import app.inject.EventChannel;

/**
 * Another name for app.inject.EventChannel: the retained component builds activity components.
 */
public interface SubComponentFactory extends EventChannel {
}
