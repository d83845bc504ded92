package app.bridge4;

public abstract class Attribute2 {
}
