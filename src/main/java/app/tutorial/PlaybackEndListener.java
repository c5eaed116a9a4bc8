/*
 * Player event listener that reacts to just one callback. In t it runs the supplied function when
 * the reported state is 4. Every other override has an empty body, so those events have no effect
 * on it.
 */
package app.tutorial;

import f6.m_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import y5.f1_2;
import y5.g0_2;
import y5.h1_2;
import y5.j0_2;
import y5.k1_2;
import y5.l0_2;
import y5.p0_2;
import y5.r0_2;
import y5.s0_2;
import y5.t0;
import y5.u0_2;

import a6.c_2;

import y5.k_2;

public final class PlaybackEndListener implements t0 {
    /**
     * Run once for each call to t that reports state 4, so repeated reports of that state run it
     * again.
     */
    public final Function0 onEnded;

    public PlaybackEndListener(Function0 callback) {
        this.onEnded = callback;
    }

    /**
     * Required by t0; the empty body means this event is ignored.
     */
    @Override
    public final void A(int i) {
    }

    @Override
    public final void C(boolean z) {
    }

    @Override
    public final void D(k1_2 value) {
    }

    @Override
    public final void E(int i, int i2) {
    }

    @Override
    public final void G() {
    }

    @Override
    public final void I(f1_2 value) {
    }

    @Override
    public final void K(m_2 value) {
    }

    @Override
    public final void N(int i, boolean z) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(m_2 value) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(h1_2 value) {
    }

    @Override
    public final void e(l0_2 value) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g(int i) {
    }

    @Override
    public final void k(j0_2 value) {
    }

    @Override
    public final void l(p0_2 value) {
    }

    @Override
    public final void n(boolean z) {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p(boolean z) {
    }

    @Override
    public final void q(g0_2 value, int i) {
    }

    @Override
    public final void r(List list) {
    }

    @Override
    public final void s(r0_2 value) {
    }

    // State 4 marks the end of playback.
    @Override
    public final void t(int i, boolean z) {
        // The boolean argument is never read, so state 4 runs the callback whatever its value.
        if (i == 4) {
            this.onEnded.invoke();
        }
    }

    @Override
    public final void u(int i, boolean z) {
    }

    @Override
    public final void v(c_2 value) {
    }

    @Override
    public final void x(s0_2 value) {
    }

    @Override
    public final void y(k_2 value) {
    }

    @Override
    public final void z(int i, u0_2 previous, u0_2 current) {
    }
}
