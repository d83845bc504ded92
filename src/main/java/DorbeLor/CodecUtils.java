package DorbeLor;

import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import modules.StaffTypes;
import java.util.Map;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;

public final class CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
}
