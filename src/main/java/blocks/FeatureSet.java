package blocks;

import com.fasterxml.jackson.core.JsonToken;

public class FeatureSet {
    public enum NumberType { INT, LONG, BIG_INTEGER, FLOAT, DOUBLE, BIG_DECIMAL }
    public JsonToken token;
    public Object value;
    public FeatureSet(JsonToken token, Object value) {
        this.token = token;
        this.value = value;
    }
}
