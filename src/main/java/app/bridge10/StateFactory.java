/*
 * Derives a new potion state from an existing one through copyWith, with the two given values.
 */
package app.bridge10;

import app.bridge8.PotionState;

public final class StateFactory {
    public static PotionState copyWith(PotionState a, int b, long c) { return a.copyWith(b, c); }
}
