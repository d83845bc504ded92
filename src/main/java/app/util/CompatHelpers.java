package app.util;

import com.fasterxml.jackson.databind.PropertyMetadata;

public final class CompatHelpers {
    public static PropertyMetadata defaults() { return PropertyMetadata.STD_OPTIONAL; }
}
