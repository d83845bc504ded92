/*
 * Moves a bridge7 TextInput's cursor to the given position through setCursor.
 */
package handler;

import app.bridge7.TextInput;

public final class Handlers {
    public static final class Handler { public static void apply(TextInput input, int cursor) { input.setCursor(cursor); } }
}
