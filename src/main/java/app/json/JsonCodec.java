package app.json;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public interface JsonCodec<T> extends JsonSerializer<Object>, JsonDeserializer<Object> {
}
