/*
 * Sets a resize event's width and reads values through a relay.
 */
package app.bridge7;

import app.bridge2.Relay;
import app.helpers.Writer;

public final class Properties {
    public static final class Gettable {
        /**
         * Overwrites the width field directly; nothing else on the event is updated.
         */
        public static void setWidth(app.bridge2.WindowResizeEvent event, double width) { event.width = width; }
        /**
         * Returns whatever relay.readValue produces for the writer and bean.
         */
        public static Object prepare(Relay relay, Writer writer, Object bean) { return relay.readValue(writer, bean); }
    }
}
