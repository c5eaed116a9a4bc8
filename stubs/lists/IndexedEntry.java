// Stand-in (stubs/): the receiver type of the tutorial content's kind-9 lambda (app.ui.orders.TutorialContent),
// which only null-checks it and hands back its third argument. UNSURE which library value it is: no instance
// of kind 9 is built, so nothing is ever cast to it.
package lists;

public final class IndexedEntry {
    private IndexedEntry() {
    }
}
