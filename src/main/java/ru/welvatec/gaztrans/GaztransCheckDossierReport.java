/*
 * Local contract for building the dossier-check report data of a loan application.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.gaztrans.temporalEntity.CheckDossierData;

@Local
public interface GaztransCheckDossierReport {

    CheckDossierData obtainReportData(final PbDocument application);
    
}
