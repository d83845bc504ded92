/*
 * Returns the Jackson ObjectIdGenerator kept in a ConfigHolder's generator field.
 */
package app.slot;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import talriLia.ConfigHolder;

public final class SlotHolder {
    public static ObjectIdGenerator<?> getSlot(ConfigHolder holder) { return holder.generator; }
}
