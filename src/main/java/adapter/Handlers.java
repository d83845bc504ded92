/*
 * The nested Handler.of returns the amount it is given, unchanged.
 */
package adapter;

public final class Handlers {
    public static final class Handler { public static double of(double amount) { return amount; } }
}
