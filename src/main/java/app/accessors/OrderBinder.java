/*
 * Stores a Jackson ObjectIdResolver on a ConfigHolder, replacing the one it held.
 */
package app.accessors;

import com.fasterxml.jackson.annotation.ObjectIdResolver;
import talriLia.ConfigHolder;

public final class OrderBinder {
    public static void setResolver(ConfigHolder holder, ObjectIdResolver resolver) { holder.resolver = resolver; }
}
