package support;

import com.fasterxml.jackson.core.JsonLocation;

public class SourceLocation extends JsonLocation {
    public SourceLocation(JsonLocation location) { super(location.contentReference(), location.getByteOffset(), location.getCharOffset(), location.getLineNr(), location.getColumnNr()); }
}
