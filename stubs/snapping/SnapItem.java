// Stand-in (stubs/): the snapper library's SnapperLayoutItemInfo (not on the class path): the lazy
// list's item info it stands for.
package snapping;

public final class SnapItem {
    public final Object info;

    public SnapItem(Object info) {
        this.info = info;
    }
}
