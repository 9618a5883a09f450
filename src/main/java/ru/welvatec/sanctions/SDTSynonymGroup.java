/*
 * Links one word to a list of its synonyms for XML exchange, with JAXB reading the fields
 * directly.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа синонимов слова.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSynonymGroup")
public class SDTSynonymGroup {

    protected String word;
    /**
     * Synonyms are written as repeated synonym elements, one per list entry, with no wrapper.
     */
    @XmlElement(name = "synonym")
    protected List<String> synonyms;

    public String getWord() {
        return word;
    }

    public void setWord(String value) {
        this.word = value;
    }

    /**
     * Creates an empty list on demand, so this getter never returns null; it returns the stored
     * list, so adding to it adds synonyms.
     */
    public List<String> getSynonyms() {
        if (synonyms == null) {
            synonyms = new ArrayList<>();
        }
        return this.synonyms;
    }

    public void setSynonyms(List<String> value) {
        this.synonyms = value;
    }

}
