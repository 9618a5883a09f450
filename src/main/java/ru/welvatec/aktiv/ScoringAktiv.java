/*
 * Local EJB contract that builds a scoring Record from an application document and a client
 * document.
 */
package ru.welvatec.aktiv;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface ScoringAktiv {
    
    ScoringAktivBean.Record obtainReport(PbDocument appDoc, PbDocument client);
    
}
