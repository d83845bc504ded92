package DorbeLor;

import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public final class CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
}
