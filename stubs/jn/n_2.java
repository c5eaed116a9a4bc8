// Join (stubs/): a short name for kotlinx.serialization's descriptor kinds; d is the kind of an
// object's descriptor (StructureKind.OBJECT, UNSURE: read from the one builder that passes it).
package jn;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final SerialKind d = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
