/*
 * One function class stands in for many composable restart callbacks. kind picks which composable
 * renderContent calls with the captured receiver, arg, argInt and changedFlags, and invoke routes
 * every call there with the Composer and changed bits it receives. LazyItemProvider registers kind
 * 0 through the constructor taking a d1.d0_2, TabRow uses the ButtonColor constructor that fixes
 * kind 6, and the other kinds come through the general constructor. The meaning of argInt and
 * changedFlags depends on kind, so a new kind must be built with the argument order its case
 * reads.
 */
package app.ui.lambda;

import app.components.BannerState;
import app.form.ButtonColor;
import app.inbound.filters.OfferScreensKt;
import app.ui.compose2.AppScreens;
import com.google.accompanist.permissions.PermissionsUtilKt;
import app.ui.compose2.ComposeScreensKt;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel;

import java.util.List;

import app.ui.compose2.ea_2;

public final class ScreenLambda extends om.k_2 implements nm.e_2
{
    /**
     * Selects the case in renderContent; values outside 0 to 17 reach the default case.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg;
    public final int argInt;
    public final int changedFlags;

    /**
     * General constructor: the argument order is argInt, changedFlags, kind, receiver, arg, which
     * differs from the other two constructors.
     */
    public ScreenLambda(final int argInt, final int changedFlags, final int kind, final Object receiver, final Object arg) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.argInt = argInt;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The switch holds only a default branch, so every kind goes to renderContent; am.x_2.a is
        // then returned as the result.
        switch (kind) {
            default:
                this.renderContent((androidx.compose.runtime.Composer)value, ((Number)value2).intValue());
                return am.x_2.a;
        }
    }

    /**
     * Fixes kind 6 for TabRow, where argInt is TabRow's first argument and changedFlags carries
     * the flags.
     */
    public ScreenLambda(final int argInt, final ButtonColor receiver, final nm.e_2 arg, final int changedFlags) {
        super(2);
        this.kind = 6;
        this.argInt = argInt;
        this.receiver = receiver;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    /**
     * Used by LazyItemProvider.f with kind 0, so recomposition calls f again with the same index,
     * key and flags.
     */
    public ScreenLambda(final d1.d0_2 receiver, final int argInt, final Object arg, final int changedFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argInt = argInt;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    /**
     * Two flag layouts occur. Kinds 0, 1, 2, 6 and the default pass changedFlags with its low bit
     * set through ea_2.a. Kinds 3, 4 and 7 to 17 set the low bit of argInt and pass changedFlags
     * as a second, unmodified flags value.
     */
    public final void renderContent(final androidx.compose.runtime.Composer composer, final int changed) {
        switch (this.kind) {
            case 0: {
                ((LazyItemProvider)this.receiver).f(this.argInt, this.arg, composer, ea_2.a(this.changedFlags | 0x1));
                break;
            }
            // Kinds 1 and 2 make the same Item call on a LazyLayoutItemProvider receiver.
            case 1: {
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider)this.receiver).Item(this.argInt, this.arg, composer, ea_2.a(this.changedFlags | 0x1));
                break;
            }
            case 2: {
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider)this.receiver).Item(this.argInt, this.arg, composer, ea_2.a(this.changedFlags | 0x1));
                break;
            }
            // receiver is a single MutablePermissionState here and a List in kind 4; arg is the
            // Lifecycle.Event for both.
            case 3: {
                PermissionsUtilKt.PermissionLifecycleCheckerEffect((com.google.accompanist.permissions.MutablePermissionState)this.receiver, (androidx.lifecycle.Lifecycle.Event)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 4: {
                PermissionsUtilKt.PermissionsLifecycleCheckerEffect((List)this.receiver, (androidx.lifecycle.Lifecycle.Event)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 5: {
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 0xB) == 2) {
                    final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other kinds, changed bits are rebuilt by hand: changedFlags bits 1 to
                // 3 move to 4 to 6 and argInt bits 7 to 9 move to 1 to 3, e.g. changedFlags 2 and
                // argInt 0x80 give 0x10 | 0x2 = 0x12.
                OfferScreensKt.StatusBanner((BannerState)this.receiver, (nm.e_2)this.arg, composer, (this.changedFlags << 3 & 0x70) | ((this.argInt >> 6 & 0xE) | 0x0));
                break;
            }
            // Kinds 7 to 17 each open one AppScreens screen with a z7.c0_2 receiver and a view
            // model arg; only kind 8 takes a String receiver.
            case 17: {
                AppScreens.VerifyScreen((z7.c0_2)this.receiver, (VerifyViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 16: {
                AppScreens.SetNewPasswordScreen((z7.c0_2)this.receiver, (SetNewPasswordViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 15: {
                AppScreens.ResetPasswordScreen((z7.c0_2)this.receiver, (ResetPasswordViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 14: {
                AppScreens.PasswordForgottenScreen((z7.c0_2)this.receiver, (PasswordForgottenViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 13: {
                AppScreens.ResetEmailScreen((z7.c0_2)this.receiver, (ResetEmailViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 12: {
                AppScreens.PushPreferencesScreen((z7.c0_2)this.receiver, (PushPreferencesViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 11: {
                AppScreens.NewsletterScreen((z7.c0_2)this.receiver, (NewsletterViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 10: {
                AppScreens.VoucherEnterScreen((z7.c0_2)this.receiver, (VoucherEnterViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 9: {
                AppScreens.CartScreen((z7.c0_2)this.receiver, (CartScreenViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 8: {
                AppScreens.MessageScreen((String)this.receiver, (MessageViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 7: {
                AppScreens.AddressEditScreen((z7.c0_2)this.receiver, (AddressEditViewModel)this.arg, composer, ea_2.a(this.argInt | 0x1), this.changedFlags);
                break;
            }
            case 6: {
                ComposeScreensKt.TabRow(this.argInt, (ButtonColor)this.receiver, (nm.e_2)this.arg, composer, ea_2.a(this.changedFlags | 0x1));
                break;
            }
            default:
                // Any kind without its own case, e.g. 18 or -1, lands here and casts receiver to
                // List and arg to nm.a_2; a receiver of another type fails the cast.
                androidx.window.layout.o_2.q((List)this.receiver, (nm.a_2)this.arg, this.argInt, composer, ea_2.a(this.changedFlags | 0x1));
                break;
        }
    }
}
