/*
 * Holds one on/off switch per SecurityLogActionType, keyed by the action type itself, which is
 * stored as an integer code through SecurityLogActionTypeConverter. The EclipseLink FULL cache
 * type keeps every loaded row in the identity map without eviction, so repeated lookups by action
 * type are served from memory.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheType;

import ru.welvatec.log.security.SecurityLogActionType;
import ru.welvatec.log.security.converter.SecurityLogActionTypeConverter;

/**
 * настраиваемые параметры логгирования
 * выключение части лог-таблиц
 */
@Entity
@Table (name = "SECURITY_LOG_CONFIG")
@Cache(type = CacheType.FULL)
public class SecurityLogConfig {

    // JPA needs this no-argument constructor to instantiate rows when reading them.
    public SecurityLogConfig() {}

    public SecurityLogConfig(SecurityLogActionType actionType, Boolean active) {
        this.actionType = actionType;
        this.active = active;
    }

    // The action type is the primary key, so there is at most one row per type.
    @Id
    @Convert(converter = SecurityLogActionTypeConverter.class)
    private SecurityLogActionType actionType;

    // Boxed and nullable, so active may come back as null from the database.
    @Column
    private Boolean active;

    public SecurityLogActionType getActionType() {
        return actionType;
    }

    public void setActionType(SecurityLogActionType actionType) {
        this.actionType = actionType;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
