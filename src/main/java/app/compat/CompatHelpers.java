package app.compat;

import java.io.IOException;

public interface CompatHelpers<V> {
    String getName();
    Object read() throws IOException;
    void write(Object value) throws IOException;
}
