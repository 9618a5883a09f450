/*
 * Read-only record of one field match: the field code, the stop descriptor text, the code of an
 * ignoring rule, and the word-level matches, exposed through getters only.
 */
package ru.welvatec.sanctions.dao.document;

import java.util.List;

/**
 * Совпадение поля проверенного документа по стоп-дескриптору.
 */
public class SanctionsFieldHit {

    private Long id;
    private String fieldCode;
    private String stopDescriptor;
    private String ignoredByRuleCode;
    private List<SanctionsWordHit> wordHits;

    public Long getId() {
        return id;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getStopDescriptor() {
        return stopDescriptor;
    }

    public String getIgnoredByRuleCode() {
        return ignoredByRuleCode;
    }

    public List<SanctionsWordHit> getWordHits() {
        return wordHits;
    }

}
