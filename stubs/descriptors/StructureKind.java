// Join (stubs/): a short name for kotlinx.serialization's StructureKind, whose kinds are Kotlin
// objects (OBJECT is StructureKind.OBJECT.INSTANCE).
package descriptors;

public final class StructureKind {
    private StructureKind() {
    }

    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
