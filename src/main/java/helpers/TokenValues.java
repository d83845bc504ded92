package helpers;

import results.TokenKind;

public final class TokenValues {
    public static TokenKind nullToken() { return TokenKind.VALUE_NULL; }
}
