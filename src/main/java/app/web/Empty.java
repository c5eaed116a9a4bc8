package app.web;

public final class Empty extends Result {
    public static final Empty INSTANCE = new Empty();
}
