package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.compose2.AppScreens;

import composition.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination contents that the navigation graph shares instead of building a new lambda: the CMS
 * page and the message-center message. Each is a (AnimatedContentScope, NavBackStackEntry,
 * Composer, Int) content.
 */
public final class NavGraphContent {
    /** "cms_page/{pageId}": the CMS page screen; its view model reads pageId from the entry. */
    public static final ComposableLambda cmsPageContent = new ComposableLambda(new Destination(0), false, -1180322893);

    /** "message/{messageId}": one message of the message center. */
    public static final ComposableLambda messageContent = new ComposableLambda(new Destination(1), false, 1733529154);

    private NavGraphContent() {
    }

    /** The destination body: kind 0 the CMS page, any other kind the message. */
    static final class Destination extends Lambda implements Function4 {
        final int kind;

        Destination(int kind) {
            super(4);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
            Composer composerImpl = (Composer) composer;
            ((Number) changed).intValue();
            if (this.kind == 0) {
                // Defaults bit 1: the view model comes from the entry's own store.
                AppScreens.CmsPageScreen(null, composerImpl, 0, 1);
            } else {
                Bundle arguments = backStackEntry.getArguments();
                String messageId = arguments != null ? arguments.getString("messageId") : null;
                // Defaults bit 2: the view model comes from the entry's own store.
                AppScreens.MessageScreen(messageId, null, composerImpl, 0, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
