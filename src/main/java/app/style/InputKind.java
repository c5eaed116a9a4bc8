package app.style;

/** The kind of a text input and the Android input type it uses. */
public enum InputKind {
    TEXT(1),
    TEXT_MULTILINE(131073),
    EMAIL(33),
    NUMBER(2);

    public final int inputType;

    InputKind(int inputType) {
        this.inputType = inputType;
    }
}
