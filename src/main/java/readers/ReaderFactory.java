/*
 * Builds a NodeReader from an ObjectReader for JsonNode trees, taken from the mapper, paired with
 * the given value type.
 */
package readers;

import com.fasterxml.jackson.databind.JsonNode;
import mapping.NodeMapper;
import reading.NodeReader;

public final class ReaderFactory {
    public static NodeReader readerFor(NodeMapper mapper, Class<?> valueType) { return new NodeReader(mapper.mapper.readerFor(JsonNode.class), valueType); }
}
