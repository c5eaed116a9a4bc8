// Join (stubs/): another short name for Modifier.Companion, the empty modifier (INSTANCE typed as
// Modifier so that the files can compare it with their modifiers; instance is one of this class;
// modifiers.ModifierCompanion, the other name, extends it).
package modifier;

import androidx.compose.ui.Modifier;

public class ModifierCompanion implements Modifier2 {
    public static final Modifier INSTANCE = Modifier.Companion;

    // The same empty modifier as an object of this class, for the files that hold it under this
    // type: every call and equality hand on to Modifier.Companion.
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }
}
