/*
 * Installs a NodeReader as Serialization's static settings, replacing the previous one.
 */
package setup;

import reading.NodeReader;
import serialization.Serialization;

public final class ReaderSetter {
    public static void setReader(NodeReader reader) { Serialization.settings = reader; }
}
