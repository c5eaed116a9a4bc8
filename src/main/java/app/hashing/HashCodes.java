package app.hashing;

import app.camera.HashUtils;

/**
 * The data classes' hash step under the names CmpUrlParams uses: add the value's hash, then
 * multiply by the factor (app.camera.HashUtils.combine).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(String value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int mixList(java.util.List value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
