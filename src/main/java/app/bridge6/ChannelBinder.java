/*
 * Replaces the Jackson object id generator stored on a config holder.
 */
package app.bridge6;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import talriLia.ConfigHolder;

public final class ChannelBinder {
    public static void setGenerator(ConfigHolder holder, ObjectIdGenerator<?> generator) { holder.generator = generator; }
}
