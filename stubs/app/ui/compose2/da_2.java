// Join (stubs/): the same short name as yb.da_2 (Compose runtime's effects), under the package
// that some files import; it inherits yb.da_2's static members.
package app.ui.compose2;

public class da_2 extends yb.da_2 {
    protected da_2() {
    }
}
