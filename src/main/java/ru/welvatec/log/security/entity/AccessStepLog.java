/*
 * Persists one audit record in ACCESSSTEP_LOG for an access-step setting, alongside the common
 * fields from AbstractSecurityLogRecord. It describes a permitted move of an entity from the state
 * stateFromId to stateToId for one role code.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Entity логов
 * настройки access-steps
 */
@Entity
@Table(name="ACCESSSTEP_LOG")
public class AccessStepLog extends AbstractSecurityLogRecord{
    @Column(nullable=false)
    private Long entityId;
    /**
     * Target state of the step; stateFromId below is where it starts, and both are required.
     */
    @Column(nullable=false)
    private Long stateToId;
    @Column(nullable=false)
    private Long stateFromId;
    @Column(nullable=false,length=30)
    private String roleCode;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getStateToId() {
        return stateToId;
    }

    public void setStateToId(Long stateToId) {
        this.stateToId = stateToId;
    }

    public Long getStateFromId() {
        return stateFromId;
    }

    public void setStateFromId(Long stateFromId) {
        this.stateFromId = stateFromId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
