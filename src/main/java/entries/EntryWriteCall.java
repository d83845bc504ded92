/*
 * Hands generator, iterator stack and iterator to a serialization wrapper's writeContents.
 */
package entries;

import java.util.Iterator;
import com.fasterxml.jackson.core.JsonGenerator;
import serialization.Serialization;

public final class EntryWriteCall {
    public static void writeEntries(Serialization.WrapperForSerializer wrapper, JsonGenerator gen, Serialization.IteratorStack stack, Iterator it) { wrapper.writeContents(gen, stack, it); }
}
