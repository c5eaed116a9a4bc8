// Join (stubs/): R8's short name for compose-foundation's internal LazyListKt.LazyList (b), the
// composable behind LazyColumn/LazyRow; the state comes as its app.ui.lambda.g0_2 holder.
package app.inbound.filters;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(Modifier modifier, app.ui.lambda.g0_2 state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content, Composer composer, int changed, int changed1, int changed2) {
        // The state comes as its app.ui.lambda.g0_2 holder rather than as the list state, and only
        // the holder's state field reaches LazyList.
        LazyListKt.LazyList(modifier, state.state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, changed2);
    }
}
