package app.bridge1;

/** A kind of error the error line reports, by its name. */
public record ErrorType(String name) {
}
