package app.web;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatchers that the repositories run their work on: main (the UI thread), io (network and
 * disk) and background (computation). Some callers read background as dispatcher.
 */
public final class AppCoroutineDispatchers {
    public final CoroutineDispatcher main;
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher background;
    public final CoroutineDispatcher dispatcher;
    /** The context that tracking actions are launched in (the campaign promo's tracking): io. */
    public final CoroutineDispatcher launchContext;

    public AppCoroutineDispatchers(CoroutineDispatcher main, CoroutineDispatcher io, CoroutineDispatcher background) {
        this.main = main;
        this.io = io;
        this.background = background;
        this.dispatcher = background;
        this.launchContext = io;
    }
}
