package app.events;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public abstract class Event extends TypeSerializer {
    public abstract Event createEvent(BeanProperty property);

    public abstract JsonTypeInfo.As kind();

    @Override
    public TypeSerializer forProperty(BeanProperty property) {
        return createEvent(property);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        return kind();
    }
}
