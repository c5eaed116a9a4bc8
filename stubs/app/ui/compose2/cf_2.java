// Join (stubs/): the same short name as yb.cf_2 (Compose runtime's state functions), under the
// package that some files import; it inherits yb.cf_2's static members.
package app.ui.compose2;

public class cf_2 extends yb.cf_2 {
    protected cf_2() {
    }
}
