// Stand-in for Fabric Loader's ModContainer.
package net.fabricmc.loader.api;

import net.fabricmc.loader.api.metadata.ModMetadata;
import net.fabricmc.loader.api.metadata.ModOrigin;

/**
 * Fabric Loader's ModContainer is an interface, not a class.
 */
public class ModContainer {
    private final ModMetadata metadata;
    private final ModOrigin origin;

    public ModContainer(ModMetadata metadata, ModOrigin origin) {
        this.metadata = metadata;
        this.origin = origin;
    }

    public ModMetadata getMetadata() {
        return metadata;
    }

    public ModOrigin getOrigin() {
        return origin;
    }
}
