package app.property;

public class BeanDescriptor {
}
