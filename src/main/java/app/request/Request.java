package app.request;

import app.sync.RequestFactory;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One cart summary request built by a RequestFactory: the cart state flow that the factory's
 * repository handed out (refreshed on creation), the factory's code (8 for the fashion store, 9 for
 * the media cache) and the factory itself. Collecting the request collects that cart state.
 */
public final class Request implements Flow {
    public final Flow source;
    public final int code;
    public final RequestFactory factory;

    public Request(Flow source, int code, RequestFactory factory) {
        this.source = source;
        this.code = code;
        this.factory = factory;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
