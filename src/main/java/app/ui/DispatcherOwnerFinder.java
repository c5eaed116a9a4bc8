package app.ui;

import activity.DispatcherOwner;
import activity.LocalDefaults;
import activity.ViewTreeFunctions;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.ui.compose.UiComposablesKt;

import generators.SequenceBuilders;

import locals.LocalFactory;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedLocal;

import sequences.SequenceOps;

public abstract class DispatcherOwnerFinder {
    public static final ProvidedLocal dispatcherOwnerLocal = LocalFactory.create(LocalDefaults.dispatcherOwnerFactory);

    // Looks up the provided owner, then the view tree, then the context chain.
    public static DispatcherOwner find(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2068013981);
        DispatcherOwner owner = (DispatcherOwner) composerImpl.consume(dispatcherOwnerLocal);
        // The inner group covers only the view-tree lookup. It is closed before the context walk,
        // and the outer group is closed last.
        composerImpl.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composerImpl.consume(PlatformLocals.localView);
            UiComposablesKt.checkParameterNotNull("<this>", view);
            // Walks from the view up through its parents and takes the first non-null owner.
            owner = (DispatcherOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                    SequenceBuilders.generate(view, ViewTreeFunctions.parentOf), ViewTreeFunctions.ownerOf));
        }
        composerImpl.endGroup(false);
        if (owner == null) {
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            // Unwraps ContextWrapper layers until one is a DispatcherOwner. A context that is not
            // a ContextWrapper is not checked and yields null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof DispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        owner = (DispatcherOwner) context;
                        break;
                    }
                } else {
                    owner = null;
                    break;
                }
            }
        }
        composerImpl.endGroup(false);
        // Returns null when none of the three sources gives an owner.
        return owner;
    }
}
