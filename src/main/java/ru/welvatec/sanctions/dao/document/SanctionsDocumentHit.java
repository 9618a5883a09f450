/*
 * Read-only holder of one match: the record code, its risk rating as a BigDecimal, and the field
 * matches behind it.
 */
package ru.welvatec.sanctions.dao.document;

import java.math.BigDecimal;
import java.util.List;

/**
 * Совпадение проверенного документа с записью списка санкций.
 */
public class SanctionsDocumentHit {

    private String recordCode;
    private BigDecimal riskRating;
    private List<SanctionsFieldHit> fieldHits;

    public String getRecordCode() {
        return recordCode;
    }

    public BigDecimal getRiskRating() {
        return riskRating;
    }

    public List<SanctionsFieldHit> getFieldHits() {
        return fieldHits;
    }

}
