package app.inbound.filters;

/**
 * Module of the graph that builds the database and analytics objects; it has no state.
 */
public class AppColors {
}
