package formats;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class Dispatch {
    public static JsonFormat.Shape secondMode() { return JsonFormat.Shape.OBJECT; }
}
