package wire;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class BridgeHelpers {
    public static JsonFormat.Shape[] modeValues() { return JsonFormat.Shape.values(); }
}
