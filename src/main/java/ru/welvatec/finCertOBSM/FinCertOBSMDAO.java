/*
 * Local EJB contract for passport hash and INN membership checks and their table swaps.
 */
package ru.welvatec.finCertOBSM;

import jakarta.ejb.Local;

@Local
public interface FinCertOBSMDAO {
    boolean existPassportHash(String passportHash);
    boolean existInn(String inn);
    void replaceEntityPassportHashTableWithTmpTable();
    void replaceEntityInnTableWithTmpTable();
}
