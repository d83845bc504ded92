package app.bridge8;

public class Context {

}
