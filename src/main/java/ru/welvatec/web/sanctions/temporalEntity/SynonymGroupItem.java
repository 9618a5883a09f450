/*
 * Display item for a group of synonyms built around one word document. The caller supplies the
 * synonym documents through setSynonymItems, and getSynonymsString joins their "Word" values into
 * one line.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Элемент отображения группы синонимов
 */
public class SynonymGroupItem extends DocumentItem {

    private String synonymsString;
    private List<DocumentItem> synonymItems = new ArrayList<>();

    public SynonymGroupItem(PbDocument wordDocument) {
        super(wordDocument);
    }

    public List<DocumentItem> getSynonymItems() {
        return synonymItems;
    }

    public void setSynonymItems(List<DocumentItem> synonymItems) {
        this.synonymItems = synonymItems;
    }

    /**
     * The joined string is built on the first call and then cached, so a later setSynonymItems
     * does not change it. Items "a" and "b" give "a, b", and an empty list caches "".
     */
    public String getSynonymsString() {
        if (synonymsString == null) {
            synonymsString = synonymItems.stream()
                    .map(synonymItem -> (String) synonymItem.get("Word"))
                    .collect(Collectors.joining(", "));
        }

        return synonymsString;
    }
}
