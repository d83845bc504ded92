package conversion;

import com.fasterxml.jackson.databind.ObjectMapper;
import app.bridge3.ActivityBuilder2;

public final class Converters {
    public static ActivityBuilder2 convert(ObjectMapper mapper) { return new ActivityBuilder2(mapper.reader()); }
}
