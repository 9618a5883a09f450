package ru.welvatec.finCert;

import jakarta.ejb.EJB;
import jakarta.ejb.Startup;
import jakarta.ejb.Stateless;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * общая логика по работе с ФинЦертом
 */
@Startup
@Stateless(name = "FinCertController", mappedName = "Creds-BusinessLogic-FinCertController")
public class FinCertControllerBean implements FinCertController {

    @EJB
    private FinCertDAO ejbFinCertDAO;

    /**
     * проверка по хэшу паспорта (SHA-256 от паспорта в верхнем регистре)
     */
    @Override
    public boolean existPassport(String passport) {

        try {

            // Shared lock: many lookups can run at once, but none while a thread holds the FinCert
            // write lock.
            FinCertSingleton.readLock();

            // Upper-casing before hashing makes the lookup case-insensitive. A null passport
            // throws here, before the DAO is called.
            String passportHash = DigestUtils.sha256Hex(passport.toUpperCase());

            return ejbFinCertDAO.existPassportHash(passportHash);

        } finally {
            FinCertSingleton.readUnlock();
        }
    }

    /**
     * проверка по номеру телефона, в т.ч. среди номеров быстрых платежей
     */
    @Override
    public boolean existPhoneNumber(String phoneNumber) {

        try {

            // The lock is held across both DAO queries, so no write-lock holder can change the
            // data between them. The input gets a leading 7, so 9001234567 becomes 79001234567,
            // and an input already starting with 7 still gets another one.
            FinCertSingleton.readLock();

            /**
             * в ФинЦерте поиск телефона идет с 7ой, по этому дополняем
             */
            phoneNumber = "7"+phoneNumber;
            /**
             * выполняем запрос
             */
            return ejbFinCertDAO.existPhoneNumber(phoneNumber) || ejbFinCertDAO.existFastpayNumber(phoneNumber);

        } finally {
            FinCertSingleton.readUnlock();
        }
    }


}
