package entries;

import java.util.Iterator;
import output.Generator;
import serialization.Serialization;

public final class EntryWriteCall {
    public static void writeEntries(Serialization.WrapperForSerializer wrapper, Generator gen, Serialization.IteratorStack stack, Iterator it) { wrapper.writeContents(gen, stack, it); }
}
