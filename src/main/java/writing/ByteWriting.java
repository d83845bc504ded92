/*
 * Serializes a value to JSON bytes with the mapper held in the NodeMapper; processing errors reach
 * the caller.
 */
package writing;

import mapping.NodeMapper;
import com.fasterxml.jackson.core.JsonProcessingException;

public final class ByteWriting {
    public static final class WithMember { public static byte[] writeAsBytes(NodeMapper mapper, Object value) throws JsonProcessingException { return mapper.mapper.writeValueAsBytes(value); } }
}
