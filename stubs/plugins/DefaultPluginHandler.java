// Stand-in (stubs/): the one built-in PluginHandler.
package plugins;

public final class DefaultPluginHandler implements pluginhandlers.PluginHandler {
}
