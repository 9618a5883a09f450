package ru.welvatec.finCert;

import jakarta.ejb.Local;

/**
 * api методов работы с ФинЦертом
 */
@Local
public interface FinCertController {

    /**
     * The implementation hashes the upper-cased passport with SHA-256 and looks up that hash,
     * never the raw value.
     */
    boolean existPassport(String passport);

    boolean existPhoneNumber(String phoneNumber);
}
