// Join (stubs/): an invented name for kotlinx.coroutines' FlowCollector, for the app's collectors.
package app.flow;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
