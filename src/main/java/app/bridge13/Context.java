package app.bridge13;

import com.fasterxml.jackson.databind.SerializerProvider;

public abstract class Context extends SerializerProvider {
}
