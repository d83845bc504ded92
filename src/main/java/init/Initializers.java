/*
 * Two field setters: one stores the unwrapSingle flag on a CollectionSerializer, and the other
 * stores a list of Handle entries on a TraceException.
 */
package init;

import RensaVex.CollectionSerializer;
import DorbeLor.TraceException;
import app.bridge4.Handle;
import java.util.List;

public final class Initializers {
    public static void initUnwrapSingle(CollectionSerializer<?> serializer, Boolean unwrapSingle) { serializer.unwrapSingle = unwrapSingle; }
    public static void setEntries(TraceException exception, List<Handle> entries) { exception.entries = entries; }
}
