/*
 * Returns the static settings field of Serialization as a NodeReader.
 */
package holders;

import reading.NodeReader;
import serialization.Serialization;

public final class ReaderAccess {
    public static NodeReader reader() { return Serialization.settings; }
}
