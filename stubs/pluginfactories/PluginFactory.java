// Stand-in (stubs/): a service-loaded factory type of a library that is not on the class path.
package pluginfactories;

public interface PluginFactory {
}
