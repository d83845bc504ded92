/*
 * Static pass-throughs over many unrelated types: reads and writes of fields and static flags, and
 * Kotlin null checks. It also wraps Jackson generator and provider calls, rethrowing their checked
 * IOException unchecked so callers need not declare it.
 */
package app.bridge;

import ui.Colors;
import surface.Surface;
import color.Color;
import app.bridge2.ProgressWidget;
import share.Share;
import feature.Feature;
import app.bridge2.Defaults;
import model.OptionGroup;
import app.bridge10.TextUtils;
import kotlin.time.Instant;
import app.bridge10.Reader4;
import java.util.Locale;
import app.bridge6.Combo;
import kotlin.jvm.internal.Intrinsics;
import blocks.DoubleBox;
import app.animation.MapHolder;
import com.fasterxml.jackson.core.JsonParser;
import AltaNor.PayloadException;
import java.util.List;
import app.bridge4.Handle;
import DorbeLor.TraceException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.annotation.JsonFormat;
import params.ParamAnnotations;
import core.ParameterizedMember;
import java.util.concurrent.atomic.AtomicReference;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;
import app.util.GameServer;

public final class AccessorHub {
    public static boolean isRunInIde() { return Defaults.runInIde; }
    /**
     * Stores the array reference itself as TextUtils.pluralIndices, so later writes to table are
     * seen there.
     */
    public static void setTable(int[] table) { TextUtils.pluralIndices = table; }
    public static int getPosition(OptionGroup group) { return group.position; }
    public static void setRequiredBlocks(Combo a, int b) { a.requiredBlocks = b; }
    public static Locale getRootLocale() { return Locale.ROOT; }
    /**
     * Takes a kotlin.time.Instant, unlike setLastModified, which takes a java.time.Instant.
     */
    public static void setTimestamp(Reader4 a, Instant b) { a.timestamp = b; }
    public static double amountOf(DoubleBox box) { return box.amount; }
    public static void checkNode(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setLastModified(MapHolder holder, java.time.Instant time) { holder.lastModified = time; }
    /**
     * Delegates to the option's own isExplicitlyNamed.
     */
    public static boolean isValid(Option option) { return option.isExplicitlyNamed(); }
    /**
     * True for a zero-length name; a null name throws NullPointerException.
     */
    public static boolean isRoot(String packageName) { return packageName.isEmpty(); }
    public static List<Handle> getEntries(TraceException exception) { return exception.entries; }
    public static void attach(PayloadException exception, JsonParser context) { exception.context = context; }
    /**
     * An IOException from the generator is wrapped in an UncheckedIOException, with the original
     * as its cause, and setAccessor and getNullValue do the same.
     */
    public static void emit(JsonGenerator emitter, int value) { try { emitter.writeNumber(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * A plain get on the AtomicReference, which reads its value with volatile semantics.
     */
    public static Object lookup(AtomicReference<?> reference) { return reference.get(); }
    public static ParamAnnotations[] getOwner(ParameterizedMember member) { return member.annotationSets; }
    public static JsonFormat.Shape shapeOf(JsonFormat.Value format) { return format.getShape(); }
    public static Object getNullValue(NullValueProvider provider, DeserializationContext ctxt) { try { return provider.getNullValue(ctxt); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void setAccessor(JsonGenerator gen, String id) { try { gen.writeObjectId(id); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * Follows the rules of System.arraycopy. Overlapping ranges in one array copy as if through a
     * temporary buffer, and out-of-range indices throw IndexOutOfBoundsException. For example,
     * copyBytes(a, 0, a, 1, 3) on [1,2,3,4] gives [1,1,2,3].
     */
    public static void copyBytes(byte[] src, int srcPos, byte[] dest, int destPos, int length) { System.arraycopy(src, srcPos, dest, destPos, length); }
    /**
     * Returns the boxed result of the server id's getOrdinalValue, so server.id must be non-null.
     */
    public static Integer ordinalOf(GameServer server) { return server.id.getOrdinalValue(); }
    /**
     * This method, checkNode, checkNotNull and checkParam each call
     * Intrinsics.checkNotNullParameter with the same arguments.
     */
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static String idOf(Feature feature) { return feature.id; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
    /**
     * Reads the static surface field of lordaDor.TooltipPanel.
     */
    public static Surface surface() { return lordaDor.TooltipPanel.surface; }
    public static String getName(Share<?> share) { return share.name; }
    /**
     * Converts a Colors constant to a Color through the constant's own toColor.
     */
    public static Color toColor(Colors colors) { return colors.toColor(); }
}
