package output;

import com.fasterxml.jackson.core.JsonGenerator;

public final class IoSupport {
    public static void setCurrentValue(JsonGenerator generator, Object value) { generator.setCurrentValue(value); }
}
