package util;

import com.fasterxml.jackson.databind.ObjectReader;

/** A reader bound to the shared mapper. */
public class Connection {
    public final ObjectReader reader;

    public Connection(ObjectReader reader) { this.reader = reader; }
}
