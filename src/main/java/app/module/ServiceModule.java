package app.module;

/**
 * Another name for app.http.ServiceModule, under which ModuleComponentHolder builds it.
 */
public final class ServiceModule extends app.http.ServiceModule {
}
