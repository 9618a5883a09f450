/*
 * Stores a date-only value for a document field as its own entity. The unique constraint allows
 * one row per (recordId, metaDataId, dat, nanos). It implements the base class's value hooks over
 * a java.sql.Date: obtainValue and getDatevalue return it, putVal casts into it, and
 * obtainStringValue renders it as year.month.day with a shared formatter.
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
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

@Entity
@NamedQueries({
    @NamedQuery(name = "PbDocumentFieldDatevalue.findAll", query = "select o from PbDocumentFieldDatevalue o")
})
@Table(name = "PBDOCUMENTFIELDDATEVALUE", uniqueConstraints=
@UniqueConstraint(name="PBDOCUMENTFIELDDATEVALUE0", columnNames={"recordId", "metaDataId", "dat", "nanos"}))
@Indexes({
    // The first index leads with METADATAID, ACTUAL and DATEVALUE, so filters on one field's
    // actual rows by date value can use it. The second index leads with the record.
    @Index(name="IX_PbDocumentFieldDateVal_PB0", columnNames={"METADATAID", "ACTUAL", "DATEVALUE", "RECORDID"}),
    @Index(name="IX_PbDocumentFieldDateVal_PB1", columnNames={"RECORDID", "METADATAID", "ACTUAL"})
})
public class PbDocumentFieldDatevalue extends PbDocumentField implements Serializable {

    // Uses the generator declared on the base class, so these ids share one sequence with the
    // date-time fields.
    @Id
    @Column(nullable = false)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    private Long id;
    
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public java.sql.Date getDatevalue() {
        return datevalue;
    }

    public void setDatevalue(java.sql.Date datevalue) {
        this.datevalue = datevalue;
    }
    
    private java.sql.Date datevalue;

    public PbDocumentFieldDatevalue() {
    }

    // Builds an actual field with a known id. dat and changerId stay null and must be filled
    // before persisting, because both are non-null columns.
    public PbDocumentFieldDatevalue(Long id, Long metaDataId, Long recordId, java.sql.Date value) {
        this.id=id;
        this.setMetaDataId(metaDataId);
        this.setRecordId(recordId);
        this.setActual(true);
        this.datevalue=value;
    }

    public PbDocumentFieldDatevalue(java.sql.Timestamp dat, Long metaDataId, Long recordId, java.sql.Date datevalue, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.datevalue = datevalue;
    }

    // The base constructor copies the common columns. Here only the Date reference is taken over,
    // so source and clone share one Date object.
    public PbDocumentFieldDatevalue(PbDocumentFieldDatevalue other, Boolean actual) {
        super(other, actual);
        this.setDatevalue(other.getDatevalue());
        this.setId(other.getId());
    }

    @Override
    public Object obtainValue() {
        return datevalue;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // A null argument matches only a null value. Otherwise the argument's own equals decides.
        return value == null ? datevalue == null : value.equals(datevalue);
    }
    
    @Override
    public String obtainStringValue() {
        // A null value renders as an empty string. Otherwise the shared formatter is locked for
        // each use, because SimpleDateFormat is not thread-safe, and its pattern prints no time
        // part.
        if (datevalue == null) {
            return "";
        } else {
            synchronized (DATE_FORMAT) {
                return DATE_FORMAT.format(datevalue);
            }
        }
    }

    @Transient
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy.MM.dd");

    @Override
    public void putVal(Object newVal) {
        // Accepts only a java.sql.Date or null. Any other type fails with ClassCastException.
        this.datevalue = (java.sql.Date) newVal;
    }

}
