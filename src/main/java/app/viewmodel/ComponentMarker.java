package app.viewmodel;

/**
 * Entry point interface looked up on the owner in {@link ViewModelFactoryProvider}.
 */
interface ComponentMarker {}
