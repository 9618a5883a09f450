/*
 * Stores one long text value of a document field as a JPA entity row, in a column of up to 5000
 * characters. The constructors do one of three things: mark a new row actual, pass the timestamp
 * and actual flag to the base class, or copy another row with a new actual flag. The value methods
 * let callers read, compare, print and overwrite the text without knowing its type.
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
import java.sql.Timestamp;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

/**
 * Поле документа типа String (Длинная строка)
 *
 */
@Entity
@NamedQueries({
        @NamedQuery(name = "PbDocumentFieldLongString.findAll", query = "select o from PbDocumentFieldLongString o")
})
@Table(name = "PBDOCUMENTFIELDLONGSTRING", uniqueConstraints = {
        @UniqueConstraint(name = "PBDOCUMENTFIELDLONGSTRING0", columnNames = {
                "recordId",
                "metaDataId",
                "dat",
                "nanos"})
})
@Indexes({@Index(name = "IX_PbDocumentFieldLngStr_PB1", columnNames = {
        "RECORDID",
        "METADATAID",
        "ACTUAL"
})
})
public class PbDocumentFieldLongString extends PbDocumentField implements Serializable {
    // Ids come from the table generator named PbDocumentFieldGenerator, the same generator name
    // every field type here uses.
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    // Text longer than 5000 characters exceeds the column length.
    @Column(length = 5000)
    private String longString;

    public PbDocumentFieldLongString() {
    }

    public PbDocumentFieldLongString(Long id, Long metaDataId, Long recordId, String value) {
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        longString = value;
    }

    public PbDocumentFieldLongString(Timestamp dat, Long metaDataId, Long recordId, String longString, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.longString = longString;
    }

    // The copy carries the original's id and text; only the actual flag may differ.
    public PbDocumentFieldLongString(PbDocumentFieldLongString originalField, Boolean actual) {
        super(originalField, actual);
        this.setLongString(originalField.getLongString());
        this.setId(originalField.getId());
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
    public Object obtainValue() {
        return this.longString;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // Comparison is the case-sensitive String.equals; null equals only null.
        return value == null ? longString == null : value.equals(longString);
    }

    @Override
    public String obtainStringValue() {
        // A null text prints as an empty string, so callers never get null from this method.
        if (obtainValue() == null) return "";
        return longString;
    }

    public void setLongString(String longString) {
        this.longString = longString;
    }

    @Override
    public String getLongString() {
        return longString;
    }

    @Override
    public void putVal(Object newVal) {
        // A non-String argument throws ClassCastException; null clears the text.
        this.longString = (String) newVal;
    }
}
