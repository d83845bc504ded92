/*
 * Assigns the Source to the holder's source field, replacing the earlier one.
 */
package params;

import attributes.Source;
import core.ValueHolder;

public final class ConfigBinder {
    public static void bindSource(ValueHolder holder, Source<?> source) { holder.source = source; }
}
