package app.bridge6;

public final class NameValidators {
    public static final class BaseNameValidator { public static char charAt(String text, int index) { return text.charAt(index); } }
}
