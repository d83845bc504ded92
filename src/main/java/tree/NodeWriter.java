/*
 * Holds one Jackson ObjectWriter, fixed at construction, for writing values.
 */
package tree;

import com.fasterxml.jackson.databind.ObjectWriter;

public class NodeWriter {
    public final ObjectWriter writer;

    public NodeWriter(ObjectWriter writer) {
        this.writer = writer;
    }
}
