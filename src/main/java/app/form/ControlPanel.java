/*
 * Captures every argument of an OfferScreensKt.CtaButton call and replays it when invoked with a
 * composer. The stored changed flags with bit 1 set, and the stored defaults, pass through ea_2.a,
 * while flags goes through as is. The changed value handed to invoke is only unboxed.
 */
package app.form;

import app.inbound.filters.OfferScreensKt;

import app.ui.compose2.ea_2;

public final class ControlPanel extends om.k_2 implements nm.e_2 {

	public final nm.a_2 onAction;
	public final boolean enabled;
	public final androidx.compose.ui.Modifier modifier;
	public final boolean emphasized;
	public final boolean loading;
	public final boolean showBadge;
	public final boolean visible;
	public final String label;
	public final Integer leadingIcon;
	public final Integer trailingIcon;
	public final boolean useDefaultColor;
	public final long customColor;
	public final int changed;
	public final int defaults;
	public final int flags;

	public ControlPanel(nm.a_2 onAction, boolean enabled, androidx.compose.ui.Modifier modifier, boolean emphasized, boolean loading,
			boolean showBadge, boolean visible, String label, Integer leadingIcon, Integer trailingIcon,
			boolean useDefaultColor, long customColor, int changed, int defaults, int flags) {
		super(2);
		this.onAction = onAction;
		this.enabled = enabled;
		this.modifier = modifier;
		this.emphasized = emphasized;
		this.loading = loading;
		this.showBadge = showBadge;
		this.visible = visible;
		this.label = label;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.useDefaultColor = useDefaultColor;
		this.customColor = customColor;
		this.changed = changed;
		this.defaults = defaults;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		((Number) changedArg).intValue();
		// Arguments are positional: several adjacent booleans and the two Integer icons would
		// still compile if swapped, so this order must track CtaButton's parameters exactly.
		OfferScreensKt.CtaButton(this.onAction, this.enabled, this.modifier, this.emphasized,
				this.loading, this.showBadge, this.visible,
				this.label, this.leadingIcon, this.trailingIcon,
				this.useDefaultColor, this.customColor, composer,
				ea_2.a(this.changed | 1), ea_2.a(this.defaults), this.flags);
		return am.x_2.a;
	}

}
