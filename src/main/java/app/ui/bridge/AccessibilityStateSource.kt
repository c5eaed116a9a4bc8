package app.ui.bridge

/** What gives the app the device's accessibility state (AccessibilityStateHolder). */
interface AccessibilityStateSource
