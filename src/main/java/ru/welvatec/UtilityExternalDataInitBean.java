/*
 * Stateless bean that writes one PbControlExternal row in a transaction of its own, separate from
 * the caller's.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import ru.welvatec.entity.PbControlExternal;

@Stateless(name = "UtilityExternalDataInit", mappedName = "Creds-ExternalData-UtilityExternalDataInit")
public class UtilityExternalDataInitBean implements UtilityExternalDataInit {

	@Resource
    SessionContext sessionContext;

	@PersistenceContext(unitName = "ExternalData") 
	private EntityManager em;
	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void initDB(String daoName, Integer version) {
		// The REQUIRES_NEW transaction commits when this method returns, so the row is stored
		// independently of the startup singleton's transaction.
		em.persist(new PbControlExternal (daoName,version));
	}
	
}
