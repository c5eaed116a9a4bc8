package app.ui.actions

/** The name ViewModelCollector gives the view-model actions by kind, actions.ViewModelAction. */
typealias ViewModelAction = actions.ViewModelAction
