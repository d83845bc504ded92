/*
 * Static helpers that set the config directory and read fields of several holders. They also
 * expose Jackson constants and forward to String, Iterator, Kotlin class mapping and the button
 * factory.
 */
package app.blocks;

import java.util.Iterator;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import app.bridge3.ButtonFactory;
import kotlin.jvm.functions.Function1;
import RensaVex.StyledButton;
import app.bridge2.Defaults;
import app.bridge10.Reader4;
import java.nio.file.Path;
import app.cache.ResultWrapper;
import app.animation.MethodSignature;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.core.Base64Variant;
import app.bridge5.ComboTracker;

public final class BridgeUtils {
    /**
     * Replaces the static Defaults.configDir, and every later reader of that field sees the new
     * value.
     */
    public static void registerDirectory(Path dir) { Defaults.configDir = dir; }
    public static int readMaxProgress(Reader4 a) { return a.maxProgress; }
    public static SerializationFeature featureFlag() { return SerializationFeature.FAIL_ON_EMPTY_BEANS; }
    /**
     * Returns the holder's lastModified Instant rather than a boolean.
     */
    public static Instant hasModified(MapHolder holder) { return holder.lastModified; }
    public static ResultWrapper.Value getValue(MethodSignature.Param param) { return param.value; }
    public static Base64Variant toType(SerializationConfig config) { return config.getBase64Variant(); }
    /**
     * Throws StringIndexOutOfBoundsException when begin is negative, when end exceeds the length
     * or when begin exceeds end; for example, substring("abcdef", 1, 4) gives "bcd".
     */
    public static String substring(String text, int begin, int end) { return text.substring(begin, end); }
    /**
     * Returns the tracker's skipNulls flag.
     */
    public static boolean isHeld(ComboTracker tracker) { return tracker.skipNulls; }
    /**
     * Returns the variant it is given, unchanged.
     */
    public static Base64Variant wrap(Base64Variant variant) { return variant; }
    /**
     * Delegates to ButtonFactory.createButton with the arguments in the same order.
     */
    public static StyledButton createDefault(boolean enabled, StyledButton.ColorData colorData, Function1 block) { return ButtonFactory.createButton(enabled, colorData, block); }
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
