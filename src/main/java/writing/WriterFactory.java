/*
 * Wraps a new writer from the NodeMapper's mapper in a NodeWriter.
 */
package writing;

import mapping.NodeMapper;
import tree.NodeWriter;

public final class WriterFactory {
    public static NodeWriter writerOf(NodeMapper mapper) { return new NodeWriter(mapper.mapper.writer()); }
}
