/*
 * Bundles a name, a CountSource and an AbstractServerListener in final fields set once by the
 * constructor, with static helpers for a value's runtime class and for turning an Instant into a
 * java.util.Date.
 */
package app.bridge3;

import app.bridge10.AbstractServerListener;
import java.util.Date;
import java.time.Instant;
import app.bridge4.CountSource;

public class ClassHolder {
    public final String name;
    public final CountSource node;
    public final AbstractServerListener codec;
    public ClassHolder(String name, CountSource node, AbstractServerListener codec) { this.name = name; this.node = node; this.codec = codec; }
    public static Class<?> classOf(Object value) { return value.getClass(); }
    public static Date toDate(Instant instant) { return Date.from(instant); }
}
