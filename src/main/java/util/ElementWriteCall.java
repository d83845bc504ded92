package util;

import java.util.Iterator;
import output.Generator;
import serialization.Serialization;

public final class ElementWriteCall {
    public static void writeElements(Serialization.WrapperForSerializer wrapper, Generator gen, Serialization.IteratorStack stack, Iterator it) { wrapper.writeContents(gen, stack, it); }
}
