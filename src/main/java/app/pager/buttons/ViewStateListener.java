package app.pager.buttons;

/** Lets a layout model drive its view's enabled state and visibility after the view is built. */
public interface ViewStateListener {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
