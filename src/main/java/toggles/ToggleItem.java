/*
 * Immutable switch setting whose equality and hash cover key, label and checked, so items
 * differing in any one field are unequal.
 */
package toggles;

import java.util.Objects;

/**
 * A setting with a switch: its key, its label and whether it is on.
 */
public final class ToggleItem {
    public final String key;
    public final String label;
    public final boolean checked;

    public ToggleItem(String key, String label, boolean checked) {
        this.key = key;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleItem)) {
            return false;
        }
        ToggleItem other = (ToggleItem) obj;
        // Objects.equals lets key or label be null, matching null only with null.
        return checked == other.checked && Objects.equals(key, other.key) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal items hash alike.
        return Objects.hash(key, label, checked);
    }

    @Override
    public String toString() {
        return "ToggleItem(key=" + key + ", label=" + label + ", checked=" + checked + ")";
    }
}
