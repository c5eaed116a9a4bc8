/*
 * Renders one section of the newsletter screen as a two-argument composable callback: kind 0 draws
 * the top section, 1 the middle and any other value the bottom. Each goes through
 * NewsletterSections with the same modifier scope, sheet handler, coroutine scope and view model.
 * invoke casts its arguments to a Composer and a Number and hands them to render.
 */
package app.newsletter.ui;

import am.x_2;

import app.form.BottomSheetHandler;

import app.ui.compose2.ChangedFlags;
import app.ui.compose2.NewsletterSections;

import callbacks.ContentCallback;

import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

import functions.AbstractTask;

import layouts.ColumnContentScope;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class NewsletterScreenContent extends AbstractTask implements ContentCallback {
    public final int kind;
    public final ColumnContentScope modifier;
    public final BottomSheetHandler state;
    public final CoroutineScope scope;
    public final NewsletterViewModel viewModel;
    /**
     * Change bits captured when this callback was built, reused on every render.
     */
    public final int changedFlags;

    /**
     * The i argument is not used; the stored changedFlags supply the change bits instead.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int flags = changedFlags;
        switch (kind) {
            case 0:
                // The lowest bit is forced on before ChangedFlags.update, so stored flags 6 go in
                // as 7 and flags 7 stay 7.
                NewsletterSections.topSection(modifier, state, scope, viewModel, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                NewsletterSections.middleSection(modifier, state, scope, viewModel, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                NewsletterSections.bottomSection(modifier, state, scope, viewModel, composer, ChangedFlags.update(flags | 1));
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return x_2.a;
            case 1:
                render((Composer) o1, ((Number) o2).intValue());
                return x_2.a;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return x_2.a;
        }
    }

    public NewsletterScreenContent(ColumnContentScope modifier, BottomSheetHandler state, CoroutineScope scope, NewsletterViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
