package app.descriptors;

public abstract class ContextDescriptor {
}
