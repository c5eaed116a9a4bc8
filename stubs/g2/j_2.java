// Join (stubs/): R8's short name for compose-ui's AutofillType (the entries the address form uses).
package g2;

import androidx.compose.ui.autofill.AutofillType;

public final class j_2 {
    public static final AutofillType AddressStreet = AutofillType.AddressStreet;
    public static final AutofillType AddressAuxiliaryDetails = AutofillType.AddressAuxiliaryDetails;

    private j_2() {
    }
}
