/*
 * Reads the item of an ActionSettingsTab, and converts a Java Class into its Kotlin KClass through
 * JvmClassMappingKt.
 */
package app.buttons;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ButtonColors {
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
    public static <T> KClass<T> kotlinClass(Class<T> type) { return JvmClassMappingKt.getKotlinClass(type); }
}
