/*
 * Singleton EJB that checks whether a passport hash or an INN is stored. Lookups run under a
 * shared READ lock, each in a new transaction, and table swaps take the WRITE lock and are passed
 * on to ExternalDataDao.
 */
package ru.welvatec.finCertOBSM;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.exception.ExternalDataException;
import ru.welvatec.finCertOBSM.entity.Inn;
import ru.welvatec.finCertOBSM.entity.PassportHash;

@Lock(LockType.READ)
@Singleton(name = "FinCertOBSMDAO", mappedName = "Creds-DAO-FinCertOBSMDAO")
public class FinCertOBSMDAOBean implements FinCertOBSMDAO {

    @PersistenceContext(unitName = "ExternalData")
    private EntityManager em;

    @EJB
    private ExternalDataDao ejbExternalDataDao;

    @Lock(LockType.READ)
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public boolean existPassportHash(String passportHash) {
        // isBlank also covers null, so null, empty and whitespace-only hashes all throw.
        if (passportHash == null || StringUtils.isBlank(passportHash))
            throw new ExternalDataException("Для поиска необходимо передать паспорт");
        // Uses the explicit entity name FIN_CERT_OBS_M_PASSPORT_HASH declared on this package's
        // PassportHash, because the plain name PassportHash belongs to the finCert entity.
        String sql = "select p from FIN_CERT_OBS_M_PASSPORT_HASH p where p.passportHash =:passportHash";
        TypedQuery<PassportHash> tq = em.createQuery(sql, PassportHash.class);
        tq.setParameter("passportHash", passportHash);
        try {
            // The hash is the @Id, so at most one row matches; a missing row raises
            // NoResultException and the method returns false.
            tq.getSingleResult();
            return true;
        } catch (NoResultException ex) {
            return false;
        }
    }

    @Lock(LockType.READ)
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public boolean existInn(String inn) {
        // Only null is rejected; blank INNs still reach the query.
        if (inn == null)
            throw new ExternalDataException("Для поиска необходимо передать ИНН");
        String sql = "select p from Inn p where p.inn =:inn";
        TypedQuery<Inn> tq = em.createQuery(sql, Inn.class);
        tq.setParameter("inn", inn);
        try {
            tq.getSingleResult();
            return true;
        } catch (NoResultException ex) {
            return false;
        }
    }

    /**
     * The WRITE lock makes the swap wait for in-flight lookups and hold off new ones until it
     * finishes.
     */
    @Lock(LockType.WRITE)
    @Override
    public void replaceEntityPassportHashTableWithTmpTable() {
        ejbExternalDataDao.replaceEntityTableWithTmpTable(PassportHash.class);
    }

    @Lock(LockType.WRITE)
    @Override
    public void replaceEntityInnTableWithTmpTable() {
        ejbExternalDataDao.replaceEntityTableWithTmpTable(Inn.class);
    }
}
