package app.ui.checkable

/** The checkable layout under the name the view-event flows (app/ui/bind) use. */
typealias CheckableHost = app.widgets.CheckableHost
