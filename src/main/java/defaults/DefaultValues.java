package defaults;

import com.fasterxml.jackson.core.Version;

public final class DefaultValues {
    public static Version defaultVersion() { return Version.unknownVersion(); }
}
