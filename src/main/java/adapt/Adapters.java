package adapt;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import blocks.FeatureSet;
import java.sql.Date;
import java.text.DateFormat;
import selbeRa.AtomicIntegerTypeAdapter;
import selbeRa.DateAdapter;

public final class Adapters {
    public static Integer readInteger(AtomicIntegerTypeAdapter adapter, FeatureSet reader, DeserializationContext conf, Class<?> targetType) { if (reader.token == JsonToken.VALUE_NUMBER_INT || reader.token == JsonToken.VALUE_NUMBER_FLOAT) return ((Number) reader.value).intValue(); if (reader.token == JsonToken.VALUE_NULL) return null; if (reader.token == JsonToken.VALUE_STRING) { String text = ((String) reader.value).trim(); return text.isEmpty() ? null : Integer.valueOf(text); } throw new IllegalArgumentException("Cannot read " + targetType.getName() + " from " + reader.token); }
    public static DateAdapter copyWith(DateAdapter adapter, Boolean useTimestamp, DateFormat dateFormat) { return adapter.newInstance(useTimestamp, dateFormat); }
}
