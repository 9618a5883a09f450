/*
 * Holds one borrower property entry for the schema 4 calculator. Its position, source document,
 * type, price and description are fixed when it is built, and only the income flag can change
 * afterwards.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.entity.PbDocumentType;

/**
 * Имущество заемщика в калькуляторе (схема 4), которое может участвовать в доходе.
 * id - позиция в списке имущества заемщика; docId - документ имущества (null, если введено вручную).
 */
public class PropertyCalcData04 {

    private final int id;
    private final Long docId;
    private final PbDocumentType type;
    private final BigDecimal price;
    /**
     * This is the only field that is not final. As a Boolean it can be null as well as true or
     * false.
     */
    private Boolean incomeActiv;
    private final String description;

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public PropertyCalcData04(int id, Long docId, PbDocumentType type, BigDecimal price, Boolean incomeActiv,
            String description) {
        this.id = id;
        this.docId = docId;
        this.type = type;
        this.price = price;
        this.incomeActiv = incomeActiv;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public Long getDocId() {
        return docId;
    }

    public PbDocumentType getType() {
        return type;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Boolean getIncomeActiv() {
        return incomeActiv;
    }

    public void setIncomeActiv(Boolean incomeActiv) {
        this.incomeActiv = incomeActiv;
    }

    public String getDescription() {
        return description;
    }
}
