/*
 * Makes sure every SecurityLogActionType has a row in the audit configuration table. A singleton
 * reads the action codes already stored, inserts a disabled row for each enum constant whose code
 * is absent, and then sets a flag so later calls on the same instance do nothing.
 * SecurityLogDAOBean calls init whenever one of its instances is created.
 */
package ru.welvatec.log.security;

import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.log.security.entity.SecurityLogConfig;

/**
 * Сервис конфигурирвоанием логгирования аудита действий пользователя
 */
@Singleton(name = "SecurityLogConfigLogic", mappedName = "Creds-LogDAO-SecurityLogConfigLogic")
public class SecurityLogConfigLogicBean implements SecurityLogConfigLogic {

    @PersistenceContext(unitName = "LogDAO")
    private EntityManager em;

    private boolean initialized = false;

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void init() {
        if (!initialized) {

            // The EclipseLink "Array" hint makes each result row an Object[], even though only one
            // column is selected, which the loop below relies on.
            List<?> resultList = em.createNativeQuery("SELECT ACTIONTYPE FROM SECURITY_LOG_CONFIG")
                                     .setHint("eclipselink.result-type",
                                              "Array")
                                     .getResultList();
            Set<Integer> existing = new HashSet<>();
            for (Object item : resultList) {
                Object[] row = (Object[]) item;
                existing.add((Integer) row[0]);
            }
            for (SecurityLogActionType actionType : SecurityLogActionType.values()) {
                // Rows are matched by integer code, so an existing row is kept whatever its active
                // flag is, and only missing codes are added as disabled.
                if (!existing.contains(actionType.getCode()))
                em.persist(new SecurityLogConfig(actionType, false));
            }

            // The flag is set only after every insert has been queued, so if the query or a
            // persist throws, the next call tries again.
            initialized = true;
        }
    }

}
