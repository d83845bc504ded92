/*
 * Adds entry to node as a named settings group under id.
 */
package schema;

import builder.SettingsBuilder;
import results.SchemaEntry;

public final class NodeEntries {
    public static void add(SettingsBuilder node, String id, String name, SchemaEntry entry) { node.group(id, name, entry); }
}
