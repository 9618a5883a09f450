/*
 * Stateless EJB implementing the update logic interface, holding a container-injected entity
 * manager bound to the persistence unit named DAO.
 */
package ru.welvatec.update;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

@Stateless(name = "UpdateLogicDAO", mappedName = "Creds-DAO-UpdateLogicDAO")
public class UpdateLogicDAOBean implements UpdateLogicDAO {
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
}
