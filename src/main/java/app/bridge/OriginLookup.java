/*
 * Returns the Fabric ModOrigin of a loaded mod's container.
 */
package app.bridge;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModOrigin;

public final class OriginLookup {
    public static ModOrigin getOrigin(ModContainer container) { return container.getOrigin(); }
}
