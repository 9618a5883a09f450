package ru.welvatec.log.security.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * События, связанные с действиями пользователя
 */
@Entity
@Table (name = "USER_ACTIONS")
public class UserActionLog extends AbstractSecurityLogRecord implements Serializable{
}
