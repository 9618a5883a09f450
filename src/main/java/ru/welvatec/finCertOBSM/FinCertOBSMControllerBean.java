/*
 * Answers stop-factor lookups by passport and INN through the DAO, each under the shared read lock
 * of FinCertOBSMSingleton, so a lookup waits while an import holds the write lock to swap a table.
 * Passports are uppercased and SHA-256 hex-hashed before the lookup; INNs go to the DAO unchanged.
 */
package ru.welvatec.finCertOBSM;

import jakarta.ejb.EJB;
import jakarta.ejb.Startup;
import jakarta.ejb.Stateless;

import org.apache.commons.codec.digest.DigestUtils;

@Startup
@Stateless(name = "FinCertOBSMController", mappedName = "Creds-BusinessLogic-FinCertOBSMController")
public class FinCertOBSMControllerBean implements FinCertOBSMController {
    
    @EJB
    private FinCertOBSMDAO ejbFinCertOBSMDAO;
    
    @Override
    public boolean existPassport(String passport) {
        try {
            FinCertOBSMSingleton.readLock();
            
            // Uppercasing before hashing makes "ab 123" and "AB 123" produce the same hash.
            String passportHash = DigestUtils.sha256Hex(passport.toUpperCase());
            return ejbFinCertOBSMDAO.existPassportHash(passportHash);
        } finally {
            FinCertOBSMSingleton.readUnlock();
        }
    }
    
    @Override
    public boolean existInn(String inn) {
        try {
            FinCertOBSMSingleton.readLock();
            
            return ejbFinCertOBSMDAO.existInn(inn);
        } finally {
            FinCertOBSMSingleton.readUnlock();
        }
    }
}
