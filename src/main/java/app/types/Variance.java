package app.types;

/** The variance of a type argument: none, in or out (in this order). */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
