/*
 * Local contract returning questionnaire report data for a given application id and client id.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.Local;

import ru.welvatec.gaztrans.temporalEntity.GaztransQuestionnaireData;

@Local
public interface GaztransQuestionnaire {

    GaztransQuestionnaireData obtainReportData(final Long applicationId, final Long clientId);
    
}
