/*
 * Local EJB contract for membership checks on passport hashes, phone numbers and fastpay numbers,
 * and for swapping each table with its temporary copy.
 */
package ru.welvatec.finCert;

import jakarta.ejb.Local;

@Local
public interface FinCertDAO {
    boolean existPassportHash(String passportHash);
    boolean existPhoneNumber(String phoneNumber);
    boolean existFastpayNumber(String fastpayNumber);
    void replaceEntityPassportHashTableWithTmpTable();
    void replaceEntityPhoneNumberTableWithTmpTable();
    void replaceEntityFastpayNumberTableWithTmpTable();
}
