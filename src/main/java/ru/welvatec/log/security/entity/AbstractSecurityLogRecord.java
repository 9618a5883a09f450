/*
 * Maps the columns shared by security audit records: a generated id, when and what happened, and
 * the user and application host it came from. As a mapped superclass it has no table of its own,
 * so each extending entity carries these columns in its own table. The two enum fields go through
 * converters instead of the default enum mapping.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.TableGenerator;

import java.sql.Timestamp;

import ru.welvatec.log.security.SecurityLogActionType;
import ru.welvatec.log.security.SecurityLogUserStatus;
import ru.welvatec.log.security.converter.SecurityLogActionTypeConverter;
import ru.welvatec.log.security.converter.SecurityLogUserStatusConverter;

/**
 * Общие поля записи аудиторского журнала: событие и параметры сессии, в которой оно произошло.
 * Каждый наследник хранится в своей таблице.
 */
@MappedSuperclass
public abstract class AbstractSecurityLogRecord {

    /**
     * Ids come from the TABLEIDGEN row whose CLASSNAME matches the given key, reading LASTID;
     * because the key is fixed here, every subclass shares one id sequence.
     */
    @Id
    @TableGenerator(initialValue = 1, name = "SecurityLogRecordIdGenerator",
        pkColumnName = "CLASSNAME",
        pkColumnValue = "ru.welvatec.log.security.SecurityLogRecord",
        valueColumnName = "LASTID",
        table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "SecurityLogRecordIdGenerator")
    private Long id;

    /**
     * Время события
     */
    @Column(nullable = false)
    private Timestamp actionTime;

    /**
     * Тип события
     */
    @Column(nullable = false)
    @Convert(converter = SecurityLogActionTypeConverter.class)
    private SecurityLogActionType actionType;

    /**
     * Описание события
     */
    @Column(length = 4000)
    private String action;

    /**
     * id записи пользователя в справочнике USER
     */
    @Column
    private Long userId;

    /**
     * This column allows null, while actionType is declared non-null.
     */
    @Column
    @Convert(converter = SecurityLogUserStatusConverter.class)
    private SecurityLogUserStatus userStatus;

    /**
     * The user and application host fields below are plain nullable strings with no length given.
     */
    @Column
    private String userHost;

    @Column
    private String userIp;

    @Column
    private String appHost;

    @Column
    private String appIp;

    /**
     * The port is stored as text, not a number.
     */
    @Column
    private String appPort;

    /**
     * Only action time and type have getters; the remaining fields are set but never read back
     * through this class.
     */
    public Timestamp getActionTime() {
        return actionTime;
    }

    public void setActionTime(Timestamp actionTime) {
        this.actionTime = actionTime;
    }

    public SecurityLogActionType getActionType() {
        return actionType;
    }

    public void setActionType(SecurityLogActionType actionType) {
        this.actionType = actionType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserStatus(SecurityLogUserStatus userStatus) {
        this.userStatus = userStatus;
    }

    public void setUserHost(String userHost) {
        this.userHost = userHost;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public void setAppHost(String appHost) {
        this.appHost = appHost;
    }

    public void setAppIp(String appIp) {
        this.appIp = appIp;
    }

    public void setAppPort(String appPort) {
        this.appPort = appPort;
    }
}
