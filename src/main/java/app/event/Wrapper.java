package app.event;

public class Wrapper<T> {

}
