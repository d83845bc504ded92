package app.util;

public abstract class Cursor3 {
}
