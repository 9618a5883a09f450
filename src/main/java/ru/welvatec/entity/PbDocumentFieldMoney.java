/*
 * Stores one monetary amount of a document field as a JPA entity row, in a decimal column of
 * precision 20 and scale 2. The constructors do one of three things: create an actual row, pass
 * the timestamp and actual flag to the base class, or copy another row with its id. Comparison
 * goes through isEqualBigDecimals, which ignores scale, and printing uses plain notation.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

/**
 * Поле документа типа BigDecimal
 *
 */
@Entity
@NamedQueries({
        @NamedQuery(name = "PbDocumentFieldMoney.findAll", query = "select o from PbDocumentFieldMoney o")
})
@Table(name = "PBDOCUMENTFIELDMONEY", uniqueConstraints = {
        @UniqueConstraint(name = "PBDOCUMENTFIELDMONEY0", columnNames = {"recordId", "metaDataId", "dat", "nanos"})
})
@Indexes({
        // The first index lets queries filter a field's actual rows by amount; the second serves
        // lookups by record and metadata id.
        @Index(name = "IX_PbDocumentFieldMoney_PB0"
                , unique = false
                , columnNames = {"METADATAID", "ACTUAL", "MONEY", "RECORDID"}),
        @Index(name = "IX_PbDocumentFieldMoney_PB1"
                , unique = false
                , columnNames = {"RECORDID", "METADATAID", "ACTUAL"})
})

public class PbDocumentFieldMoney extends PbDocumentField implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    // Precision 20 with scale 2 leaves two fractional digits and at most 18 digits before the
    // point.
    @Column(precision = 20, scale = 2)
    private BigDecimal money;

    public PbDocumentFieldMoney() {
    }

    public PbDocumentFieldMoney(Long id, Long metaDataId, Long recordId, BigDecimal value) {
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        money = value;
    }

    public PbDocumentFieldMoney(Timestamp dat, Long metaDataId, Long recordId, BigDecimal money, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.money = money;
    }

    public PbDocumentFieldMoney(PbDocumentFieldMoney originalField, Boolean actual) {
        super(originalField, actual);
        this.setId(originalField.getId());
        this.setMoney(originalField.getMoney());
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    @Override
    public Object obtainValue() {
        return this.money;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // The argument is cast to BigDecimal, so any other type throws ClassCastException.
        return isEqualBigDecimals(money, (BigDecimal) value);
    }

    // Two nulls are equal, and a single null is unequal to any amount.
    private boolean isEqualBigDecimals(BigDecimal a, BigDecimal b) {
        if (a == null) return b == null;
        if (b == null) return false;

        // compareTo ignores scale, so 1.0 and 1.00 count as equal here, although BigDecimal.equals
        // would treat them as different.
        return a.compareTo(b) == 0;
    }

    @Override
    public String obtainStringValue() {
        if (obtainValue() == null) return "";
        // toPlainString avoids exponent form: a value built as 1E+3 prints as 1000.
        return money.toPlainString();
    }

    @Override
    public void putVal(Object newVal) {
        // A non-BigDecimal argument throws ClassCastException; null clears the amount.
        this.money = (BigDecimal) newVal;
    }
}
