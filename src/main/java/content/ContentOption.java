package content;

import java.util.Objects;

/**
 * One choice of a content picker: the key handed to the callback when it is chosen, and its label.
 */
public final class ContentOption {
    public final String key;
    public final String label;

    public ContentOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentOption)) {
            return false;
        }
        ContentOption other = (ContentOption) obj;
        return Objects.equals(key, other.key) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public String toString() {
        return "ContentOption(key=" + key + ", label=" + label + ")";
    }
}
