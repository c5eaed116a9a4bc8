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
}
