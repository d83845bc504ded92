/*
 * Returns the TEXTUAL schema constant.
 */
package app.bridge7;

import app.bridge5.Schema;

public final class SchemaProvider {
    public static Schema schema() { return Schema.TEXTUAL; }
}
