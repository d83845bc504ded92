/*
 * Wraps what withDefaultPrettyPrinter returns for a writer's inner writer in a new NodeWriter.
 */
package printing;

import tree.NodeWriter;

public final class PrettyPrinting {
    public static NodeWriter withPrettyPrinter(NodeWriter writer) { return new NodeWriter(writer.writer.withDefaultPrettyPrinter()); }
}
