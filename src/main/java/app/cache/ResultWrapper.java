/*
 * Declares an empty final class that holds an empty nested Value class.
 */
package app.cache;

public final class ResultWrapper {
    public static final class Value { }
}
