/*
 * Nested check treating only an empty input as skippable; null throws.
 */
package app.bridge6;

public final class Annotations {
    public static final class MixInResolver { public static boolean isSkippable(String input) { return input.isEmpty(); } }
}
