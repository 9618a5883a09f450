package ru.welvatec.finCert;

import javax.ejb.Local;

/**
 * Imports the FinCert stop-factor data. ImportFinCertTimerBean.doProcedure calls it.
 */
@Local
public interface ImportFinCert {

    /**
     * Импорт стоп-фактора ФинЦерт
     *
     */
    void startImport ();
}
