package app.ext3;

public class Adapter {
}
