package results;

public enum TokenKind {
    VALUE_NULL;
}
