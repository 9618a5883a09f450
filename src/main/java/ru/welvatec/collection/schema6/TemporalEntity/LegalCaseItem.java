/*
 * Holds one legal-case row: the document goes to DocumentItem, and the court name, court date,
 * court sum and decision sum are set once by the constructor and exposed only through getters,
 * with no setters to change them later.
 */
package ru.welvatec.collection.schema6.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class LegalCaseItem extends DocumentItem {

    // параметры из def представления таблицы
    private String courtName;
    private Date courtDate;
    private BigDecimal courtSum;
    private BigDecimal decisionSum;

    /**
     * Null values are stored as given; nothing here checks them.
     */
    public LegalCaseItem(PbDocument legalCase, String courtName, Date courtDate, BigDecimal courtSum, BigDecimal decisionSum) {
        super(legalCase);
        this.courtName = courtName;
        this.courtDate = courtDate;
        this.courtSum = courtSum;
        this.decisionSum = decisionSum;
    }

    public String getCourtName() {
        return courtName;
    }

    public Date getCourtDate() {
        return courtDate;
    }

    public BigDecimal getCourtSum() {
        return courtSum;
    }

    public BigDecimal getDecisionSum() {
        return decisionSum;
    }
}
