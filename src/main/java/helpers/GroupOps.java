package helpers;

import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.core.io.IOContext;

public final class GroupOps {
    public static ContentReference classOf(IOContext context) { return context.contentReference(); }
}
