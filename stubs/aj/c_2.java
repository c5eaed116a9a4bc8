// Stand-in (stubs/): Hilt's entry point for the retained component's builder (Hilt is not on the class
// path), looked up on the application's component; it has no members of its own here.
package aj;

public interface c_2 {
}
