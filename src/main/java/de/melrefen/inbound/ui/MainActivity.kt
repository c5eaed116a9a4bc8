package de.melrefen.inbound.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.core.AppComponent
import app.inject.ActivityComponentManager
import app.navigation2.ConsentToolHost
import app.remote.SettingsStore
import de.melrefen.inbound.InboundApp
import net.consentmanager.sdk.CmpManager

/**
 * The app's activity: the consent tool host (the app's theme around the main content, with its
 * navigation controller) is its content. The settings screen opens the consent layer over it with
 * its own consent manager ([consentManager], one per activity). Its activity component
 * ([c], Hilt's component manager) gives the view models their factory.
 */
open class MainActivity : ComponentActivity(), cj.b_2 {
    @JvmField
    val consentManager: CmpManager = CmpManager()

    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun c(): Any = componentManager.c()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = ((application as InboundApp).value as AppComponent).preferences.get() as SettingsStore
        // The answer of the consent layer: the tracking choices, then that the layer was shown (the start route moves on),
        // and the choices for the attribution (third-party sharing).
        consentManager.setOnCloseCallback { accepted ->
            settings.setBoolean("userTrackingPersonalization", accepted)
            settings.setBoolean("userTrackingStatistics", accepted)
            settings.setBoolean("dataConsentWasShown", true)
            app.tracking.AdjustTracker.updateThirdPartySharing(accepted, accepted)
        }
        setContent { ConsentToolHost.showConsentTool(consentManager, this, currentComposer, 0) }
    }
}
