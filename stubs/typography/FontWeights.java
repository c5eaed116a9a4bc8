// Join (stubs/): a short name for a Compose FontWeight constant; the status labels' weight is
// FontWeight.Medium (500; UNSURE which weight the original used).
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight LABEL_WEIGHT = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
