package serial;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class RelayBridge {
    public static JsonFormat.Shape firstMode() { return JsonFormat.Shape.STRING; }
}
