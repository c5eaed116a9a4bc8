// Stand-in (stubs/): Airship's in-app display callback (not served): told each message shown.
package app.remotedata

open class InAppDisplayBlock {
    open fun onDisplay(message: InAppMessage, extras: Any?) {
    }
}
