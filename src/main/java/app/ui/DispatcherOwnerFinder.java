/*
 * Resolves the back-press dispatcher owner for a composition. It uses the value provided through
 * dispatcherOwnerLocal, else an owner found from the current view, else the first owner in the
 * context's wrapper chain, else null. The lookups run inside nested replaceable groups on the
 * composer.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcherOwner;
import activity.LocalDefaults;
import activity.ViewTreeFunctions;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.compose.UiComposablesKt;

import generators.SequenceBuilders;

import locals.LocalFactory;

import platform.PlatformLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import sequences.SequenceOps;

public abstract class DispatcherOwnerFinder {
    public static final ProvidableCompositionLocal dispatcherOwnerLocal = LocalFactory.create(LocalDefaults.dispatcherOwnerFactory);

    // Looks up the provided owner, then the view tree, then the context chain.
    public static OnBackPressedDispatcherOwner find(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This outer group closes just before the return, and the inner group opened next closes
        // after the view search; each start needs its matching end, or the composer's group
        // structure is broken.
        composerImpl.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consume(dispatcherOwnerLocal);
        composerImpl.startReplaceableGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(PlatformLocals.localView);
            UiComposablesKt.checkParameterNotNull("<this>", view);
            // Starts a sequence at the local view and steps with parentOf, maps each view through
            // ownerOf while dropping nulls, and keeps the first result, which is null when no view
            // yields an owner.
            owner = (OnBackPressedDispatcherOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                    SequenceBuilders.generate(view, ViewTreeFunctions.parentOf), ViewTreeFunctions.ownerOf));
        }
        composerImpl.endReplaceableGroup();
        if (owner == null) {
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            while (true) {
                // The wrapper test comes before the owner test, so a context that is not a
                // ContextWrapper, including null, ends the search with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        owner = (OnBackPressedDispatcherOwner) context;
                        break;
                    }
                } else {
                    owner = null;
                    break;
                }
            }
        }
        composerImpl.endReplaceableGroup();
        return owner;
    }
}
