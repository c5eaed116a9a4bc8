package mapping;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Cursor offsets between a typed text and its shown form. Kind 1 is the IBAN grouping of
 * UpdateBankAccountViewModel.formatWithSpaces, a space after the second character and then after
 * every fourth one ("DE89370400" shows as "DE 8937 0400 "); any other kind shows the text as typed.
 */
public final class OffsetMapper implements OffsetMapping {
    public final int kind;

    public OffsetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (kind != 1) {
            return offset;
        }
        // One space follows each typed index i with i % 4 == 1 that lies before the offset.
        return offset + (offset + 2) / 4;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (kind != 1) {
            return offset;
        }
        // Spaces sit at shown positions 2, 7, 12 …; those before the offset are not typed text.
        return offset - (offset + 2) / 5;
    }
}
