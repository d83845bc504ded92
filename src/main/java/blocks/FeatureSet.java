package blocks;

import GalnoVia.Cursor;

public class FeatureSet {
    public enum NumberType { INT, LONG, BIG_INTEGER, FLOAT, DOUBLE, BIG_DECIMAL }
    public Cursor token;
    public Object value;
    public FeatureSet(Cursor token, Object value) {
        this.token = token;
        this.value = value;
    }
}
