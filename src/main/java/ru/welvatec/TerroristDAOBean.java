/*
 * Stateless JPA implementation of TerroristDAO over the ExternalData persistence unit, with each
 * method running in the container's default transaction.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.List;

import ru.welvatec.entity.Terrorist;

@Stateless(name = "TerroristDAO", mappedName = "Creds-ExternalData-TerroristDAO")
public class TerroristDAOBean implements TerroristDAO {
	
	@Resource
	SessionContext sessionContext;
	@PersistenceContext(unitName = "ExternalData") 
	private EntityManager em;
	
	@Override
	public void removeAll() {
		// A JPQL bulk delete skips the persistence context, so Terrorist instances already loaded
		// there are not updated by it.
		String sql = "delete from Terrorist";
        Query q = em.createQuery(sql);
        q.executeUpdate();
		
	}

	@Override
	public Terrorist create(Terrorist terr) {
        em.persist(terr);
		
		// Returns the passed instance itself, now managed by the persistence context.
		return terr;
	}

	@Override
	public Terrorist find(Long id) {
		// Returns null when no row has this id.
		return em.find(Terrorist.class, id);
	}
	
	@Override
	public List<Terrorist> findAll() {
		TypedQuery<Terrorist> tq = em.createQuery("select t from Terrorist t", Terrorist.class);
		return tq.getResultList();
	}


}
