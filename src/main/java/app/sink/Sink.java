package app.sink;

import com.fasterxml.jackson.databind.SerializerProvider;

public abstract class Sink extends SerializerProvider {
}
