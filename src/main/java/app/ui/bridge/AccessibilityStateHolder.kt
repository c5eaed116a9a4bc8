/*
 * Looks up the system AccessibilityManager from the given context once, at construction, and
 * exposes it as manager.
 */
package app.ui.bridge

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityStateHolder(context: Context) : AccessibilityStateSource {
    val manager: AccessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
