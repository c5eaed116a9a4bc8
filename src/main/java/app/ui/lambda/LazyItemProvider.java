/*
 * Supplies lazy-layout items from the interval content in intervals, which gives the count,
 * fallback keys and content types. Key-to-index lookups and the keys it defines go to delegate.
 * Two providers are equal when their intervals are equal, matching hashCode. f wraps item
 * composition in a restart group and registers a ScreenLambda of kind 0, which calls f again on
 * recomposition.
 */
package app.ui.lambda;

import app.inbound.filters.w9_2;

import app.ui.lambda.c_2;
import app.ui.lambda.g0_2;
import app.ui.lambda.i_2;

import app.ui.screens.b1_2;

import androidx.compose.runtime.ScopeUpdateScope;

import v0.m0_2;

import zb.ra_2;

public final class LazyItemProvider implements d1.d0_2, v0.m0_2.Source
{
    public final g0_2 state;
    public final i_2 intervals;
    public final c_2 itemScope;
    public final d1.f0_2 delegate;

    public LazyItemProvider(final g0_2 state, final i_2 intervals, final c_2 itemScope, final b1_2 delegate) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return this.intervals.b().b;
    }

    @Override
    public final Object c(final int i) {
        // A key from delegate wins; intervals.c is the fallback when delegate returns null.
        final Object c = this.delegate.c(i);
        if (c != null) {
            return c;
        }
        return this.intervals.c(i);
    }

    @Override
    public final int d(final Object o) {
        return this.delegate.d(o);
    }

    @Override
    public final Object e(final int n) {
        return this.intervals.a(n);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LazyItemProvider && tj.w_2.D(this.intervals, ((LazyItemProvider)o).intervals));
    }

    @Override
    public final void f(final int i, final Object o, final androidx.compose.runtime.Composer composer, final int changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-462424778);
        // Passes key o, index i, state.t and a composable built from m0_2; bits 1 to 3 of changed
        // move to bits 4 to 6 (mask 0x70), ORed with the constant bits 0xE08.
        w9_2.b(o, i, this.state.t, ra_2.i(composerImpl, -824725566, new m0_2(i, 1, this)), composerImpl, changed << 3 & 0x70 | 0xE08);
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(this, i, o, changed, 0));
        }
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }

    @Override
    public final i_2 intervals() {
        return this.intervals;
    }

    @Override
    public final c_2 itemScope() {
        return this.itemScope;
    }
}
