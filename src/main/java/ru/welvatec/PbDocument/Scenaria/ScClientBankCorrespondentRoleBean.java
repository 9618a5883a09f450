/*
 * On creation of a client bank correspondent role document, starts anti-money-laundering scoring
 * for the document's parent through the scoring logic bean.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScClientBankCorrespondentRoleBean extends ScDefault implements PbScenario {

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public void beforeWorkOut(
            PbDocument doc,
            State oldState,
            State newState,
            AdditionalParameter additionalParameter,
            Boolean wasCreation)
    {
        // Runs only when the workout creates the document directly in CREATED; later edits do not
        // trigger scoring.
        if (wasCreation && ("CREATED").equals(newState.getCode())) {
            ejbAMLLogic.createScoringDoc(doc.getParentId(), "CalcClientBankCorrespondentScoring", true);
        }
    }

}
