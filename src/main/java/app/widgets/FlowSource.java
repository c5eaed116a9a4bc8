package app.widgets;

/** A view that reports its events (clicks, text changes) as a flow. */
public interface FlowSource {
    kotlinx.coroutines.flow.Flow getFlow();
}
