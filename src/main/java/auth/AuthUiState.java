package auth;

/**
 * What the login form shows of a login in progress: loading is true while the login request is
 * out, and the login button then shows its progress indicator.
 */
public final class AuthUiState {
    public final boolean loading;

    public AuthUiState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUiState && ((AuthUiState) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        return "AuthUiState(loading=" + loading + ")";
    }
}
