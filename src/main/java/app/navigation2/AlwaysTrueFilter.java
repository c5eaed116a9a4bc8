/*
 * Shared one-argument function that casts its argument to a bottom-sheet state, passes it to
 * tj.w_2.L, then returns true.
 */
package app.navigation2;

public final class AlwaysTrueFilter extends om.k_2 implements nm.c_2 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    @Override
    public final Object d(Object obj) {
        tj.w_2.L("it", (androidx.compose.material.ModalBottomSheetValue) obj);
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter() {
        super(1);
    }
}
