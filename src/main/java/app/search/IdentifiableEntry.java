package app.search;

/** Something a settings search looks through: how many of its names match the text. */
public interface IdentifiableEntry {
    int searchWidth(String text);
}
