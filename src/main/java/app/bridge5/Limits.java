/*
 * Holds one mutable static bound, maxShards, set to ten million.
 */
package app.bridge5;

public class Limits {
    public static int maxShards = 10_000_000;
}
