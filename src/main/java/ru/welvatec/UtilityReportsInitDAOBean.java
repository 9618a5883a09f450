/*
 * Inserts one PbControlReports row with the given code and version. REQUIRES_NEW suspends the
 * caller's transaction and commits this insert separately, so it succeeds or fails on its own.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.entity.reports.PbControlReports;

@Stateless(name = "UtilityReportsInitDAO", mappedName = "Creds-Reports_DAO-UtilityReportsInitDAO")
public class UtilityReportsInitDAOBean implements UtilityReportsInitDAO {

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

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void initDB(String daoName, Integer version) {
		// code is the primary key, so a second call with the same daoName fails on commit.
		em.persist(new PbControlReports(daoName, version));
	}

}
