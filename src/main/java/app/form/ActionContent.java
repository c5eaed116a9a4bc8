/*
 * Replays one of two composable calls with arguments captured at construction, and the kind field,
 * fixed by the constructor used, picks which. Kind 0 forwards a click callback, modifier, label,
 * two icon integers and flags to OfferScreensKt.IconTextButton. Kind 1 wraps a TopBarContent, an
 * OrderTypeNavigation and an InnerPaddingContent into composable lambdas. It passes them, with
 * CheckoutStyles.buttonStyle and a colour read from q1.a0_2.a, to q1.a2_2.b. The untyped arg slots
 * are cast back in render, so each constructor must fill them in the order that render's branch
 * reads them.
 */
package app.form;

import app.navigation2.CheckoutStyles;
import app.navigation2.InnerPaddingContent;
import app.navigation2.OrderTypeNavigation;

import app.inbound.filters.OfferScreensKt;

import navigation.TopBarContent;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.compose2.ea_2;

import zb.ra_2;

public final class ActionContent extends om.k_2 implements nm.e_2 {

	public final int kind;
	public final int iconSize;
	/**
	 * arg1, arg2, arg3 and arg5 change type by kind: modifier, label, icon and trailing icon for
	 * 0; actions, back dispatcher, nav controller and content for 1.
	 */
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final boolean enabled;
	public final int elevation;
	public final Object arg5;
	public final boolean visible;
	public final nm.a_2 onClick;

	public ActionContent(int iconSize, nm.f_2 actions, boolean enabled, int elevation, boolean visible, nm.a_2 onClick,
			androidx.activity.OnBackPressedDispatcher launcher, z7.c0_2 navController, nm.f_2 content) {
		super(2);
		this.kind = 1;
		this.iconSize = iconSize;
		this.arg1 = actions;
		this.enabled = enabled;
		this.elevation = elevation;
		this.visible = visible;
		this.onClick = onClick;
		this.arg2 = launcher;
		this.arg3 = navController;
		this.arg5 = content;
	}

	public final void render(androidx.compose.runtime.Composer composer, int changed) {
		int kind = this.kind;
		Object fifth = this.arg5;
		Object third = this.arg3;
		Object second = this.arg2;
		Object first = this.arg1;
		switch (kind) {
			case 0:
				OfferScreensKt.IconTextButton(this.onClick, (androidx.compose.ui.Modifier) first, (String) second, (Integer) third,
						(Integer) fifth, this.enabled, this.visible, composer, ea_2.a(1 | this.iconSize), this.elevation);
				return;
			default: {
				// A masked value of 2 allows skipping, which then happens only if the composer is
				// skipping too; changed = 2 gives 2 & 11 = 2 and can skip, while changed = 3 gives
				// 3 and never does.
				if ((changed & 11) == 2) {
					androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
					if (impl.getSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				z7.c0_2 navController;
				androidx.compose.runtime.internal.ComposableLambda topBar = ra_2.i(composer, -1836838889,
						new TopBarContent(this.iconSize, (nm.f_2) first, this.enabled, this.elevation, this.visible,
								this.onClick, (androidx.activity.OnBackPressedDispatcher) second, navController = (z7.c0_2) third));
				// Reuses the navController assigned inside the top-bar call just above, so that
				// call must stay first.
				androidx.compose.runtime.internal.ComposableLambda bottomBar = ra_2.i(composer, 309727576, new OrderTypeNavigation(navController, 11));
				composition.ComposableLambda snackbarHost = CheckoutStyles.buttonStyle;
				ProvidableCompositionLocal colorsLocal = q1.a0_2.a;
				q1.a2_2.b(null, topBar, bottomBar, snackbarHost, null, 0,
						q1.z_2.a(((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)), 0L, null,
						ra_2.i(composer, 1084723874, new InnerPaddingContent((nm.f_2) fifth, this.elevation, 1)),
						composer, 805309872, 433);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
				return am.x_2.a;
			default:
				render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
				return am.x_2.a;
		}
	}

	public ActionContent(nm.a_2 onClick, androidx.compose.ui.Modifier modifier, String label, Integer icon, Integer trailingIcon,
			boolean enabled, boolean visible, int changed, int defaults) {
		super(2);
		this.kind = 0;
		this.onClick = onClick;
		this.arg1 = modifier;
		this.arg2 = label;
		this.arg3 = icon;
		this.arg5 = trailingIcon;
		this.enabled = enabled;
		this.visible = visible;
		// In this form iconSize holds the changed flags and elevation the defaults, matching the
		// positions render hands them to IconTextButton.
		this.iconSize = changed;
		this.elevation = defaults;
	}

}
