package collectors

/**
 * The name the offer lookup gives the view model's result collector: app.state.StateCollector,
 * whose branch 20 takes (view model, 20, EAN) and turns each lookup result into the offer state.
 */
typealias ViewModelCollector = app.state.StateCollector
