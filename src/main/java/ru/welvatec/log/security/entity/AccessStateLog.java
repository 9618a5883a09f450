/*
 * Persists one audit record in ACCESSSTATE_LOG about an access-state setting, on top of the common
 * fields inherited from AbstractSecurityLogRecord. The record holds the entity and state ids it
 * concerns, the role code, and whether that role may change the state.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Entity логов
 * настройки access-state
 */
@Entity
@Table(name="ACCESSSTATE_LOG")
public class AccessStateLog extends AbstractSecurityLogRecord{
    @Column(nullable=false)
    private Long entityId;
    @Column(nullable=false)
    private Long stateId;
    /**
     * Role codes longer than 30 characters do not fit this column.
     */
    @Column(nullable=false,length=30)
    private String roleCode;
    /**
     * The column is declared non-null, so this boxed flag has to be set before the record is
     * persisted.
     */
    @Column(nullable=false)
    private Boolean canChange;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public Boolean getCanChange() {
        return canChange;
    }

    public void setCanChange(Boolean canChange) {
        this.canChange = canChange;
    }
}
