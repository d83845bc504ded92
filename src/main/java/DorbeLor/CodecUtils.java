package DorbeLor;

import java.nio.file.Path;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public final class CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
