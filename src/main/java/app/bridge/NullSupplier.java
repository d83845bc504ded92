/*
 * A Kotlin no-argument function whose invoke passes itself to TickHandle.resolve. When the class
 * loads, a new instance is registered with TickSettings as a fallback.
 */
package app.bridge;

import app.bridge10.TickSettings;
import app.util.TickHandle;

import kotlin.jvm.functions.Function0;

import unnamed.Marker;

public class NullSupplier implements Function0 {
   public static NullSupplier instance;

   @Marker
   public NullSupplier() {
   }

   @Override
   @Marker
   public Object invoke() {
      return TickHandle.resolve(this);
   }

   @Marker
   public Void returnNull() {
      return null;
   }

   static {
      TickSettings.registerFallback(new NullSupplier());
   }
}
