// Join (stubs/): a name for lifecycle's LifecycleEventObserver, as the window recomposer code holds
// the observer that it removes when its recomposition loop ends.
package app.ui.bridge

import androidx.lifecycle.LifecycleEventObserver

interface WindowLifecycleObserver : LifecycleEventObserver
