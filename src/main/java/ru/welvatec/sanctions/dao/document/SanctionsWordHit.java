/*
 * Read-only holder whose getter hands out the stored list of SearchStringWord items of a word
 * match.
 */
package ru.welvatec.sanctions.dao.document;

import java.util.List;

import ru.welvatec.sanctions.search.SearchStringWord;

/**
 * Совпадение слов значения поля.
 */
public class SanctionsWordHit {

    private List<SearchStringWord> searchStringWordsOriginal;

    public List<SearchStringWord> getSearchStringWordsOriginal() {
        return searchStringWordsOriginal;
    }

}
