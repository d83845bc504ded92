package output;

import blocks.FeatureSet;
import java.sql.Date;
import selbeRa.DateAdapter;

public final class Indexes {
    public static int readInt(FeatureSet reader) { return ((Number) reader.value).intValue(); }
    public static long timestampOf(DateAdapter adapter, Date value) { return adapter.getLong(value); }
}
