package app.style;

/** A linear layout model's spec: its direction. */
public final class LinearSpec {
    public final Direction direction;

    public LinearSpec(Direction direction) {
        this.direction = direction;
    }
}
