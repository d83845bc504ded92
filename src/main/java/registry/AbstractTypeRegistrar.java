/*
 * Returns the shared instance field of WormCounter.
 */
package registry;

import app.bridge5.WormCounter;

public final class AbstractTypeRegistrar {
    public static WormCounter getHudElement() { return WormCounter.instance; }
}
