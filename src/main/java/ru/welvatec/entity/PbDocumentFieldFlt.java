/*
 * Stores one dated decimal as a field's value for a record, as a PbDocumentField subclass with its
 * own generated id. The value overrides let callers read, compare, print and set it generically;
 * comparison goes by numeric value rather than by BigDecimal.equals. The table keeps at most one
 * row per recordId, metaDataId, dat and nanos.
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

@Indexes(value = {@Index(columnNames = {"METADATAID", "ACTUAL", "FLT", "RECORDID"}, name = "IX_PbDocumentFieldFlt_PB0"), @Index(columnNames = {"RECORDID", "METADATAID", "ACTUAL"}, name = "IX_PbDocumentFieldFlt_PB1")})
@NamedQueries(value = {@NamedQuery(name = "PbDocumentFieldFlt.findAll", query = "select o from PbDocumentFieldFlt o")})
@Table(name = "PBDOCUMENTFIELDFLT", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTFIELDFLT0", columnNames = {"recordId", "metaDataId", "dat", "nanos"}))
@Entity
public class PbDocumentFieldFlt extends PbDocumentField implements Serializable {

    @Id
    @Column(nullable = false)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    private Long id;
    // Column holds up to 31 digits, 8 of them after the decimal point.
    @Column(precision = 31, scale = 8)
    private BigDecimal flt;

    public PbDocumentFieldFlt() {
    }

    // Sets the id directly and marks the row actual; unlike the Timestamp constructor it passes no
    // dat to the superclass.
    public PbDocumentFieldFlt(Long id, Long metaDataId, Long recordId, BigDecimal flt) {
        this.id = id;
        this.setMetaDataId(metaDataId);
        this.setRecordId(recordId);
        this.setActual(Boolean.TRUE);

        this.flt = flt;
    }

    public PbDocumentFieldFlt(Timestamp dat, Long metaDataId, Long recordId, BigDecimal flt, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.flt = flt;
    }

    // Copies the value and keeps the source id, with only actual taken from the argument.
    public PbDocumentFieldFlt(PbDocumentFieldFlt source, Boolean actual) {
        super(source, actual);

        this.setFlt(source.getFlt());
        this.setId(source.getId());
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
    public BigDecimal getFlt() {
        return flt;
    }

    public void setFlt(BigDecimal flt) {
        this.flt = flt;
    }

    @Override
    public Object obtainValue() {
        return this.flt;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // value must be a BigDecimal or null, as the cast requires.
        return isEqualBigDecimals(this.flt, (BigDecimal)value);
    }
    private boolean isEqualBigDecimals(BigDecimal bd1, BigDecimal bd2) {
        // Null matches only null; otherwise compareTo ignores scale, so 1.0 and 1.00 are equal
        // here although BigDecimal.equals would call them different.
        if (bd1 == null) {
            return (bd2 == null);
        } else {
            if (bd2 == null) {
                return false;
            } else {
                return bd1.compareTo(bd2) == 0;
            }
        }
    }

    @Override
    public String obtainStringValue() {
        if(flt == null) {
            return "";
        }
        // toPlainString never uses exponent form: a value written as 1E+3 prints as "1000"; null
        // prints as an empty string.
        return flt.toPlainString();
    }

    @Override
    public void putVal(Object newVal) {
        // newVal must be a BigDecimal or null, as the cast requires.
        flt = (BigDecimal) newVal;
    }
}
