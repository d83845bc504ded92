/*
 * Returns the static NearbyBarrelHud instance field, so all callers share one object.
 */
package app.bridge9;

import app.bridge8.NearbyBarrelHud;

public final class HudRegistry {
    public static NearbyBarrelHud getInstance() { return NearbyBarrelHud.instance; }
}
