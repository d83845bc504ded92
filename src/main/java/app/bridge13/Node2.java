/*
 * Installs a NearbyBarrelHud as the static NearbyBarrelHud.instance, replacing any earlier one.
 */
package app.bridge13;

import app.bridge8.NearbyBarrelHud;

public final class Node2 {
    public static final class WithMember {
        public static void register(NearbyBarrelHud hud) { NearbyBarrelHud.instance = hud; }
    }
}
