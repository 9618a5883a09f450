/*
 * Immutable holder for the session context attached to an audit event: the user's id and status,
 * and the host and IP of both the user and the application, plus the application port. The
 * constructor stores its arguments as given, with no null checks, so any of them may be null. The
 * static obtainUserStatus classifies a login against the current PbApplicationContext, and callers
 * can pass the result in as userStatus.
 */
package ru.welvatec.log.security;

import ru.welvatec.system.PbApplicationContext;

/**
 * Класс представляющий информацию о сессии, связанной с событием для записи в аудит аудиторского журнала
 */
public class SecurityLogSessionParameters {
    
    private final Long userId;

    private final SecurityLogUserStatus userStatus;

    private final String userHost;

    private final String userIp;

    private final String appHost;

    private final String appIp;

    private final Integer appPort;

    /**
     * Any argument may be null, because the constructor stores each value unchecked and the port
     * is a boxed Integer.
     */
    public SecurityLogSessionParameters(Long userId, SecurityLogUserStatus userStatus, String userHost, String userIp,
                                        String appHost, String appIp, Integer appPort) {
        this.userId = userId;
        this.userStatus = userStatus;
        this.userHost = userHost;
        this.userIp = userIp;
        this.appHost = appHost;
        this.appIp = appIp;
        this.appPort = appPort;
    }

    /**
     * Получить статус пользователя
     */
    public static SecurityLogUserStatus obtainUserStatus(String login) {
        // Every classification below asks the context returned by
        // PbApplicationContext.getCurrent(), so the same login can give different results under
        // different contexts.
        PbApplicationContext context = PbApplicationContext.getCurrent();
        // The order of checks sets priority: the first predicate that matches wins. For example, a
        // login that is both admin and system is reported as ADMIN, and only a login matching none
        // of the three is USER.
        if (context.isAnonymous(login)) {
            return SecurityLogUserStatus.ANONYMOUS;
        }
        if (context.isAdmin(login)) {
            return SecurityLogUserStatus.ADMIN;
        }
        if (context.isSystem(login)) {
            return SecurityLogUserStatus.SYSTEM;
        }
        return SecurityLogUserStatus.USER;
    }

    public Long getUserId() {
        return userId;
    }

    public SecurityLogUserStatus getUserStatus() {
        return userStatus;
    }

    public String getUserHost() {
        return userHost;
    }

    public String getUserIp() {
        return userIp;
    }

    public String getAppHost() {
        return appHost;
    }

    public String getAppIp() {
        return appIp;
    }

    public Integer getAppPort() {
        return appPort;
    }
}
