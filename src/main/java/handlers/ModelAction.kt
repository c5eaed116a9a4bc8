package handlers

/** The name StateCollector gives the view-model actions by kind (retries of loads), actions.ViewModelAction. */
typealias ModelAction = actions.ViewModelAction
