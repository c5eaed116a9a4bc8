// Join (stubs/): a short name for kotlinx.coroutines' Flow (collect(collector, continuation) is
// Flow.collect's JVM form).
package flow;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
