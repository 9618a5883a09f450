/*
 * Composite primary key for document view records: the moment of viewing, the user and the
 * document. Equality and hashing combine all three fields null-safely, as JPA needs for embedded
 * ids, and each column is declared non-null.
 */
package ru.welvatec.log.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.sql.Timestamp;

@Embeddable
public class PbDocReadLogId implements Serializable {

    /**
     * Timestamp equality also compares nanoseconds, so two views differing only below a
     * millisecond are distinct keys.
     */
    @Column(nullable = false)
    private Timestamp dateTime;

    @Column(nullable = false)
    private Long userId;

    @Column(nullable = false)
    private Long docId;

    /**
     * JPA uses this constructor to build the key when loading rows.
     */
    public PbDocReadLogId() {
    }

    public PbDocReadLogId(Timestamp dateTime, Long userId, Long docId) {
        this.dateTime = dateTime;
        this.userId = userId;
        this.docId = docId;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getDocId() {
        return docId;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PbDocReadLogId)) {
            return false;
        }
        final PbDocReadLogId other = (PbDocReadLogId) object;
        if (dateTime == null ? other.dateTime != null
                : !dateTime.equals(other.dateTime)) {
            return false;
        }
        if (userId == null ? other.userId != null
                : !userId.equals(other.userId)) {
            return false;
        }
        if (docId == null ? other.docId != null
                : !docId.equals(other.docId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + (dateTime == null ? 0 : dateTime.hashCode());
        result = PRIME * result + (userId == null ? 0 : userId.hashCode());
        // Example: with all fields null the steps give 37, 1369, then 50653.
        result = PRIME * result + (docId == null ? 0 : docId.hashCode());
        return result;
    }
}
