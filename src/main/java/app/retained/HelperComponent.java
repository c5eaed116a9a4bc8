package app.retained;

import app.inject.SubComponentEntryPoint;

/**
 * Another name for app.inject.SubComponentEntryPoint: the retained component (app.core.SubComponent)
 * hands out the retained lifecycle through it.
 */
public interface HelperComponent extends SubComponentEntryPoint {
}
