/*
 * Single-method interface for anything that reports a Jackson Version.
 */
package defaults;

import com.fasterxml.jackson.core.Version;

public interface VersionSource {
    Version version();
}
