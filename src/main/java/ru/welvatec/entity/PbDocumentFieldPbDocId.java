/*
 * Stores a document field whose value refers to another document by its Long id, as a JPA entity
 * row. The constructors do one of three things: create an actual row with a given id, pass the
 * timestamp and actual flag to the base class, or copy another row including its id. The value
 * methods compare, print and overwrite the referenced id.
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
 * Поле документа типа ссылка на документ
 *
 */
@Entity
@NamedQueries({
        // Besides the indexes for lookups by field value and by record, the third index leads with
        // PBDOCID and ACTUAL, so finding the actual rows that point to a given document does not
        // depend on metadata id.
        @NamedQuery(name = "PbDocumentFieldPbDocId.findAll", query = "select o from PbDocumentFieldPbDocId o")
})
@Table(name = "PBDOCUMENTFIELDPBDOCID", uniqueConstraints = {
        @UniqueConstraint(name = "PBDOCUMENTFIELDPBDOCID0", columnNames = {
                "recordId",
                "metaDataId",
                "dat",
                "nanos"})})
@Indexes({@Index(name =
        "IX_PbDocumentFieldPbDocId_PB0", columnNames = {
        "METADATAID",
        "ACTUAL",
        "PBDOCID",
        "RECORDID"
}),
        @Index(name = "IX_PbDocumentFieldPbDocId_PB1",
                columnNames = {"RECORDID", "METADATAID", "ACTUAL"}
        )
        , @Index(name = "IX_PbDocumentFieldPbDocId_PB2",
        columnNames = {"PBDOCID", "ACTUAL", "RECORDID"})
})
public class PbDocumentFieldPbDocId extends PbDocumentField implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    private Long pbDocId;

    public PbDocumentFieldPbDocId() {
    }

    // The timestamp is left unset; only the id, keys, value and actual flag are filled.
    public PbDocumentFieldPbDocId(Long id, Long metaDataId, Long recordId, Long value) {
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        pbDocId = value;
    }

    public PbDocumentFieldPbDocId(Timestamp dat, Long metaDataId, Long recordId, Long pbDocId, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.pbDocId = pbDocId;
    }

    // The copy keeps the original's id and referenced document id.
    public PbDocumentFieldPbDocId(PbDocumentFieldPbDocId originalField, Boolean actual) {
        super(originalField, actual);
        this.setId(originalField.getId());
        this.setPbDocId(originalField.getPbDocId());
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
        return this.pbDocId;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // Matching uses Long.equals, so an Integer argument never matches, even when it holds the
        // same number; null matches only null.
        return value == null ? pbDocId == null : value.equals(pbDocId);
    }

    @Override
    public String obtainStringValue() {
        if (obtainValue() == null) return "";
        // A null reference prints as an empty string, and any id prints as its decimal digits.
        return pbDocId.toString();
    }

    public void setPbDocId(Long pbDocId) {
        this.pbDocId = pbDocId;
    }

    @Override
    public Long getPbDocId() {
        return pbDocId;
    }

    @Override
    public void putVal(Object newVal) {
        // Any non-Long argument throws ClassCastException.
        this.pbDocId = (Long) newVal;
    }
}
