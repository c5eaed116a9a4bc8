package w0;

import app.camera.StringHelpers;

/**
 * Shared helpers of the models' generated members: combineHash folds one more field into a
 * data-class hash, as app.camera.StringHelpers does.
 */
public final class StatusHelpers {
    private StatusHelpers() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return StringHelpers.combineHash(value, hash, factor);
    }

    /** The text of a status kept as an int (position counted from 1): "null" for 0, else the number. */
    public static String statusName(int status) {
        return status == 0 ? "null" : String.valueOf(status);
    }
}
