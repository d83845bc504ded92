package format;

/**
 * Throws through Kotlin's Intrinsics when the value is null, putting the given name into the
 * message.
 */
public final class KeyChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
