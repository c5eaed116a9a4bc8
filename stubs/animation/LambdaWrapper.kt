// Join (stubs/): an R8-merged class of library lambdas, picked by kind. Only kind 9 is named by the
// files: the composed-modifier factory of material3's Modifier.tabIndicatorOffset(TabPosition).
package animation

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class LambdaWrapper(@JvmField val kind: Int, @JvmField val arg: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        9 -> modifier.tabIndicatorOffset(arg as TabPosition)
        else -> throw IllegalArgumentException("LambdaWrapper kind $kind is not joined")
    }
}
