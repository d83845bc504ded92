/*
 * Reads the ModContainer held by a Defaults.Metadata object through getContainer.
 */
package app.paths;

import app.bridge2.Defaults;
import net.fabricmc.loader.api.ModContainer;

public final class LoaderWrapper {
    public static ModContainer containerOf(Defaults.Metadata metadata) { return metadata.getContainer(); }
}
