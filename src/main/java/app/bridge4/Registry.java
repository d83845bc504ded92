/*
 * Installs the given feature as the static AlchemyFeature instance, replacing any previous one.
 */
package app.bridge4;

import RensaVex.AlchemyFeature;

public final class Registry {
    public static void register(AlchemyFeature feature) { AlchemyFeature.instance = feature; }
}
