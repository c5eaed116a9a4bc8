// Join (stubs/): y2.q_2 and y2.g0_2 are compose-ui's LayoutCoordinates and Measurable; h() is the parent data (import it).
@file:JvmName("LayoutShortNames")

package y2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable

typealias q_2 = LayoutCoordinates
typealias g0_2 = Measurable

fun g0_2.h(): Any? = parentData
