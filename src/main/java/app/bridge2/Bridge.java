/*
 * Exposes the ActionHandle.instance and ClientHolder.instance singletons to static callers. It
 * also reads the IdKey of a Jackson ReadableObjectId and null-checks named parameters through
 * Kotlin.
 */
package app.bridge2;

import app.blocks.ActionHandle;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;
import jalneRix.ClientHolder;

public final class Bridge {
    public static ActionHandle create() { return ActionHandle.instance; }
    public static ObjectIdGenerator.IdKey resolve(ReadableObjectId id) { return id.getKey(); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static ClientHolder getMainInstance() { return ClientHolder.instance; }
}
