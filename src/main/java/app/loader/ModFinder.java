/*
 * Looks up a loaded mod by id, and the Optional is empty when no such mod is present.
 */
package app.loader;

import java.util.Optional;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class ModFinder {
    public static Optional<ModContainer> getMod(FabricLoader loader, String id) { return loader.getModContainer(id); }
}
