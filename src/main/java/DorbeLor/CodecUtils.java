/*
 * Static pass-throughs that read fields, call single methods or set values on objects from other
 * packages, so Java callers reach them through one place. Most bodies are one expression;
 * writeString is the only one that builds a wire format, and register is the only one that changes
 * shared static state.
 */
package DorbeLor;

import app.beacon.Beacon;
import net.minecraft.class_10055;
import app.bridge2.HudElement;
import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import option.Setting;
import java.nio.file.Path;
import com.fasterxml.jackson.databind.ObjectReader;
import GalnoVia.TypeLookup;
import model.OptionGroup;
import com.fasterxml.jackson.core.JsonParser;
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
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;
import app.flags.ExtraFlags;
import app.bridge5.ComboTracker;
import java.util.Set;
import com.fasterxml.jackson.databind.JavaType;
import app.bridge10.TextComponent;

public interface CodecUtils {
    public static List<Path> listPaths(ModOrigin origin) { return origin.getPaths(); }
    public static JsonParser[] getItems(OptionGroup group) { return group.items; }
    public static Map getTypes(StaffTypes a) { return a.types; }
    /**
     * The string is encoded to UTF-8 first so the prefix counts bytes, not chars: "é" is one char
     * but two bytes, so the prefix written is 2, followed by those two bytes.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static boolean click(HudOverlay root, Vector position, int button) { return root.click(position, button); }
    /**
     * checkArgument and checkBlock both throw a NullPointerException naming the parameter when
     * value is null, and return silently otherwise.
     */
    public static void checkArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
    static JavaType findTag(TextComponent component) { return component.tag; }
    static void addEntry(Set<String> names, String name) { names.add(name); }
    static ExtraFlags unwrap(ComboTracker tracker) { return tracker.annotated; }
    /**
     * Replaces TypeLookup's static default reader for every later user, so the last call wins.
     */
    static void register(ObjectReader payloadReader) { TypeLookup.defaultPayloadReader = payloadReader; }
    public static Vector size(HudElement node) { return node.getSize(); }
    public static void setPreviousLevel(LevelUpdateEvent event, Level level) { event.previousLevel = level; }
    static void assignId(Setting<Boolean> setting, String id) { setting.setId(id); }
    public static int hashOf(class_10055 state) { return state.hashCode(); }
    public static void checkBlock(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setCommand(Beacon beacon, String command) { beacon.setCommand(command); }
    public static void setModel(Beacon beacon, int model) { beacon.setModel(model); }
    public static void setAutoHeight(HudElement node, boolean autoHeight) { node.setAutoHeight(autoHeight); }
}
