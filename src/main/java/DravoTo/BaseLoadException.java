/*
 * Defines an abstract JSON processing exception whose subclasses must apply either a text or an
 * int value to a target object. Each constructor ends in a JsonProcessingException constructor,
 * and the two-argument ones pass null for the missing location or cause.
 */
package DravoTo;

import com.fasterxml.jackson.core.JsonLocation;

import com.fasterxml.jackson.core.JsonProcessingException;

import unnamed.Marker;

public abstract class BaseLoadException extends JsonProcessingException {
   public static long versionId = 3L;

   @Marker
   public abstract void applyText(Object target, String value);

   @Marker
   public BaseLoadException(String message, JsonLocation context, Throwable cause) {
      super(message, context, cause);
   }

   @Marker
   public BaseLoadException(String message, JsonLocation context) {
      this(message, context, null);
   }

   @Marker
   public BaseLoadException(String message) {
      super(message);
   }

   @Marker
   public BaseLoadException(String message, Throwable cause) {
      this(message, null, cause);
   }

   @Marker
   public abstract void applyNumber(Object target, int value);
}
