// Stand-in (stubs/): a service-loaded handler type of a library that is not on the class path.
package pluginhandlers;

public interface PluginHandler {
}
