/*
 * Captures the fifteen stored values of a tj.w_2.c call and replays it when invoked with a
 * composer. These include a FormData state, a title and item list, keyboard options and actions,
 * two content lambdas and three flag integers. The stored changed flags with bit 1 set, and the
 * stored defaults, pass through ea_2.a, while flags goes through unchanged.
 */
package app.form;

import java.util.List;

import app.ui.compose2.ea_2;

public final class TitleSection extends om.k_2 implements nm.e_2 {

	public final FormData state;
	public final androidx.compose.ui.Modifier modifier;
	public final boolean expanded;
	public final String title;
	public final List items;
	public final g2.d_2 shape;
	public final n3.h0 typography;
	/**
	 * By type, colors holds KeyboardOptions and indicators holds KeyboardActions, and they reach
	 * tj.w_2.c in those positions.
	 */
	public final androidx.compose.foundation.text.KeyboardOptions colors;
	public final androidx.compose.foundation.text.KeyboardActions indicators;
	public final nm.e_2 leadingContent;
	public final nm.e_2 trailingContent;
	public final boolean enabled;
	public final int changed;
	public final int defaults;
	public final int flags;

	public TitleSection(FormData state, androidx.compose.ui.Modifier modifier, boolean expanded, String title, List items, g2.d_2 shape,
			n3.h0 typography, androidx.compose.foundation.text.KeyboardOptions colors, androidx.compose.foundation.text.KeyboardActions indicators, nm.e_2 leadingContent,
			nm.e_2 trailingContent, boolean enabled, int changed, int defaults, int flags) {
		super(2);
		this.state = state;
		this.modifier = modifier;
		this.expanded = expanded;
		this.title = title;
		this.items = items;
		this.shape = shape;
		this.typography = typography;
		this.colors = colors;
		this.indicators = indicators;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.enabled = enabled;
		this.changed = changed;
		this.defaults = defaults;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		((Number) changedArg).intValue();
		// Arguments are positional and several neighbours share a type (two nm.e_2 lambdas,
		// booleans, ints), so this order must stay in step with tj.w_2.c's parameters.
		tj.w_2.c(this.state, this.modifier, this.expanded, this.title,
				this.items, this.shape,
				this.typography, this.colors,
				this.indicators, this.leadingContent,
				this.trailingContent,
				this.enabled, composer,
				ea_2.a(this.changed | 1), ea_2.a(
						this.defaults), this.flags);

		return am.x_2.a;
	}
}
