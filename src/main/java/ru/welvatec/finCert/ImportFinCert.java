/*
 * Local EJB contract for one run of the ФинЦерт stop-factor import.
 */
package ru.welvatec.finCert;

import jakarta.ejb.Local;

@Local
public interface ImportFinCert {

    /**
     * Импорт стоп-фактора ФинЦерт
     *
     */
    void startImport ();
}
