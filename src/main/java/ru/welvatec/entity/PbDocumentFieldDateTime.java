/*
 * Stores a date-time value for a document field as its own entity. The unique constraint allows
 * one row per (recordId, metaDataId, dat, nanos). It implements the base class's value hooks over
 * a Timestamp: obtainValue and getDateTime return it, putVal casts into it, and obtainStringValue
 * renders it with a shared formatter.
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
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

@Entity
@NamedQueries({
    @NamedQuery(name = "PbDocumentFieldDateTime.findAll", query = "select o from PbDocumentFieldDateTime o")
})
@Table(name = "PBDOCUMENTFIELDDATETIME", uniqueConstraints=
@UniqueConstraint(name="PBDOCUMENTFIELDDATETIME0", columnNames={"recordId", "metaDataId", "dat", "nanos"}))
@Indexes({
    @Index(name="IX_PbDocumentFieldDateTime_PB0", columnNames={"METADATAID", "ACTUAL", "DATETIME", "RECORDID"}),
    @Index(name="IX_PbDocumentFieldDateTime_PB1", columnNames={"RECORDID", "METADATAID", "ACTUAL"})
})
public class PbDocumentFieldDateTime extends PbDocumentField implements Serializable {

    // Uses the generator declared on the base class, so these ids share one sequence with the
    // date-value fields.
    @Id
    @Column(nullable=false)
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
    public Timestamp getDateTime() {
        return dateTime;
    }

    private java.sql.Timestamp dateTime;

    public PbDocumentFieldDateTime() {
    }

    // Builds an actual field with a known id. dat and changerId stay null and must be filled
    // before persisting, because both are non-null columns.
    public PbDocumentFieldDateTime(Long id, Long metaDataId, Long recordId, java.sql.Timestamp value) {
        this.id=id;
        this.setMetaDataId(metaDataId);
        this.setRecordId(recordId);
        this.setActual(true);
        this.dateTime=value;
    }

    public PbDocumentFieldDateTime(java.sql.Timestamp dat, Long metaDataId, Long recordId, java.sql.Timestamp dateTime, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.dateTime = dateTime;
    }

    // The base constructor copies the common columns. Here only the Timestamp reference is taken
    // over, so source and clone share one Timestamp object.
    public PbDocumentFieldDateTime(PbDocumentFieldDateTime other, Boolean actual) {
        super(other, actual);
        this.setDateTime(other.getDateTime());
        this.setId(other.getId());
    }

    @Override
    public Object obtainValue() {
        return dateTime;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // A null argument matches only a null value. Otherwise the argument's own equals decides.
        return value == null ? dateTime == null : value.equals(dateTime);
    }
    
    @Override
    public String obtainStringValue() {
        // A null value renders as an empty string instead of throwing.
        if (dateTime == null) {
            return "";
        } else {
            // The formatter is one static instance and SimpleDateFormat is not thread-safe, so
            // each use locks it. HH is the 24-hour clock, so 9:05:07 in the evening prints its
            // time part as 21:05:07.
            synchronized (TIME_FORMAT) {
                return TIME_FORMAT.format(dateTime);
            }
        }
    }
    
    public void setDateTime(java.sql.Timestamp dateTime) {
        this.dateTime = dateTime;
    }

    @Transient
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

    @Override
    public void putVal(Object newVal) {
        // Accepts only a java.sql.Timestamp or null. Any other type fails with ClassCastException.
        this.dateTime = (java.sql.Timestamp) newVal;
    }
}
