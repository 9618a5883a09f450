/*
 * Startup singleton that, once the container creates it, reads the version through UtilityDAO.
 * When no version row exists, it writes one named "versionDAO" with the required version, then
 * calls refreshTables for the multimedia and log units. Calling through the UtilityDAO bean lets
 * its REQUIRES_NEW attributes apply.
 */
package ru.welvatec;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;

@Startup
@Singleton(name = "UtilityInitDAO", mappedName = "Creds-DAO-UtilityInitDAO")
public class UtilityInitDAOBean implements UtilityInitDAO {

    @PersistenceContext(unitName = "MultiMediaDAO")
    private EntityManager emMultimedia;

    @PersistenceContext(unitName = "LogDAO")
    private EntityManager emLog;

    @EJB
    private UtilityDAO ejbUtility;

    @PostConstruct
    private void initDB() {
        Integer version = ejbUtility.obtainVersion();
        if (version == null)
            ejbUtility.initDB("versionDAO", ejbUtility.obtainRequiredVersion());

        PbEclipseLinkUtils.refreshTables(emMultimedia);
        PbEclipseLinkUtils.refreshTables(emLog);
    }
}
