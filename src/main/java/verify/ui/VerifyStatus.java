/*
 * Four verification outcomes that the verify screen state can hold.
 */
package verify.ui;

public enum VerifyStatus {
    SUCCESS,
    FAIL,
    ALREADY_VERIFIED,
    LOADING
}
