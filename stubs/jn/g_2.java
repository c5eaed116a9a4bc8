// Join (stubs/): a short name for kotlinx.serialization's SerialDescriptor.
package jn;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
