// Stand-in (stubs/): the snapper library's SnapperLayoutInfo (dev.chrisbanes.snapper, not on the
// class path), with the member the snap offsets read: where the scrollable area ends.
package snapping;

public abstract class SnapLayoutInfo {
    public abstract int endScrollOffset();
}
