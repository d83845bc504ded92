/*
 * Three small helpers: one sets a text input's hint lines, one fetches a node's event bus, and one
 * maps a Java class to its Kotlin class.
 */
package facade;

import app.bridge2.HudElement;
import events.NodeEventBus;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import textfield.TextInput;

public final class TabInputSupport {
    /**
     * The list is stored by reference, so later edits to it change the hint.
     */
    public static final class AllowTypeChar { public static void setHint(TextInput input, List<String> hint) { input.hint = hint; } }
    public static final class Resize { public static NodeEventBus getEvents(HudElement node) { return node.getEvents(); } }
    /**
     * This generic form keeps T, unlike the raw conversion in ListenerClasses.
     */
    public static <T> KClass<T> getKotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
