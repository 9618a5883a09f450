/*
 * Flat JPA entity for one rejection record, stored in FFZ_SIMPLE_REJECT_RECORD and exposed to
 * callers through ExternalDataEntity. Ids come from the shared TABLEIDGEN table, from the row
 * whose CLASSNAME equals this class's full name. The LASTID column of that row holds the last
 * value issued. An EclipseLink index is declared on the INN column, so lookups by INN use it.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.sql.Date;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.externalData.ExternalDataEntity;

@Entity
@TableGenerator(name = "SimpleRejectRecordIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord")
@Table(name = "FFZ_SIMPLE_REJECT_RECORD")
@Indexes(@Index(name = "IX_FFZ_SIMPLE_REJECT_RECORD_INN", columnNames = {"INN"}))
public class SimpleRejectRecord implements ExternalDataEntity {

    // Assigned by the table generator on persist unless it was already set through the full
    // constructor or setId.
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "SimpleRejectRecordIdGenerator")
    private Long id;

    @Column(name = "INN", length = 15)
    private String inn;

    @Column(name = "REJ_DATE")
    private Date rejectDate;

    @Column(name = "REJ_CODE", length = 5)
    private String rejectCode;

    // Kept as one string of up to 500 characters, unlike the set of reasons held by Rejection.
    @Column(name = "REJ_REASON_CODE", length = 500)
    private String rejectResonCode;


    public SimpleRejectRecord() {
    }

    public SimpleRejectRecord(Long id, String inn, Date rejectDate, String rejectCode, String rejectResonCode) {
        this.id = id;
        this.inn = inn;
        this.rejectDate = rejectDate;
        this.rejectCode = rejectCode;
        this.rejectResonCode = rejectResonCode;
    }

    // Leaves id null so that the table generator assigns it when the record is persisted.
    public SimpleRejectRecord(String inn, Date rejectDate, String rejectCode, String rejectResonCode) {
        this.inn = inn;
        this.rejectDate = rejectDate;
        this.rejectCode = rejectCode;
        this.rejectResonCode = rejectResonCode;
    }

    public void setId(Long id) { this.id = id; }

    // Returned as Object to satisfy ExternalDataEntity; the value is the Long id, or null before
    // it is assigned.
    @Override
    public Object getId() { return id; }

    public void setInn(String inn) { this.inn = inn; }

    public String getInn() { return inn; }

    public void setRejectDate(Date rejectDate) { this.rejectDate = rejectDate; }

    public Date getRejectDate() { return rejectDate; }

    public void setRejectCode(String rejectCode) { this.rejectCode = rejectCode; }

    public String getRejectCode() { return rejectCode; }

    public void setRejectResonCode(String rejectResonCode) { this.rejectResonCode = rejectResonCode; }

    public String getRejectResonCode() { return rejectResonCode; }
}
