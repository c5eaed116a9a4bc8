// Stand-in (stubs/): the consent manager's consent layer activity (the SDK is not on the class
// path): an activity started with the "USECASE" extra.
package net.consentmanager.sdk.consentlayer.ui.consentLayer

import android.app.Activity

open class CmpConsentLayerActivity : Activity()
