/*
 * Reads an AtomicInteger from a Jackson parser by delegating to AtomicIntegerTypeAdapter.read with
 * the given deserialization context, so the parsing rules live in that adapter.
 */
package serialization;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import java.util.concurrent.atomic.AtomicInteger;
import selbeRa.AtomicIntegerTypeAdapter;

public final class ReadHelpers {
    public static AtomicInteger read(AtomicIntegerTypeAdapter adapter, JsonParser reader, DeserializationContext conf) { return adapter.read(reader, conf); }
}
