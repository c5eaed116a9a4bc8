// Join (stubs/): R8's short name for material's DraggableAnchorsConfig (final; the library creates
// it and hands it to the anchors lambda): a holder of the library's object, a(position, value)
// hands on to at(value, position).
package l1;

import androidx.compose.material.DraggableAnchorsConfig;
import androidx.compose.material.ModalBottomSheetValue;

public final class e1_2 {
    public final DraggableAnchorsConfig<ModalBottomSheetValue> config;

    @SuppressWarnings("unchecked")
    public e1_2(Object config) {
        this.config = (DraggableAnchorsConfig<ModalBottomSheetValue>) config;
    }

    public void a(float position, ModalBottomSheetValue value) {
        config.at(value, position);
    }
}
