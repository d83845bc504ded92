/*
 * Returns Jackson's unknown Version, whose major, minor and patch numbers are all zero.
 */
package app.bridge19;

import com.fasterxml.jackson.core.Version;

public final class VersionDefaults {
    public static Version defaultVersion() { return Version.unknownVersion(); }
}
