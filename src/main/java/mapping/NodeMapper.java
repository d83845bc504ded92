/*
 * Holds one ObjectMapper, created with defaults when a NodeMapper is constructed.
 */
package mapping;

import com.fasterxml.jackson.databind.ObjectMapper;

public class NodeMapper {
    public final ObjectMapper mapper = new ObjectMapper();
}
