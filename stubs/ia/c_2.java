// Stand-in (stubs/): accompanist navigation-material's bottom sheet navigator (not on the class
// path). It holds the material sheet state the sheets are shown in; its destinations are plain ones.
package ia;

import androidx.compose.material.ModalBottomSheetState;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("BottomSheetNavigator")
public final class c_2 extends Navigator<NavDestination> {
    public final ModalBottomSheetState sheetState;

    public c_2(ModalBottomSheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}
