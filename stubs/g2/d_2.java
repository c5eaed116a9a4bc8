// Join (stubs/): R8's short name for compose-ui's Autofill (an interface): the form text field's focus
// callback holds it with the field's AutofillNode (UNSURE: read from that use; cf. components.FormTextField).
package g2;

import androidx.compose.ui.autofill.Autofill;

public interface d_2 extends Autofill {
}
