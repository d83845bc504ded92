/*
 * Pairs an ObjectReader with a Class value; both fields are final and set only in the constructor.
 */
package reading;

import com.fasterxml.jackson.databind.ObjectReader;

public class NodeReader {
    public final ObjectReader reader;
    public final Class<?> valueType;

    public NodeReader(ObjectReader reader, Class<?> valueType) {
        this.reader = reader;
        this.valueType = valueType;
    }
}
