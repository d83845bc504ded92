package app.bridge6;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public abstract class Event2 extends TypeSerializer {
}
