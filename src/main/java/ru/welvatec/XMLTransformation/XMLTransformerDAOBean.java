/*
 * Stateless JPA implementation of XMLTransformerDAO over the "DAO" persistence unit, handling XSLT
 * and XSD in the same way. A lookup by code returns null when no row matches. Create persists the
 * given instance, edit merges it, and remove reloads the entity by id before deleting it.
 */
package ru.welvatec.XMLTransformation;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.entity.XMLTransformation.XSLT;

@Stateless(name = "XMLTransformerDAO", mappedName = "Creds-DAO-XMLTransformerDAO")
public class XMLTransformerDAOBean implements XMLTransformerDAO {

    @Resource
    SessionContext sessionContext;
    
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    

    @Override
    public XSLT findXSLT(String code) {
        String sql = "select x from XSLT x where x.code=:code";
        
        TypedQuery<XSLT> tq = em.createQuery(sql, XSLT.class);
        tq.setParameter("code", code);
        XSLT res;
        try {
            // A code with no row gives null below; a code with more than one row still throws
            // NonUniqueResultException.
            res = tq.getSingleResult();
        } catch (NoResultException ex) {
            res = null;
        }
        
        return res;
    }

    @Override
    public XSLT createXSLT(XSLT xslt) {
        em.persist(xslt);
        return xslt;
    }

    @Override
    public XSLT editXSLT(XSLT xslt) {
        // merge returns the managed copy, so callers must keep using the returned object and not
        // the argument.
        return em.merge(xslt);
    }

    @Override
    public void removeXSLT(XSLT xslt) {
        // remove accepts only managed entities, so the argument is replaced by the instance loaded
        // by its id.
        xslt = em.find(XSLT.class, xslt.getId());
        em.remove(xslt);
    }

    @Override
    public XSD findXSD(String code) {
        String sql = "select x from XSD x where x.code=:code";
        
        TypedQuery<XSD> tq = em.createQuery(sql, XSD.class);
        tq.setParameter("code", code);
        XSD res;
        try {
            res = tq.getSingleResult();
        } catch (NoResultException ex) {
            res = null;
        }
        
        return res;
    }

    @Override
    public XSD createXSD(XSD xsd) {
        em.persist(xsd);
        return xsd;
    }

    @Override
    public XSD editXSD(XSD xsd) {
        return em.merge(xsd);
    }

    @Override
    public void removeXSD(XSD xsd) {
        xsd = em.find(XSD.class, xsd.getId());
        em.remove(xsd);
    }

}
