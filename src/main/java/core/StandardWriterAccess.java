/*
 * Returns the NodeWriter held in static Serialization.prefetcher.
 */
package core;

import serialization.Serialization;
import tree.NodeWriter;

public final class StandardWriterAccess {
    public static NodeWriter standardWriter() { return Serialization.prefetcher; }
}
