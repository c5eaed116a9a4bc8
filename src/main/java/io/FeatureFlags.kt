package io

/** Feature switches of the build; the offer flow is off unless switched on. */
object FeatureFlags {
    @JvmField
    var enabled: Boolean = false
}
