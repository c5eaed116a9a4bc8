/*
 * Builds the AnimatedContent transition from an enter made with fb_2.s(220, 90, …) and an exit
 * made with fb_2.s(90, 0, …), joined by togetherWith so both run at once; INSTANCE is shared since
 * it holds no state.
 */
package app.form;

import app.ui.compose2.fb_2;

public final class ContentTransitionSpec extends om.k_2 implements nm.c_2 {

	public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

	public ContentTransitionSpec() {
		super(1);
	}

	@Override
	public final Object d(Object transitions) {
		tj.w_2.L("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) transitions);
		androidx.compose.animation.EnterTransition enter = androidx.compose.animation.b_2.d(fb_2.s(220, 90, null, 4), 0.0f, 2);
		androidx.compose.animation.ExitTransition exit = androidx.compose.animation.b_2.e(fb_2.s(90, 0, null, 6), 2);
		return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
	}
}
