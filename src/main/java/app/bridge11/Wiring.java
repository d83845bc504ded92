/*
 * Stores a Config in a ConfigHolder's idProperty field, replacing any earlier value.
 */
package app.bridge11;

import app.bridge8.Config;
import talriLia.ConfigHolder;

public final class Wiring {
    public static void setIdProperty(ConfigHolder holder, Config idProperty) { holder.idProperty = idProperty; }
}
