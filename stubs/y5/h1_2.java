// Stand-in (stubs/): a media3 type that only the empty callbacks of y5.t0 (Player.Listener under
// its R8 name) name; the player never hands one to them, so which type it is stays open.
package y5;

public final class h1_2 {
}
