// Stand-in (stubs/): the one built-in PluginFactory.
package plugins;

public final class DefaultPluginFactory implements pluginfactories.PluginFactory {
}
