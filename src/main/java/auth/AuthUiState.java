package auth;

/**
 * What the account screen knows of the login: whether the user is logged in (the account then
 * shows the sales and the profile) and whether a login request is out (the login button then shows
 * its progress indicator).
 */
public final class AuthUiState {
    public final boolean loggedIn;
    public final boolean loading;

    public AuthUiState(boolean loggedIn, boolean loading) {
        this.loggedIn = loggedIn;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUiState && ((AuthUiState) other).loggedIn == loggedIn && ((AuthUiState) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return (loggedIn ? 2 : 0) + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AuthUiState(loggedIn=" + loggedIn + ", loading=" + loading + ")";
    }
}
