// Join (stubs/): the same short name as yb.ea_2 (Compose runtime's updateChangedFlags), under the
// package that some files import; it inherits yb.ea_2's static member.
package app.ui.compose2;

public class ea_2 extends yb.ea_2 {
    protected ea_2() {
    }
}
