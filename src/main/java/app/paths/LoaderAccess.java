/*
 * Returns the process-wide FabricLoader instance from FabricLoader.getInstance.
 */
package app.paths;

import net.fabricmc.loader.api.FabricLoader;

public final class LoaderAccess {
    public static FabricLoader getModLoader() { return FabricLoader.getInstance(); }
}
