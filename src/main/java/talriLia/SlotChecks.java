/*
 * Reports whether an object id generator slot is filled, that is, non-null.
 */
package talriLia;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public final class SlotChecks {
    public static boolean isPresent(ObjectIdGenerator<?> slot) { return slot != null; }
}
