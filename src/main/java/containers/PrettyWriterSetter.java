/*
 * Replaces Serialization's static secondaryPrefetcher with the given NodeWriter, for every user of
 * that field.
 */
package containers;

import serialization.Serialization;
import tree.NodeWriter;

public final class PrettyWriterSetter {
    public static void setPrettyWriter(NodeWriter writer) { Serialization.secondaryPrefetcher = writer; }
}
