/*
 * Stores one dated Long as a field's value for a record, as a PbDocumentField subclass with its
 * own generated id. The value overrides let callers read, compare, print and set it generically,
 * and the table keeps at most one row per recordId, metaDataId, dat and nanos.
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

@Indexes(value = {@Index(columnNames = {"METADATAID", "ACTUAL", "LNG", "RECORDID"}, name = "IX_PbDocumentFieldLng_PB0"), @Index(columnNames = {"RECORDID", "METADATAID", "ACTUAL"}, name = "IX_PbDocumentFieldLng_PB1")})
@NamedQueries(value = {@NamedQuery(name = "PbDocumentFieldLng.findAll", query = "select o from PbDocumentFieldLng o")})
@Table(name = "PBDOCUMENTFIELDLNG", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTFIELDLNG0", columnNames = {"recordId", "metaDataId", "dat", "nanos"}))
@Entity
public class PbDocumentFieldLng extends PbDocumentField implements Serializable {

    @Id
    @Column(nullable = false)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    private Long id;
    private Long lng;

    public PbDocumentFieldLng() {
    }

    // Sets the id directly and marks the row actual; unlike the Timestamp constructor it passes no
    // dat to the superclass.
    public PbDocumentFieldLng(Long id, Long metaDataId, Long recordId, Long lng) {
        this.id = id;
        this.setMetaDataId(metaDataId);
        this.setRecordId(recordId);
        this.setActual(Boolean.TRUE);

        this.lng = lng;
    }

    public PbDocumentFieldLng(Timestamp dat, Long metaDataId, Long recordId, Long lng, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.lng = lng;
    }

    // Keeps the source id and value, with only actual taken from the argument.
    public PbDocumentFieldLng(PbDocumentFieldLng source, Boolean actual) {
        super(source, actual);

        this.setId(source.getId());
        this.setLng(source.getLng());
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
        return this.lng;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // Uses value.equals, so the argument must be a Long to match: Integer 5 against a stored
        // 5L gives false; null matches only a null value.
        return value == null ? lng == null : value.equals(lng);
    }

    @Override
    public String obtainStringValue() {
        // A null value prints as an empty string; 12L prints as "12".
        if(obtainValue() == null) {
            return "";
        }
        return lng.toString();
    }

    public void setLng(Long lng) {
        this.lng = lng;
    }

    @Override
    public Long getLng() {
        return lng;
    }

    @Override
    public void putVal(Object newVal) {
        // newVal must be a Long or null, as the cast requires.
        lng = (Long) newVal;
    }
}
