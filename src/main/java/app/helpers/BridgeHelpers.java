package app.helpers;

import com.fasterxml.jackson.core.Version;

public interface BridgeHelpers {
    Version version();
}
