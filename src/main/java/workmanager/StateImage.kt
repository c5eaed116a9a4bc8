package workmanager

import android.graphics.drawable.Drawable

/** An image drawn from [layers] stacked in order, with its [options] (a tint colour, or null). */
class StateImage(@JvmField val layers: List<Drawable>, @JvmField val options: Int?)
