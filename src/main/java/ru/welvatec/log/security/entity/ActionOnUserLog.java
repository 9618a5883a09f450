/*
 * Records an action performed on a user, in ACTIONS_ON_USERS, extending the shared security log
 * fields. It stores the id of the affected user and that user's status after the action. The
 * status is saved as an integer code through SecurityLogUserStatusConverter.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

import ru.welvatec.log.security.SecurityLogUserStatus;
import ru.welvatec.log.security.converter.SecurityLogUserStatusConverter;

/**
 * Таблица событий, связанных с управлением пользователями
 */
@Entity
@Table (name = "ACTIONS_ON_USERS")
public class ActionOnUserLog extends AbstractSecurityLogRecord implements Serializable {
    /**
     * id сотрудника, на ком произведено действие
     */
    @Column
    private Long targetUserId;
    /**
     * Состояние пользователя после действия
     */
    @Column
    @Convert(converter = SecurityLogUserStatusConverter.class)
    private SecurityLogUserStatus targetUserStatus;

    public Long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public SecurityLogUserStatus getTargetUserStatus() {
        return targetUserStatus;
    }

    // Passing null still stores the ANONYMOUS code, because the converter substitutes it on write.
    public void setTargetUserStatus(SecurityLogUserStatus targetUserStatus) {
        this.targetUserStatus = targetUserStatus;
    }
}
