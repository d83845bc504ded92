package writing;

import BelbeTor.Failure;
import mapping.NodeMapper;
import com.fasterxml.jackson.core.JsonProcessingException;

public final class ByteWriting {
    public static final class WithMember { public static byte[] writeAsBytes(NodeMapper mapper, Object value) throws Failure { try { return mapper.mapper.writeValueAsBytes(value); } catch (JsonProcessingException e) { throw new Failure(e.getOriginalMessage(), e); } } }
}
