/*
 * Adapts one AppScaffold.actionItem call into a two-argument composable callback whose first
 * argument is the composer. The stored content, key, enabled state and mask pass through
 * unchanged, and the flags pass with bit 0 set.
 */
package app.ui.orders;

import app.ui.compose2.AppScaffold;
import app.ui.compose2.ChangedFlagsKt;
import kotlin.Unit;
import functions.Callback;
import functions.ContentCallback;
import lambdas.AbstractTask;
import androidx.compose.runtime.Composer;

public final class ContentRenderer extends AbstractTask implements ContentCallback {

  public final Callback content;
  public final int key;
  public final boolean enabled;
  public final int changedFlags;
  public final int mask;

  public ContentRenderer(Callback content, int key, boolean enabled, int changedFlags, int mask) {
    super(2);
    this.content = content;
    this.key = key;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.mask = mask;
  }

  /**
   * The second argument is only unboxed, so a non-Number throws ClassCastException, but its value
   * is ignored.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    ((Number)p2).intValue();

    AppScaffold.actionItem(this.content, this.key, this.enabled, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.mask);

    return Unit.INSTANCE;
  }
}
