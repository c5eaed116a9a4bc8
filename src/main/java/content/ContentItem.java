package content;

import java.util.Objects;

/**
 * One entry of a content list (a CMS page's row or a preference with a switch): its key, the
 * title and text shown, and an optional link that a tap opens in the browser.
 */
public final class ContentItem {
    public final String key;
    public final String title;
    public final String text;
    public final String linkUrl;

    public ContentItem(String key, String title, String text, String linkUrl) {
        this.key = key;
        this.title = title;
        this.text = text;
        this.linkUrl = linkUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem other = (ContentItem) obj;
        return Objects.equals(key, other.key) && Objects.equals(title, other.title) && Objects.equals(text, other.text) && Objects.equals(linkUrl, other.linkUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, text, linkUrl);
    }

    @Override
    public String toString() {
        return "ContentItem(key=" + key + ", title=" + title + ", text=" + text + ", linkUrl=" + linkUrl + ")";
    }
}
