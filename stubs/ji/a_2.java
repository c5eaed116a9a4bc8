// Stand-in (stubs/): R8's short name for Airship's JsonException (Airship is not served): a JSON value
// that does not have the expected shape.
package ji;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
