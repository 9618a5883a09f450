/*
 * Keeps a list of word documents under an id and renders them as one comma-separated string, which
 * is built on first read and then cached.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.compositeitem.ItemParent;

/**
 * Элемент таблицы для игнорируемых словах
 */
public class IgnoredWordGroupItem extends ItemParent {

    //список игнорируемых слов
    private String allIgnoredWordsString;

    private List<DocumentItem> ignoredWords = new ArrayList<>();

    public IgnoredWordGroupItem(Long id) {
        this.id = id;
    }

    public List<DocumentItem> getIgnoredWords() {
        return ignoredWords;
    }

    public void setIgnoredWords(List<DocumentItem> ignoredWords) {
        this.ignoredWords = ignoredWords;
    }

    /**
     * The first call joins each item's "Word" value with ", ", so words "a" and "b" give "a, b"
     * and an empty list gives "". setIgnoredWords leaves the cached text as it is, and setting the
     * string to null makes the next call rebuild it.
     */
    public String getAllIgnoredWordsString() {
        if (allIgnoredWordsString == null) {
            allIgnoredWordsString = ignoredWords.stream()
                    .map(doc -> (String) doc.get("Word"))
                    .collect(Collectors.joining(", "));
        }
        return allIgnoredWordsString;
    }

    public void setAllIgnoredWordsString(String allIgnoredWordsString) {
        this.allIgnoredWordsString = allIgnoredWordsString;
    }
}
