package app.types;

/** A type that a type argument names. */
public interface TypeInfo {
}
