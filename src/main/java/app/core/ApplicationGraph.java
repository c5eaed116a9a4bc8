package app.core;

/**
 * Entry point through which the application reaches its component once, in
 * BaseApplication.onCreate().
 */
public interface ApplicationGraph {
}
