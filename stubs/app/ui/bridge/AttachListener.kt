// Join (stubs/): app.ui.bridge.AttachListener is customview-poolingcontainer's PoolingContainerListener (library objects cross as is).
package app.ui.bridge

typealias AttachListener = androidx.customview.poolingcontainer.PoolingContainerListener
