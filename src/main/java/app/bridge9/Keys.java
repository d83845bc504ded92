/*
 * Returns a fixed int literal, so every call yields the same value.
 */
package app.bridge9;

public final class Keys {
    public static int fishSpotsColor() { return 0xFF55FFFF; }
}
