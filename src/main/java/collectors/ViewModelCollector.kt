package collectors

/**
 * The name under which the media offer's EAN lookup (cytania/LookupEanCoroutine) builds its
 * collector, `ViewModelCollector(viewModel, 20, ean)`: app.state.StateCollector, whose branch 20
 * handles that lookup.
 */
typealias ViewModelCollector = app.state.StateCollector
