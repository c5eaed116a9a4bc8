package app.remotedata;

/** A request to open a link: its URL, the text it was given with, its source and optional extras. */
public final class LinkRequest {
    public final String url;
    public final String text;
    public final LinkSource source;
    public final Object extras;

    public LinkRequest(String url, String text, LinkSource source, Object extras) {
        this.url = url;
        this.text = text;
        this.source = source;
        this.extras = extras;
    }
}
