// Join (stubs/): another short name for material3's Icon(Painter, contentDescription, modifier, tint):
// the same static Icon as theme.IconKt (inherited; it hands on to material.Icons.icon).
package material;

public final class IconKt extends theme.IconKt {
    private IconKt() {
    }
}
