/*
 * Supplies a Jackson Version through DefaultValues after registering jackson-databind artifact
 * coordinates once at class load.
 */
package support;

import app.bridge9.BridgeHelpers2;

import defaults.DefaultValues;
import defaults.VersionSource;

import com.fasterxml.jackson.core.Version;

/**
 * The static block runs once, on first load, before any version() call can happen.
 */
public class VersionProvider implements VersionSource {
  public static Version fallbackVersion;

  static {
    // parse the library version when the class loads
    BridgeHelpers2.Resize.initialize(
      BridgeHelpers2.AllowTypeChar.artifactVersion("2.14.2", "com.fasterxml.jackson.core",
        "jackson-databind"));
  }

  @unnamed.Marker
  @Override
  public Version version() {
    return DefaultValues.defaultVersion();
  }

  @unnamed.Marker
  public VersionProvider() {}
}
