/*
 * Stores a short text value of a document field, up to 500 characters, as a JPA entity row. The
 * constructors do one of three things: create an actual row with a given id, pass the timestamp
 * and actual flag to the base class, or copy another row including its id. The value methods
 * compare, print and overwrite the text for the base type.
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
 * Поле документа типа String
 *
 */
@Entity
@NamedQueries({
        @NamedQuery(name = "PbDocumentFieldString.findAll", query = "select o from PbDocumentFieldString o")
})
@Table(name = "PBDOCUMENTFIELDSTRING", uniqueConstraints = {
        @UniqueConstraint(name = "PBDOCUMENTFIELDSTRING0", columnNames = {
                "recordId",
                "metaDataId",
                "dat",
                "nanos"}
        )
})
@Indexes({
        // The first index carries the text after metadata id and actual, so exact-value searches
        // on actual rows can use it; the second serves lookups by record and metadata id.
        @Index(name = "IX_PbDocumentFieldString_PB0"
                , unique = false
                , columnNames = {"METADATAID", "ACTUAL", "STRING", "RECORDID"})
        , @Index(name = "IX_PbDocumentFieldString_PB1"
        , unique = false
        , columnNames = {"RECORDID", "METADATAID", "ACTUAL"})
})

public class PbDocumentFieldString extends PbDocumentField implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    @Column(length = 500)
    private String string;

    public PbDocumentFieldString() {
    }

    // The timestamp is left unset; only the id, keys, value and actual flag are filled.
    public PbDocumentFieldString(Long id, Long metaDataId, Long recordId, String value) {
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        string = value;
    }

    public PbDocumentFieldString(Timestamp dat, Long metaDataId, Long recordId, String string, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.string = string;
    }

    // The copy keeps the original's id and text; only the actual flag may differ.
    public PbDocumentFieldString(PbDocumentFieldString originalField, Boolean actual) {
        super(originalField, actual);
        this.setId(originalField.getId());
        this.setString(originalField.getString());
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public void setString(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }

    @Override
    public Object obtainValue() {
        return this.string;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // String.equals is case-sensitive, so abc does not match ABC; null matches only null.
        return value == null ? string == null : value.equals(string);
    }

    @Override
    public String obtainStringValue() {
        // Unlike the other field types here, a null text is returned as null rather than as an
        // empty string.
        return string;
    }

    @Override
    public void putVal(Object newVal) {
        // A non-String argument throws ClassCastException; null clears the text.
        this.string = (String) newVal;
    }
}
