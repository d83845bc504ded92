/*
 * Static pass-throughs for field access, enum ordinals and closing a Jackson type wrapper.
 */
package BelbeTor;

import app.bridge2.PlayerAccessNameEvent;
import app.bridge5.DungeonPosition;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class CompatHelpers {
    public static void setY(DungeonPosition a, int b) { a.y = b; }
    /**
     * The ordinal is the zero-based declaration position, so reordering the enum constants changes
     * it.
     */
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
    /**
     * Closes what a writeTypePrefix call opened; typeId must be the value that call returned. An
     * IOException surfaces as UncheckedIOException.
     */
    public static WritableTypeId endScope(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypeSuffix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static List<Config> values(TransformChain chain) { return chain.items; }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
}
