/*
 * Runs a visual transformation and wraps its offset mapping in ValidatingOffsetMapping sized to
 * the input and output texts. Any mapping result that falls outside those texts then raises an
 * error when used instead of passing on a bad offset.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.n0_2;

import app.ui.text.AnnotatedString;
import app.ui.text.input.TransformedText;
import app.ui.text.input.VisualTransformation;

public abstract class OffsetMappings {
    /**
     * With both lengths 0, only offset 0 is range-checked; other offsets are returned unchecked.
     */
    public static final ValidatingOffsetMapping IdentityMapping = new ValidatingOffsetMapping(n0_2.Y, 0, 0);

    public static final TransformedText buildMapping(VisualTransformation transformation, AnnotatedString annotatedString) {
        TransformedText transformedText = transformation.filter(annotatedString);
        AnnotatedString annotatedString2 = transformedText.text;
        // The original length comes from the input string and the transformed length from the
        // filtered text, so the bounds match what the filter produced.
        return new TransformedText(annotatedString2,
                new ValidatingOffsetMapping(transformedText.offsetMapping, annotatedString.length(),  transformedText.text.length()));
    }
}
