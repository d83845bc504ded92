/*
 * Forwards a JSON generator, an iterator stack and an element iterator to a serialization
 * wrapper's writeContents.
 */
package util;

import java.util.Iterator;
import com.fasterxml.jackson.core.JsonGenerator;
import serialization.Serialization;

public final class ElementWriteCall {
    public static void writeElements(Serialization.WrapperForSerializer wrapper, JsonGenerator gen, Serialization.IteratorStack stack, Iterator it) { wrapper.writeContents(gen, stack, it); }
}
