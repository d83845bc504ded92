package accessor;

import app.util.AbstractFlagHolder;
import event.Event;

/** An event that carries a settable handled flag. */
public interface Settable extends Event {
    static void applyFlag(AbstractFlagHolder holder, boolean flag) { holder.flag = flag; }

    static boolean flagOf(AbstractFlagHolder holder) { return holder.flag; }
}
