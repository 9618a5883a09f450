/*
 * Singleton bean that looks up expired passports in the ExternalData persistence unit and
 * delegates table replacement to ExternalDataDao. Lookups take the shared read lock, so many can
 * run at once, while replacement takes the write lock and waits until no lookup holds the bean.
 */
package ru.welvatec.expiredPassport;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.expiredPassport.entity.ExpiredPassport;

@Lock(LockType.READ)
@Singleton (
    name = "ExpiredPassportDAO",
    mappedName = "Creds-DAO-ExpiredPassportDAO"
)
public class ExpiredPassportDAOBean implements ExpiredPassportDAO {

	@Resource
	SessionContext sessionContext;

	@PersistenceContext(unitName = "ExternalData")
	private EntityManager em;

	@EJB
	private ExternalDataDao ejbExternalDataDao;

	@Override
	@Lock(LockType.READ)
	public ExpiredPassport find(String series, String number) {
		String sql = "select p from ExpiredPassport p where p.seriesAndNumber =:seriesAndNumber";
		TypedQuery<ExpiredPassport> tq = em.createQuery(sql, ExpiredPassport.class);
		// The key is built the way the entity stores it: series "1234" and number "567890" become
		// "1234,567890".
		tq.setParameter("seriesAndNumber", series + ExpiredPassport.SERIES_NUMBER_SEP + number);
		try {
			// Because the combined string is the primary key, at most one row can match; when none
			// matches, null is returned instead of the exception.
			return tq.getSingleResult();
		} catch (NoResultException ex) {
			return null;
		}
	}

	@Override
	@Lock(LockType.WRITE)
	public void replaceEntityTableWithTmpTable() {
		ejbExternalDataDao.replaceEntityTableWithTmpTable(ExpiredPassport.class);
	}

}
