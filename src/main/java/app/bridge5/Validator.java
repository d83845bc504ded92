package app.bridge5;

public final class Validator {
    public static boolean isValid(Boolean value) { return value; }
}
