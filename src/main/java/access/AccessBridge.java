/*
 * Static helpers that set fields on options and nodes, append to builders, flush a Gson writer,
 * add a vertex through method_22918 and build vectors. hasSingleElement is the one method with
 * logic of its own.
 */
package access;

import share.ShareClient;
import math.Vectors;
import math.Vector;
import org.joml.Matrix4f;
import net.minecraft.class_4588;
import model.OptionGroup;
import node.AbstractNode;
import model.Node;
import BelbeTor.AbstractContextualSerializer;
import java.lang.reflect.Array;
import java.util.Collection;

public final class AccessBridge {
    public static void setCaching(OptionGroup group, boolean caching) { group.caching = caching; }
    public static void setOwner(AbstractNode node, Node parent) { node.parent = parent; }
    /**
     * True for a collection of size 1 or an array of length 1 of any component type; null, a map
     * or any other object gives false, so List.of("a") is true and new int[2] is false.
     */
    public static boolean hasSingleElement(AbstractContextualSerializer serializer, Object value) { return value instanceof Collection ? ((Collection<?>) value).size() == 1 : value != null && value.getClass().isArray() && Array.getLength(value) == 1; }
    public static StringBuilder join(StringBuilder builder, String text) { return builder.append(text); }
    public static void flush(com.google.gson.stream.JsonWriter writer) { try { writer.flush(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
    public static class_4588 makeCorner(class_4588 buffer, Matrix4f matrix, float x, float y, float z) { return buffer.method_22918(matrix, x, y, z); }
    public static Vector vector(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
    public static ShareClient getShareClient() { return ShareClient.INSTANCE; }
}
