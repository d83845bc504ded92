package app.serial;

public abstract class Provider {
}
