package compat;

public class TypeInfoWriter {
}
