package app.component;

/**
 * Marks the retained component (app.core.SubComponent) as Hilt's activity-retained component
 * (xi.a_2), the type under which ViewModelComponentHolder keeps it.
 */
public interface ComponentInjector extends xi.a_2 {
}
