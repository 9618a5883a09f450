/*
 * Records, as a row of ACCESSGLOSS_LOG, which role code was given access to which dictionary
 * record, on top of the fields inherited from AbstractSecurityLogRecord.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Entity логов
 * доступ ролей на записи справочников AccessGloss
 */
@Entity
@Table(name="ACCESSGLOSS_LOG")
public class AccessGlossLog extends AbstractSecurityLogRecord {
    @Column(nullable=false)
    private Long entityId;
    @Column(nullable=false)
    private Long dictId;
    @Column(nullable=false)
    private Long recordId;
    /**
     * Limited to 30 characters by the column mapping; the setter does not trim or check the
     * length.
     */
    @Column(nullable=false,length=30)
    private String roleCode;

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
