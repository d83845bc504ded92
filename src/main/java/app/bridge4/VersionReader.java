/*
 * Returns the metadata of a Fabric mod container, which carries details such as its id and
 * version.
 */
package app.bridge4;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModMetadata;

public final class VersionReader {
    public static ModMetadata metadataOf(ModContainer container) { return container.getMetadata(); }
}
