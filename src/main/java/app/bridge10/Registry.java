/*
 * Installs the given fish spots object as the shared static INSTANCE field.
 */
package app.bridge10;

import app.bridge8.FishSpots;

public final class Registry {
    public static void setInstance(FishSpots spots) { FishSpots.INSTANCE = spots; }
}
