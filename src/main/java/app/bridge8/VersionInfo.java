/*
 * Abstract serializable base whose version() falls back to VersionDefaults. Loading the class runs
 * a static block that registers, through BridgeHelpers, an anonymous subclass whose version()
 * reports Helpers.currentVersion() instead.
 */
package app.bridge8;

import com.fasterxml.jackson.core.Version;

import app.bridge4.Helpers;

import java.io.Serializable;

import app.bridge19.VersionDefaults;

import app.bridge20.BridgeHelpers;

import jalneRix.CaseResolver;

import unnamed.Marker;

public abstract class VersionInfo extends CaseResolver implements Serializable {
   public static VersionInfo current;
   public static long serialVersionUID = 1L;

   @Marker
   public VersionInfo() {
   }

   static {
      // Runs once, when the class is first initialized.
      BridgeHelpers.register(new VersionInfo() {
         public static long serialVersionUID = 1L;

         @Override
         @Marker
         public Version version() {
            return Helpers.currentVersion();
         }

      });
   }

   @Override
   @Marker
   public Version version() {
      return VersionDefaults.defaultVersion();
   }
}
