package event;

import com.fasterxml.jackson.databind.SerializerProvider;

public abstract class EventContext extends SerializerProvider {
}
