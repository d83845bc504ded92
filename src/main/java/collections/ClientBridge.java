/*
 * Returns List.of(), an immutable empty list, so any attempt to add throws.
 */
package collections;

import java.util.List;

public final class ClientBridge {
    public static List defaultValue() { return List.of(); }
}
