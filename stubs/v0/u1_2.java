// Join (stubs/): R8's short name for animation-core's TwoWayConverter implementation (the library's
// TwoWayConverterImpl is private): the files build it from the two conversion functions, and the
// library takes it as its TwoWayConverter.
package v0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class u1_2<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    private final Function1<T, V> convertToVector;
    private final Function1<V, T> convertFromVector;

    public u1_2(Function1<T, V> convertToVector, Function1<V, T> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** The same functions as one of the library's own converters. */
    public u1_2(TwoWayConverter<T, V> converter) {
        this(converter.getConvertToVector(), converter.getConvertFromVector());
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return convertFromVector;
    }
}
