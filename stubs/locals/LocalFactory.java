// Join (stubs/): another invented name for Compose runtime's CompositionLocalKt; see
// CompositionLocalFactory, whose static create it inherits.
package locals;

public class LocalFactory extends CompositionLocalFactory {
    protected LocalFactory() {
    }
}
