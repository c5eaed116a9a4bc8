// Join (stubs/): R8's short name for material's ModalBottomSheetValue (a final enum): its three
// values as static fields that hand on to the real constants.
package l1;

import androidx.compose.material.ModalBottomSheetValue;

public final class t3_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private t3_2() {
    }
}
