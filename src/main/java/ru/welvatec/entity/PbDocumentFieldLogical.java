/*
 * Stores one boolean value of a document field as a JPA entity row, identified by record id,
 * metadata id and timestamp through the base class. Three constructors build rows. One marks a new
 * row actual with a given id, one passes the timestamp and actual flag to the base class, and one
 * copies another row with a new actual flag. obtainValue, equalsValue, obtainStringValue and
 * putVal give the base type uniform access to the boolean.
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
 * Поле документа типа Boolean
 *
 */
@Entity
@NamedQueries({
        @NamedQuery(name = "PbDocumentFieldLogical.findAll", query = "select o from PbDocumentFieldLogical o")
})
@Table(name = "PBDOCUMENTFIELDLOGICAL", uniqueConstraints = {
        @UniqueConstraint(name = "PBDOCUMENTFIELDLOGICAL0", columnNames = {
                "recordId",
                "metaDataId",
                "dat",
                "nanos"
        })
})
@Indexes({
        // The first index leads with metadata id, actual flag and value, so queries that filter a
        // field's actual rows by value can use it; the second serves lookups by record and
        // metadata id.
        @Index(name = "IX_PbDocumentFieldLogical_PB0"
                , unique = false
                , columnNames = {"METADATAID", "ACTUAL", "LOGICAL", "RECORDID"}),
        @Index(name = "IX_PbDocumentFieldLogical_PB1"
                , unique = false
                , columnNames = {"RECORDID", "METADATAID", "ACTUAL"})
})

public class PbDocumentFieldLogical extends PbDocumentField implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    private Boolean logical;

    public PbDocumentFieldLogical() {
    }

    // The timestamp is left unset here; only the id, keys, value and actual flag are filled.
    public PbDocumentFieldLogical(Long id, Long metaDataId, Long recordId, Boolean value) {
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        logical = value;
    }

    public PbDocumentFieldLogical(Timestamp dat, Long metaDataId, Long recordId, Boolean logical, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.logical = logical;
    }

    // The copy keeps the original's id and value, so only the actual flag can differ.
    public PbDocumentFieldLogical(PbDocumentFieldLogical originalField, Boolean actual) {
        super(originalField, actual);
        this.setId(originalField.getId());
        this.setLogical(originalField.getLogical());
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
    public Boolean getLogical() {
        return logical;
    }

    public void setLogical(Boolean logical) {
        this.logical = logical;
    }

    @Override
    public Object obtainValue() {
        return this.logical;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // Equality goes through Boolean.equals, so a non-Boolean argument such as the string true
        // never matches; null matches only a null value.
        return value == null ? logical == null : value.equals(logical);
    }

    @Override
    public String obtainStringValue() {
        if (obtainValue() == null) return "";
        // true prints as Да and false as Нет.
        return logical ? "Да" : "Нет";
    }

    @Override
    public void putVal(Object newVal) {
        // A non-Boolean argument throws ClassCastException; null clears the value.
        this.logical = (Boolean) newVal;
    }
}
