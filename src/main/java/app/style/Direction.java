package app.style;

/** The direction a linear layout model lays its children out in. */
public enum Direction {
    HORIZONTAL,
    VERTICAL
}
