package ru.welvatec.sanctions.search;

/**
 * Слово строки поиска и его позиция в исходном значении.
 */
public class SearchStringWord {

    private String original;
    private int startPosition;

    public String getOriginal() {
        return original;
    }

    public int getStartPosition() {
        return startPosition;
    }

}
