/*
 * Marker annotation for types, without members, kept at runtime so reflection can find it.
 */
package animation;

import app.util.Tagged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Tagged
public @interface TypeMarker {
}
