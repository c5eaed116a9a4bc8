// Join (stubs/): R8's short name for Compose UI's PathBuilder as the icon code uses it: the nodes (a) of a
// path, added by q0 moveTo, o0 lineTo, p0 lineToRelative and h0 close. The int argument of the
// constructor is R8's defaults mask (an empty list).
package hf;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class c_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public c_2(int defaultMask) {
    }

    public final void q0(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    public final void o0(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    public final void p0(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void h0() {
        a.add(PathNode.Close.INSTANCE);
    }
}
