/*
 * Wraps one of several screen composables as a two-argument callback taking the composer and
 * changed flags. kind selects the screen, content and content2 carry its two arguments, and flags
 * holds the caller's changed flags. Kinds 0 to 4 pass flags with bit 0 set; any other kind applies
 * the app theme around content.
 */
package app.ui.orders;

import app.inbound.filters.OfferScreensKt;
import app.inbound.filters.ResetEmailScreenKt;
import app.ui.compose2.AppScaffold;
import app.ui.compose2.ChangedFlagsKt;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.ResultUtils;
import app.ui.compose2.ScreenBuilder;
import kotlin.Unit;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import functions.Callback;
import functions.ContentCallback;
import functions.Function1;
import lambdas.AbstractTask;
import material.ContentColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.ScreenModel;
import theme.AppTextStyles;

public final class ScreenContent extends AbstractTask implements ContentCallback {

  public final int kind;
  public final int flags;
  /**
   * Held as Object and cast per kind in renderScreen, so a value of the wrong type for its kind
   * throws ClassCastException only when rendered.
   */
  public final Object content2;
  public final Object content;

  public ScreenContent(Object content, Object content2, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.content = content;
    this.content2 = content2;
    this.flags = flags;
  }

  /**
   * Whatever the kind, this unboxes the second argument, delegates to renderScreen and returns
   * Unit.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        renderScreen((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;

      case 1:
        {
          renderScreen((Composer)p1, ((Number)p2).intValue());
          return Unit.INSTANCE;
        }

      case 2:
        {
          renderScreen((Composer)p1, ((Number)p2).intValue());
          return Unit.INSTANCE;
        }

      case 3:
        {
          renderScreen((Composer)p1, ((Number)p2).intValue());
          return Unit.INSTANCE;
        }

      case 4:
        {
          renderScreen((Composer)p1, ((Number)p2).intValue());
          return Unit.INSTANCE;
        }

      default:
          renderScreen((Composer)p1, ((Number)p2).intValue());
          return Unit.INSTANCE;
    }

  }

  /**
   * The kind fixes the argument types, with content first. Kind 0 takes two Strings, 1 a
   * ResetEmailViewModel and Callback, and 2 a ResetPasswordViewModel and Callback. Kind 3 takes an
   * OrderDetailsViewModel and ContentCallback, 4 a ScreenModel and Function1, and any other kind a
   * ContentColor and ContentCallback.
   */
  public final void renderScreen(Composer $composer, int $changed) {
    int i = this.flags;
    Object object = this.content2;
    Object object2 = this.content;
    switch (this.kind) {
      case 0:
        AppScaffold.textSection(((String)object2), ((String)object), $composer, ChangedFlagsKt.updateChangedFlags(i | 1));
        break;
      case 1:
        ResetEmailScreenKt.resetEmailScreen(((ResetEmailViewModel)object2), ((Callback)object), $composer, ChangedFlagsKt.updateChangedFlags(i | 1));
        break;
      case 2:
        ComposeScreensKt.resetPasswordScreen(((ResetPasswordViewModel)object2), ((Callback)object), $composer, ChangedFlagsKt.updateChangedFlags(i | 1));
        break;
      case 3:
        OfferScreensKt.OrderDetailsRoute(((OrderDetailsViewModel)object2), ((ContentCallback)object), $composer, ChangedFlagsKt.updateChangedFlags(i | 1));
        break;
      case 4:
        ResultUtils.resultScreen(((ScreenModel)object2), ((Function1)object), $composer, ChangedFlagsKt.updateChangedFlags(i | 1));
        break;
      default:
        // Only the fallback kind tests for skipping. A $changed of 2 masked by 0xB stays 2, so a
        // skipping composer jumps to the group end; a $changed of 3 gives 3 and the theme is
        // applied.
        if ((($changed & 0xB) == 2) && ((ComposerImpl)$composer).getSkipping()) {
          ((ComposerImpl)$composer).skipToGroupEnd();
          break;
        }
        // Keeps only bits 4 to 6 of flags, shifted up six places, then ORs in 0x186. For example,
        // flags 0x10 becomes 0x400 | 0x186 = 0x586.
        ScreenBuilder.applyTheme(((ContentColor)object2), null, AppTextStyles.INSTANCE, ((ContentCallback)object), $composer, i << 6 & 0x1C00 | 0x186, 2);
        break;
    }
  }
}
