/*
 * Wraps another OffsetMapping and checks each result against the text lengths given at
 * construction. It throws IllegalStateException when an offset inside its own text maps outside
 * the other text. Offsets outside their own text are passed to the delegate and their results
 * returned unchecked.
 */
package app.ui2;

import app.strings.StringBuilders;
import androidx.compose.ui.text.input.OffsetMapping;

public final class ValidatingOffsetMapping implements OffsetMapping {
    public final OffsetMapping delegate;
    public final int originalLength;
    public final int transformedLength;

    public ValidatingOffsetMapping(OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public final int originalToTransformed(int offset) {
        int originalToTransformed = delegate.originalToTransformed(offset);
        // only offsets inside the original text are validated
        if (!(offset >= 0 && offset <= originalLength && (originalToTransformed < 0 || originalToTransformed > transformedLength))) {
            return originalToTransformed;
        } else {
            // The message names the input, the bad result and the valid range, e.g. "2 -> 7 is not
            // in range of transformed text [0, 6]".
            throw new IllegalStateException(StringBuilders.appendAndBuild(
                    new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(offset).append(" -> ").append(originalToTransformed).append(" is not in range of transformed text [0, "),
                    (int) transformedLength, ']').toString());
        }
    }

    @Override
    public final int transformedToOriginal(int offset) {
        int transformedToOriginal = delegate.transformedToOriginal(offset);
        // only offsets inside the transformed text are validated
        if (!(offset >= 0 && offset <= transformedLength && (transformedToOriginal < 0 || transformedToOriginal > originalLength))){
            return transformedToOriginal;
        } else {
            throw new IllegalStateException(StringBuilders.appendAndBuild(
                    new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(offset).append(" -> ").append(transformedToOriginal).append(" is not in range of original text [0, "),
                    (int) originalLength, ']').toString());
        }
    }
}
