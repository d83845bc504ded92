package serialization;

import com.fasterxml.jackson.databind.DeserializationContext;
import blocks.FeatureSet;
import java.util.concurrent.atomic.AtomicInteger;
import selbeRa.AtomicIntegerTypeAdapter;

public final class ReadHelpers {
    public static AtomicInteger read(AtomicIntegerTypeAdapter adapter, FeatureSet reader, DeserializationContext conf) { return adapter.read(reader, conf); }
}
