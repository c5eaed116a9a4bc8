/*
 * One-argument function object whose d either draws a line or builds bottom-sheet anchors, chosen
 * by kind. Kinds 0 and 1 come from the PathEffect constructor and draw on a DrawScope using color,
 * offsetDp and the stored PathEffect. The ModalBottomSheetState constructor always sets kind 2.
 * That kind feeds anchor offsets for Hidden, HalfExpanded and Expanded into an e1_2 wrapped around
 * the argument. The meaning of state depends on kind.
 */
package app.ui.draw;

import app.inbound.filters.t9_2;
import am.x_2;
import k2.f_2;
import l1.e1_2;
import androidx.compose.material.ModalBottomSheetState;
import l1.t3_2;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import om.k_2;
import app.ui.compose.w_2;

public final class BottomSheetDrawLambda extends k_2 implements nm.c_2 {
    public final int kind;
    public final float offsetDp;
    public final Object state;
    public final long color;

    /**
     * Kinds 0 and 1 both draw through drawHandle and return x_2.a; every other kind takes the
     * anchor path.
     */
    @Override
    public final Object d(Object obj) {
        int i = this.kind;
        long byteBuffer = this.color;
        Object state = this.state;
        float offsetDp = this.offsetDp;
        switch (i) {
            case 0:
                drawHandle((DrawScope) obj);
                return x_2.a;
            case 1:
                drawHandle((DrawScope) obj);
                return x_2.a;
            default:
                // Hidden is always added at offsetDp; the other two anchors depend on the long
                // field read through u3.k_2.b.
                e1_2 sheetState = new e1_2(obj);
                sheetState.a(offsetDp, t3_2.Hidden);
                float f = offsetDp / 2.0f;
                ModalBottomSheetState stroke = (ModalBottomSheetState) state;
                // With offsetDp 800 and u3.k_2.b(color) 600, HalfExpanded is added at 400 because
                // 600 > 400. With 300 it is skipped. It is also skipped whenever the sheet state
                // reports that it skips half-expanded.
                if (!stroke.isSkipHalfExpanded$material_release() && u3.k_2.b(byteBuffer) > f) {
                    sheetState.a(f, t3_2.HalfExpanded);
                }
                // Expanded sits at offsetDp minus that value, floored at 0. For example, 800 and
                // 600 give 200, and 800 and 1000 give 0. A value of 0 adds no Expanded anchor.
                if (u3.k_2.b(byteBuffer) != 0) {
                    sheetState.a(
                            Math.max(0f, offsetDp - u3.k_2.b(byteBuffer)),
                            t3_2.Expanded
                    );
                }
                return x_2.a;
        }
    }

    /**
     * Both kinds run the same steps. state is cast to PathEffect here, so this is valid only for
     * instances built with the PathEffect constructor.
     */
    public final void drawHandle(DrawScope value) {
        int kind = this.kind;
        Object state = this.state;
        switch(kind) {
            case 0: {
                w_2.L("$this$Canvas", value);
                // Start is at (0, 0). End keeps x at 0 and takes its other coordinate from the
                // DrawScope via n2.g_2.e and k2.f_2.b.
                long start = t9_2.g(0f, 0f);
                long end = t9_2.g(0f, f_2.b(n2.g_2.e(value)));
                n2.f_2.g(value, color, start, end, offsetDp, 0, (PathEffect) state, 464);
                break;
            }
            default: {
                w_2.L("$this$Canvas", value);
                long start = t9_2.g(0f, 0f);
                long end = t9_2.g(0f, f_2.b(n2.g_2.e(value)));
                n2.f_2.g(value, color, start, end, offsetDp, 0, (PathEffect) state, 464);
                break;
            }
        }
    }

    /**
     * The kind is taken as given. A value other than 0 or 1 sends d down the anchor path, which
     * casts state to ModalBottomSheetState.
     */
    public BottomSheetDrawLambda(long j, float f, PathEffect stroke, int i) {
        super(1);
        this.kind = i;
        this.color = j;
        this.offsetDp = f;
        this.state = stroke;
    }

    /**
     * Always uses kind 2, so d takes the anchor path and state holds the sheet state.
     */
    public BottomSheetDrawLambda(float f, ModalBottomSheetState actionHandle, long j) {
        super(1);
        this.kind = 2;
        this.offsetDp = f;
        this.state = actionHandle;
        this.color = j;
    }
}
