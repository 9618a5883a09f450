/*
 * JPA entity recording one document view, keyed by an embedded composite id of timestamp, user and
 * document; the getters for those three delegate to the id. A version column gives optimistic
 * locking, and equality and hashing use only the id, so two records with the same key match
 * whatever their stack trace or typD.
 */
package ru.welvatec.log.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Протоколирование просмотра документа
 */
@Entity
@Table(name = "PBDOCREADLOG")
public class PbDocReadLog implements Serializable {

    private static final long serialVersionUID = 3015520036818812845L;

    @EmbeddedId
    private PbDocReadLogId id;

    /**
     * The provider increments it on each update; an update carrying a stale value fails with an
     * optimistic lock exception.
     */
    @Version
    private Integer version;

    /**
     * The mapped column allows 4000 characters, so callers must keep stack traces within that
     * length.
     */
    @Column(length = 4000)
    private String stackTrace;

    @Column
    private Long typD;

    /**
     * JPA needs this no-argument constructor; it leaves id null, so getUserId, getDocId and
     * getDateTime throw NullPointerException until an id is set.
     */
    public PbDocReadLog() {
    }

    public PbDocReadLog(final PbDocReadLogId id, String stackTrace, Long typD) {
        this.id = id;
        this.stackTrace = stackTrace;
        this.typD = typD;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public PbDocReadLogId getId() {
        return id;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getUserId() {
        return id.getUserId();
    }

    public Long getDocId() {
        return id.getDocId();
    }

    public Timestamp getDateTime() {
        return id.getDateTime();
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PbDocReadLog)) {
            return false;
        }
        final PbDocReadLog other = (PbDocReadLog) object;
        if (this.id == null ? other.id != null : !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Gives 37 when id is null, otherwise 37 plus the id hash, matching equals, which also
        // looks only at id.
        result = PRIME * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public Long getTypD() {
        return typD;
    }

}
