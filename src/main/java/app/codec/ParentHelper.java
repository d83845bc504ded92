package app.codec;

public class ParentHelper {
}
