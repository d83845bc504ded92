package model;

/** Something that gives a text. */
public interface TextSource {
    String getText();
}
