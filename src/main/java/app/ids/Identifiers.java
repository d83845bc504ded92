package app.ids;

public final class Identifiers {
    public enum Id { MINIMAL_CLASS }
}
