/*
 * Startup singleton that, once the container creates it, checks for the control row coded
 * versionExternalData and, if it is absent, has the init bean insert it with the required version.
 * It also reads the version from that row, and on a ClearCacheEvent it clears the shared JPA cache
 * and refreshes tables.
 */
package ru.welvatec;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.List;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.entity.PbControlExternal;
import ru.welvatec.events.ClearCacheEvent;

/**
 * Singleton для служебных задач
 */
@Startup
@Singleton(name = "UtilityExternalData", mappedName = "Creds-ExternalData-UtilityExternalData")
public class UtilityExternalDataBean implements UtilityExternalData {

	@Resource
	SessionContext sessionContext;

	@PersistenceContext(unitName = "ExternalData") 
	private EntityManager em;

	@EJB
	private UtilityExternalDataInit ejbInit;

	/**
	 * Runs once after injection; a missing row (null version) triggers insertion, while an
	 * existing row is left as is even if its value differs from the required one.
	 */
	@PostConstruct
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	private void initDB() {
		Integer version = obtainVersion();
		if (version == null) {
			// The code passed here must match the one queried in obtainVersion, or every startup
			// would miss the row and insert it again.
			ejbInit.initDB("versionExternalData", obtainRequiredVersion());
		}
	}

	@Override
	public void clearCache(@Observes ClearCacheEvent event) {
		// Evicts every entity of the whole persistence unit from the shared cache before the
		// helper refreshes tables.
		em.getEntityManagerFactory().getCache().evictAll();
		PbEclipseLinkUtils.refreshTables(em);
	}

	@Override
	public Integer obtainVersion() {
		TypedQuery<PbControlExternal> tq = em.createQuery(
				"select c from PbControl c where c.code = :code",
				PbControlExternal.class);
		tq.setParameter("code", "versionExternalData");

		List<PbControlExternal> res = tq.getResultList();
		// If several rows share the code, the first one returned is used; the query sets no
		// ordering.
		if (res.size() > 0) {
			return res.iterator().next().getVersionValue();
		} else {
			return null;
		}
	}

	@Override
	public Integer obtainRequiredVersion() {
		// Fixed value written into a freshly created control row by initDB.
		return 5;
	}

}
