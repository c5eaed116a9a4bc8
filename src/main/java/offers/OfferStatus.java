package offers;

/**
 * The status of an offer list item, found by its numeric code (ComposeScreensKt.toUiModel searches
 * in declaration order). The codes follow the API's offer statuses (UNSURE).
 */
public enum OfferStatus {
    OFFER(0),
    NO_OFFER(1),
    UNAVAILABLE(2);

    public final int code;

    OfferStatus(int code) {
        this.code = code;
    }
}
