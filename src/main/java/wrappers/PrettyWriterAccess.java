/*
 * Returns the NodeWriter held in Serialization's static secondaryPrefetcher field.
 */
package wrappers;

import serialization.Serialization;
import tree.NodeWriter;

public final class PrettyWriterAccess {
    public static NodeWriter prettyWriter() { return Serialization.secondaryPrefetcher; }
}
