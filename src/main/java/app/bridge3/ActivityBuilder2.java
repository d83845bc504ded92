package app.bridge3;

import com.fasterxml.jackson.databind.ObjectReader;

public class ActivityBuilder2 {
    public final ObjectReader reader;
    public ActivityBuilder2(ObjectReader reader) { this.reader = reader; }
}
