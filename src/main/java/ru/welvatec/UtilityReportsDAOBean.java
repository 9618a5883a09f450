/*
 * Keeps the data-model version in the PbControl table under the code "versionReportsDAO" and
 * clears caches. When a bean instance is constructed it reads the stored version. If no row
 * exists, the init bean writes MODEL_VERSION in its own transaction. clearCache empties the JPA
 * shared cache, then ReportTemplateRepository.
 */
package ru.welvatec;

import java.util.List;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import ru.welvatec.entity.reports.PbControlReports;

@Stateless(name = "UtilityReportsDAO", mappedName = "Creds-Reports_DAO-UtilityReportsDAO")
public class UtilityReportsDAOBean implements UtilityReportsDAO {
	/**
	 * Контекст сессии
	 */
	@Resource
	SessionContext sessionContext;
	/**
	 * Менеджер сущности
	 */
	@PersistenceContext(unitName = "Reports_DAO")
	private EntityManager em;
	@EJB
	private UtilityReportsInitDAO ejbInit;

	/**
	 * Выполнение необходимых операций в БД при инициализации модели данных
	 */
	@PostConstruct
	private void initDB() {
		Integer version = obtainVersion();
		// Only a missing row triggers a write; an existing row with an older version is left
		// unchanged.
		if (version == null) {
			ejbInit.initDB("versionReportsDAO", obtainRequiredVersion());
		}
	}

	@Override
	public void clearCache() {
		// Очистим кэш
		em.getEntityManagerFactory().getCache().evictAll();
		ReportTemplateRepository.clear();
	}

	@Override
	public Integer obtainVersion() {
		// The query names the entity PbControl, which comes from @Entity(name), not the class
		// name.
		TypedQuery<PbControlReports> tq = em.createQuery("select c from PbControl c where c.code = :code", PbControlReports.class);
	    tq.setParameter("code", "versionReportsDAO");
	    List<PbControlReports> res = tq.getResultList();
	    // code is the @Id, so there is at most one row.
	    if (res.size() > 0) {
	      return res.iterator().next().getVersionValue();
	    } else {
	      return null;
	    }
	}

	@Override
	public Integer obtainRequiredVersion() {
		return PbControlReports.MODEL_VERSION;
	}

}
