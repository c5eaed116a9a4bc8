package app.inject;

/**
 * The entry point that ActivityComponentManager looks up on the retained component to build the
 * activity component from it (app.core.SubComponent).
 */
public interface EventChannel {
}
