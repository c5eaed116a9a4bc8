// Join (stubs/): media3's Player.Listener under its R8 name, as app.tutorial.PlaybackEndListener
// implements it. The player calls the real callbacks; t (the playback state, then playWhenReady)
// is the one that the app's listener acts on, reached from onPlayerStateChanged.
package y5;

import androidx.media3.common.Player;

import java.util.List;

public interface t0 extends Player.Listener {
    void A(int i);
    void C(boolean z);
    void D(k1_2 value);
    void E(int i, int i2);
    void G();
    void I(f1_2 value);
    void K(f6.m_2 value);
    void N(int i, boolean z);
    void P(boolean z);
    void a(int i);
    void b(f6.m_2 value);
    void c(int i);
    void d(h1_2 value);
    void e(l0_2 value);
    void f();
    void g(int i);
    void k(j0_2 value);
    void l(p0_2 value);
    void n(boolean z);
    void o();
    void p(boolean z);
    void q(g0_2 value, int i);
    void r(List list);
    void s(r0_2 value);
    void t(int playbackState, boolean playWhenReady);
    void u(int i, boolean z);
    void v(a6.c_2 value);
    void x(s0_2 value);
    void y(k_2 value);
    void z(int i, u0_2 previous, u0_2 current);

    @Override
    @SuppressWarnings("deprecation")
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        t(playbackState, playWhenReady);
    }
}
