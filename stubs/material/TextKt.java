// Join (stubs/): another short name for material3's Text(String, …) with its 17 parameters: the same
// static Text as theme.TextKt (inherited; it hands on to material.Texts.text).
package material;

public final class TextKt extends theme.TextKt {
    private TextKt() {
    }
}
