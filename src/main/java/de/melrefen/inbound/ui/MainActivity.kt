package de.melrefen.inbound.ui

import androidx.activity.ComponentActivity
import net.consentmanager.sdk.CmpManager

/**
 * The app's activity. The settings screen opens the consent layer over it with its own consent
 * manager ([consentManager], one per activity).
 */
open class MainActivity : ComponentActivity() {
    @JvmField
    val consentManager: CmpManager = CmpManager()
}
