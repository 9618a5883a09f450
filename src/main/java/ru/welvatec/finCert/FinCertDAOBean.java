/*
 * Singleton EJB that answers whether a value exists in one of three lookup tables and passes table
 * swaps to ExternalDataDao. Each exist method runs one JPQL query in its own new transaction and
 * turns a missing row into false. Lookups share a READ lock, while swaps take the WRITE lock, so a
 * swap waits for running lookups and holds off new ones until it returns.
 */
package ru.welvatec.finCert;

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
import ru.welvatec.finCert.entity.FastpayNumber;
import ru.welvatec.finCert.entity.PassportHash;
import ru.welvatec.finCert.entity.PhoneNumber;

/**
 * READ is the class default, so lookups can run in parallel; only the replace methods override it.
 */
@Lock(LockType.READ)
@Singleton(name = "FinCertDAO", mappedName = "Creds-DAO-FinCertDAO")
public class FinCertDAOBean implements FinCertDAO {

    @PersistenceContext(unitName = "ExternalData")
    private EntityManager em;

    @EJB
    private ExternalDataDao ejbExternalDataDao;

    /**
     * REQUIRES_NEW suspends any caller transaction, so the lookup commits or rolls back on its
     * own.
     */
    @Lock(LockType.READ)
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public boolean existPassportHash(String passportHash) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so all three throw
        // before any query runs.
        if (passportHash == null || StringUtils.isBlank(passportHash))
            throw new ExternalDataException("Для поиска необходимо передать паспорт");
        String sql = "select p from PassportHash p where p.passportHash =:passportHash";
        TypedQuery<PassportHash> tq = em.createQuery(sql, PassportHash.class);
        tq.setParameter("passportHash", passportHash);
        try {
            // The value is the entity's @Id, so at most one row can match; getSingleResult throws
            // NoResultException when none does, and that becomes false.
            tq.getSingleResult();
            return true;
        } catch (NoResultException ex) {
            return false;
        }
    }

    @Lock(LockType.READ)
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public boolean existPhoneNumber(String phoneNumber) {
        // Only null is rejected here; an empty or blank number is still queried and yields false
        // unless such a row exists.
        if (phoneNumber == null)
            throw new ExternalDataException("Для поиска необходимо передать номер телефона");
        String sql = "select p from PhoneNumber p where p.phoneNumber =:phoneNumber";
        TypedQuery<PhoneNumber> tq = em.createQuery(sql, PhoneNumber.class);
        tq.setParameter("phoneNumber", phoneNumber);
        try {
            tq.getSingleResult();
            return true;
        } catch (NoResultException ex) {
            return false;
        }
    }

    @Lock(LockType.READ)
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public boolean existFastpayNumber(String fastpayNumber) {
        if (fastpayNumber == null)
            throw new ExternalDataException("Для поиска необходимо передать паспорт");
        String sql = "select p from FastpayNumber p where p.fastpayNumber =:fastpayNumber";
        TypedQuery<FastpayNumber> tq = em.createQuery(sql, FastpayNumber.class);
        tq.setParameter("fastpayNumber", fastpayNumber);
        try {
            tq.getSingleResult();
            return true;
        } catch (NoResultException ex) {
            return false;
        }
    }

    /**
     * With a WRITE lock the container runs this only when no other call on the singleton is in
     * progress.
     */
    @Lock(LockType.WRITE)
    @Override
    public void replaceEntityPassportHashTableWithTmpTable() {
        ejbExternalDataDao.replaceEntityTableWithTmpTable(PassportHash.class);
    }

    @Lock(LockType.WRITE)
    @Override
    public void replaceEntityPhoneNumberTableWithTmpTable() {
        ejbExternalDataDao.replaceEntityTableWithTmpTable(PhoneNumber.class);
    }

    @Lock(LockType.WRITE)
    @Override
    public void replaceEntityFastpayNumberTableWithTmpTable() {
        ejbExternalDataDao.replaceEntityTableWithTmpTable(FastpayNumber.class);
    }
}
