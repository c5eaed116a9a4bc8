package components;

/** The look of a row of tabs: the default colours, or white for a row on a coloured background. */
public enum TabStyle {
    DEFAULT,
    WHITE
}
