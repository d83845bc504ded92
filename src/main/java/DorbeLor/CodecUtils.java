package DorbeLor;

import java.nio.file.Path;
import model.OptionGroup;
import app.blocks.ActionContext;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public final class CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    public static ActionContext[] getItems(OptionGroup group) { return group.items; }
}
