package util;

import app.bridge3.ActivityBuilder2;

/** A reader bound to the shared mapper. */
public class Connection {
    public final ActivityBuilder2 reader;

    public Connection(ActivityBuilder2 reader) { this.reader = reader; }
}
