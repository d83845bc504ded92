/*
 * Wraps the writer of the mapper's inner mapper field in a fresh NodeWriter.
 */
package reading;

import mapping.NodeMapper;
import tree.NodeWriter;

public final class WriterCreation {
    public static NodeWriter createWriter(NodeMapper mapper) { return new NodeWriter(mapper.mapper.writer()); }
}
