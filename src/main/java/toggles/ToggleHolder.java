package toggles;

/**
 * Holds the toggle that a switch currently stands for; null while none is bound, and then a
 * switch change is not reported.
 */
public final class ToggleHolder {
    public ToggleItem item;

    public ToggleHolder(ToggleItem item) {
        this.item = item;
    }
}
