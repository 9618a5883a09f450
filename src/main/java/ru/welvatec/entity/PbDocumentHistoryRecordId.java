/*
 * Composite primary key embedded in a history record entity: the document ID, the DATE_START
 * timestamp and the ORD ordinal together identify one row. The values are set only through the
 * constructor. Equality and hash code use all three, so two keys match only when id, start time
 * and order number are all equal.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

/**
 * Ключ записи истории флэтового документа: ID документа, DATE_START и ORD
 */
@Embeddable
public class PbDocumentHistoryRecordId implements Serializable {

    @Column(name = "ID", nullable = false)
    private Long id;

    @Column(name = "DATE_START", nullable = false)
    private Timestamp dateStart;

    @Column(name = "ORD", nullable = false)
    private Integer ord;

    /**
     * The no-argument constructor is the one JPA uses when it builds the key from a row.
     */
    public PbDocumentHistoryRecordId() {
    }

    public PbDocumentHistoryRecordId(Long id, Timestamp dateStart, Integer ord) {
        this.id = id;
        this.dateStart = dateStart;
        this.ord = ord;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getDateStart() {
        return dateStart;
    }

    public Integer getOrd() {
        return ord;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PbDocumentHistoryRecordId)) return false;
        PbDocumentHistoryRecordId that = (PbDocumentHistoryRecordId) o;
        return Objects.equals(id, that.id) && Objects.equals(dateStart, that.dateStart) && Objects.equals(ord, that.ord);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dateStart, ord);
    }
}
