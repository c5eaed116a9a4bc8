// Join (stubs/): an invented name for kotlinx.coroutines' FlowCollector, for the app's collectors.
package flows;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
