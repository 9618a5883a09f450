/*
 * Stores one dated Integer as a field's value for a record, as a PbDocumentField subclass with its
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

@Indexes(value = {@Index(columnNames = {"METADATAID", "ACTUAL", "INTGR", "RECORDID"}, name = "IX_PbDocumentFieldIntgr_PB0"), @Index(columnNames = {"RECORDID", "METADATAID", "ACTUAL"}, name = "IX_PbDocumentFieldIntgr_PB1")})
@NamedQueries(value = {@NamedQuery(name = "PbDocumentFieldIntgr.findAll", query = "select o from PbDocumentFieldIntgr o")})
@Table(name = "PBDOCUMENTFIELDINTGR", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTFIELDINTGR0", columnNames = {"recordId", "metaDataId", "dat", "nanos"}))
@Entity
public class PbDocumentFieldIntgr extends PbDocumentField implements Serializable {

    // Uses the PbDocumentFieldGenerator generator shared with the other field value entities shown
    // here.
    @Id
    @Column(nullable = false)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    private Long id;
    private Integer intgr;

    public PbDocumentFieldIntgr() {
    }

    // Sets the id directly and marks the row actual; unlike the Timestamp constructor it passes no
    // dat to the superclass.
    public PbDocumentFieldIntgr(Long id, Long metaDataId, Long recordId, Integer intgr) {
        this.id = id;
        this.setMetaDataId(metaDataId);
        this.setRecordId(recordId);
        this.setActual(Boolean.TRUE);

        this.intgr = intgr;
    }

    public PbDocumentFieldIntgr(Timestamp dat, Long metaDataId, Long recordId, Integer intgr, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.intgr = intgr;
    }

    // Keeps the source id and value, with only actual taken from the argument.
    public PbDocumentFieldIntgr(PbDocumentFieldIntgr source, Boolean actual) {
        super(source, actual);

        this.setId(source.getId());
        this.setIntgr(source.getIntgr());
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
    public Integer getIntgr() {
        return intgr;
    }

    public void setIntgr(Integer intgr) {
        this.intgr = intgr;
    }

    @Override
    public Object obtainValue() {
        return this.intgr;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // Uses value.equals, so the argument must be an Integer to match: 5L against a stored 5
        // gives false; null matches only a null value.
        return value == null ? intgr == null : value.equals(intgr);
    }

    @Override
    public String obtainStringValue() {
        // A null value prints as an empty string; 7 prints as "7".
        if(obtainValue() == null) {
            return "";
        }
        return intgr.toString();
    }

    @Override
    public void putVal(Object newVal) {
        // newVal must be an Integer or null, as the cast requires.
        intgr = (Integer) newVal;
    }
}
