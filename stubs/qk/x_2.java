// Join (stubs/): another short name for kotlinx.coroutines' FlowCollector (emit as a), the same as bn.i_2.
package qk;

public interface x_2<T> extends bn.i_2<T> {
}
