/*
 * Stores audit records only when their action type is switched on. Each persist call first looks
 * up the SecurityLogConfig row for the record's action type. It writes the record through the
 * LogDAO persistence unit only if that row exists and is active. Every new bean instance first
 * asks the configuration singleton to seed any missing rows.
 */
package ru.welvatec.log.security;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.log.security.entity.AbstractSecurityLogRecord;
import ru.welvatec.log.security.entity.AppServerConfigActionLog;
import ru.welvatec.log.security.entity.SecurityLogConfig;

/**
 * Хранилище записей в аудите аудиторского журнала
 */
@Stateless(name = "SecurityLogDAO", mappedName = "Creds-LogDAO-SecurityLogDAO")
public class SecurityLogDAOBean implements SecurityLogDAO {

    @PersistenceContext(unitName = "LogDAO")
    private EntityManager em;

    @EJB
    private SecurityLogConfigLogic ejbConfig;

    @PostConstruct
    private void init() {
        // Runs before any business method on this instance, so new enum constants already have a
        // disabled config row when they are checked.
        ejbConfig.init();
    }

    @Override
    public <T extends AbstractSecurityLogRecord> void persist(T logRecord) {
        // A disabled or unknown type drops the record silently, and the caller gets no signal that
        // nothing was written.
        if (isLoggingEnabled(logRecord.getActionType())) {
            em.persist(logRecord);
        }
    }

    @Override
    public void persistAppServerConfigAction(AppServerConfigActionLog logRecord) {
        if (isLoggingEnabled(logRecord.getActionType())) {
            em.persist(logRecord);
        }
    }

    @Override
    public boolean isLoggingEnabled(SecurityLogActionType actionType) {
        SecurityLogConfig securityLogConfig = em.find(SecurityLogConfig.class, actionType);
        // A missing row, a null flag or FALSE all give false, so logging happens only when the
        // flag is explicitly TRUE.
        return securityLogConfig != null && Boolean.TRUE.equals(securityLogConfig.getActive());
    }
}
