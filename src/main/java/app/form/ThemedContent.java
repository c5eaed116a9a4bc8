/*
 * Captures the arguments of an OfferScreensKt.SizedContent call and replays them when invoked with
 * a composer. The stored changed flags, with bit 1 set, pass through ea_2.a in place of the value
 * given to invoke. flags goes through unchanged.
 */
package app.form;

import app.inbound.filters.OfferScreensKt;

import app.ui.compose2.ea_2;

public final class ThemedContent extends om.k_2 implements nm.e_2 {

	public final androidx.compose.ui.Modifier modifier;
	public final int width;
	public final int height;
	public final int paddingStart;
	public final int paddingEnd;
	public final nm.a_2 onClick;
	public final int changed;
	public final int flags;

	public ThemedContent(androidx.compose.ui.Modifier modifier, int width, int height, int paddingStart, int paddingEnd, nm.a_2 onClick,
			int changed, int flags) {
		super(2);
		this.modifier = modifier;
		this.width = width;
		this.height = height;
		this.paddingStart = paddingStart;
		this.paddingEnd = paddingEnd;
		this.onClick = onClick;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		((Number) changedArg).intValue();
		// The four int arguments share a type, so swapping width, height, paddingStart or
		// paddingEnd at construction would still compile and alter the layout.
		OfferScreensKt.SizedContent(this.modifier, this.width, this.height, this.paddingStart, this.paddingEnd,
				this.onClick, composer, ea_2.a(this.changed | 1), this.flags);
		return am.x_2.a;
	}
}
