/*
 * The base Jackson serializer for date-like values, holding a timestamp flag and formats.
 * Subclasses supply copying and timestamp conversion. Jackson's serialize goes to the
 * SerializerProvider write, which records whether WRITE_DATES_AS_TIMESTAMPS is enabled in a new
 * Session and passes it to the Session write.
 */
package animation;

import java.text.DateFormat;
import session.Session;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

public abstract class TypeAdapter<T> extends StdSerializer<Object> {
    public final Class<T> handledType;
    public Boolean useTimestamp;
    public final DateFormat dateFormat;
    public DateFormat customFormat;
    public TypeAdapter(Class<T> handledType, Boolean useTimestamp, DateFormat dateFormat) {
        // The false is StdSerializer's dummy flag, which lets a Class<T> serve as the handled type
        // of a serializer typed for Object.
        super(handledType, false);
        this.handledType = handledType;
        this.useTimestamp = useTimestamp;
        this.dateFormat = dateFormat;
        // customFormat starts equal to dateFormat but, unlike that final field, can be replaced
        // later.
        this.customFormat = dateFormat;
    }
    public abstract TypeAdapter withFormat(Boolean useTimestamp, DateFormat dateFormat);
    public abstract long toTimestamp(Object value);
    /**
     * Subclasses must override this, because the base version always throws
     * UnsupportedOperationException naming the class.
     */
    public void write(Object value, JsonGenerator generator, Session conf) { throw new UnsupportedOperationException(getClass().getName() + " writes through a JsonGenerator"); }
    /**
     * A new Session is made on every call, so the provider's current WRITE_DATES_AS_TIMESTAMPS
     * setting always applies; useTimestamp is not read here.
     */
    public void write(Object value, JsonGenerator generator, SerializerProvider provider) { Session conf = new Session(); conf.datesAsTimestamps = provider.isEnabled(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS); write(value, generator, conf); }
    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) {
        write(value, generator, provider);
    }
}
