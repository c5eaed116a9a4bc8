package login;

/**
 * What the login screen knows of the user: nothing yet (INITIAL, until the user status is read),
 * logged out, or logged in.
 */
public enum AuthScreenState {
    INITIAL,
    LOGGED_OUT,
    LOGGED_IN
}
