package app.bridge8;

public abstract class KeyHolder {
}
