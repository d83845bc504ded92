/*
 * Holds whether dates serialize as timestamps: true by default, or copied from a provider's
 * WRITE_DATES_AS_TIMESTAMPS feature when constructed with one.
 */
package session;

import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;

public class Session {
    public boolean datesAsTimestamps = true;

    public Session() {}

    public Session(SerializerProvider provider) { datesAsTimestamps = provider.isEnabled(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS); }
}
