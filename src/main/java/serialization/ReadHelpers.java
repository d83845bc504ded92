package serialization;

import app.blocks.ActionContext;
import blocks.FeatureSet;
import java.util.concurrent.atomic.AtomicInteger;
import selbeRa.AtomicIntegerTypeAdapter;

public final class ReadHelpers {
    public static AtomicInteger read(AtomicIntegerTypeAdapter adapter, FeatureSet reader, ActionContext conf) { return adapter.read(reader, conf); }
}
