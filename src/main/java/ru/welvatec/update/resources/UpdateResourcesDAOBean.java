/*
 * Stores update-resource packages through JPA and reads back the one saved most recently, giving
 * null when none exist.
 */
package ru.welvatec.update.resources;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import ru.welvatec.update.resources.entity.UpdateResourcesPackage;

/**
 * Stateless bean; every call uses the container-managed persistence context of the unit "DAO".
 */
@Stateless(name = "UpdateResourcesDAO", mappedName = "Creds-DAO-UpdateResourcesDAO")
public class UpdateResourcesDAOBean implements UpdateResourcesDAO {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @Override
    public void persistUpdateResources(UpdateResourcesPackage updateResources) {
        em.persist(updateResources);
    }

    @Override
    public UpdateResourcesPackage findLastUpdateResources() {
        // The subquery finds the latest saveDateTime, but several rows may share that time, so the
        // outer query can match more than one.
        String jpql = "select e from UpdateResourcesPackage e where e.saveDateTime = " +
                "(select max(m.saveDateTime) from UpdateResourcesPackage m)";
        TypedQuery<UpdateResourcesPackage> query = em.createQuery(jpql, UpdateResourcesPackage.class);
        // Capping results at one row lets getSingleResult return a package on tied times instead
        // of failing, though which tied row comes back is unspecified.
        query.setMaxResults(1);
        try {
            return query.getSingleResult();
        } catch (NoResultException ex) {
            // An empty table gives null instead of an exception.
            return null;
        }
    }

}
