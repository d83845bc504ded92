package DorbeLor;

import java.nio.file.Path;
import model.OptionGroup;
import app.blocks.ActionContext;
import java.util.List;
import net.fabricmc.loader.api.metadata.ModOrigin;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import modules.StaffTypes;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import overlay.HudOverlay;
import math.Vector;
import app.property.PropertyInfo;
import app.provider.SerializationContext;
import app.serializer.ValueSerializer;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public interface CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    public static ActionContext[] getItems(OptionGroup group) { return group.items; }
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static boolean check(HudOverlay root, Vector position, int button) { return root.click(position, button); }
    public static void checkArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    ValueSerializer<?> createContextual(SerializationContext ctxt, PropertyInfo property);
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
