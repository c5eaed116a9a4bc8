// Stand-in (stubs/): a media3 type that only the empty callbacks of y5.t0 (Player.Listener under
// its R8 name) name; the player never hands one to them, so which type it is stays open.
package f6;

public final class m_2 {
}
