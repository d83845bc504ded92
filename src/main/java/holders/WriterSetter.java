/*
 * Installs the given NodeWriter in the static Serialization.prefetcher field, overwriting whatever
 * value it held before.
 */
package holders;

import serialization.Serialization;
import tree.NodeWriter;

public final class WriterSetter {
    public static void setWriter(NodeWriter writer) { Serialization.prefetcher = writer; }
}
