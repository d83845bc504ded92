package app.parser;

import app.error.ReadContext;
import model.ErrorContext;

public final class ParserAccess {
    public static ErrorContext parserOf(ReadContext context) { return context.getParser(); }
}
