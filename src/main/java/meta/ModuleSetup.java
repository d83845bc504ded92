/*
 * SetupContext.checkBlock throws Kotlin's null-parameter exception, naming name, when value is
 * null.
 */
package meta;

public final class ModuleSetup {
    public static final class SetupContext { public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); } }
}
