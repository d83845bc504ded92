/*
 * Builds a relative path from first and more and resolves it under Fabric's config directory;
 * first "a" with more ["b.json"] gives configDir/a/b.json.
 */
package app.paths;

import net.fabricmc.loader.api.FabricLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathResolver {
    public static Path getPath(String first, String[] more) { return FabricLoader.getInstance().getConfigDir().resolve(Paths.get(first, more)); }
}
