package app.form

/** The network callback adapter under the name the form package's files give it. */
typealias NetworkCallbackAdapter = app.network.NetworkCallbackAdapter
