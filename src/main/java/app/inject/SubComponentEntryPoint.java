package app.inject;

/**
 * The entry point that ComponentViewModel looks up on the retained component to reach its retained
 * lifecycle (app.core.SubComponent.helperProvider).
 */
public interface SubComponentEntryPoint {
}
