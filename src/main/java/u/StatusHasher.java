package u;

/**
 * Hash of a status that the models keep as an int (the status's position counted from 1, 0 for
 * none): callers only ask it for a set status.
 */
public final class StatusHasher {
    private StatusHasher() {
    }

    public static int statusIntBaseHash(int status) {
        return Integer.hashCode(status);
    }
}
