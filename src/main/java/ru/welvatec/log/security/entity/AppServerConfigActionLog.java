/*
 * Maps one row of APPSERVER_CONFIG_ACTIONS describing a change to the application server
 * configuration. Unlike the other log entities here, it does not extend AbstractSecurityLogRecord:
 * it carries its own id, while the time, action, host and user are filled by the caller through
 * setters.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.sql.Timestamp;

import ru.welvatec.log.security.SecurityLogActionType;
import ru.welvatec.log.security.converter.SecurityLogActionTypeConverter;

/**
 * События изменения параметров конфигурации сервера приложений.
 * Пишутся без параметров сессии: узел и имя пользователя передает вызывающий.
 */
@Entity
@Table(name="APPSERVER_CONFIG_ACTIONS")
public class AppServerConfigActionLog {
    /**
     * Ids come from the TABLEIDGEN table: the row whose CLASSNAME equals the pkColumnValue string
     * keeps the last issued id in LASTID, starting from 1.
     */
    @Id
    @TableGenerator(initialValue = 1, name = "AppServerConfigActionLogIdGenerator",
        pkColumnName = "CLASSNAME",
        pkColumnValue = "ru.welvatec.log.security.AppServerConfigActionLog",
        valueColumnName = "LASTID",
        table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "AppServerConfigActionLogIdGenerator")
    private Long id;
    @Column(nullable=false)
    private Timestamp actionTime;
    /**
     * Stored through SecurityLogActionTypeConverter, which maps the enum to the column value; the
     * column is required.
     */
    @Column(nullable=false)
    @Convert(converter = SecurityLogActionTypeConverter.class)
    private SecurityLogActionType actionType;
    /**
     * Limited to 5000 characters by the column mapping; the setter does not shorten longer text.
     */
    @Column(length=5000)
    private String action;
    @Column
    private String appHost;
    @Column
    private String userName;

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

    public void setAppHost(String appHost) {
        this.appHost = appHost;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
