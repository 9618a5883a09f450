/*
 * Adds two scheme 05 effects after the base class handles a legal-case state change. On entry into
 * PREPAREJUDICAL, it fills in a missing DateSuePlan on the case's PLAN instances. On
 * PREPAREJUDICAL to PROCESS, it moves the debts found in the preparation state to LEGAL. The
 * overrides below supply the state codes this scheme uses.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;

public class ScCollectionLegalCase05Bean extends ScCollectionLegalCaseBean implements PbScenario {

    @Override
    public String moveState(PbDocument legalCase, State oldState, State newState, Object data) {
        String ret = super.moveState(legalCase, oldState, newState, data);
        Boolean isAdditionalDoc = "CollectionAddLegalCase".equals(ejbDocType.find(legalCase.getTypD())
                                                                          .getCode());
        // Skips the first state (oldState null) and moves into the same state.
        if (oldState != null && !newState.equals(oldState)) {
            if (newState.getCode().equals("PREPAREJUDICAL")) {
                for (PbDocument instance : ejbDoc.findChildren(legalCase.getId(), null, "CollectionInstance", new String[]{"PLAN"},
                                                               null, false, false, null, null, null)) {
                    // Only empty dates are filled, so re-entering PREPAREJUDICAL keeps earlier
                    // plans: server date plus 5 days.
                    if (instance.obtainFieldValue("DateSuePlan") == null) {
                        ejbDoc.putFieldValue(instance, "DateSuePlan", PbUtils.addDay(PbSystemData.getServerDate(), 5));
                    }
                }
            }
            
            if (!isAdditionalDoc && oldState.getCode().equals("PREPAREJUDICAL") && newState.getCode().equals("PROCESS")) {
                // The debt filter comes from obtainDebtPrepareLegalState, so only PREPARATION
                // debts move.
                for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(legalCase.getId(), new String[] {obtainDebtPrepareLegalState(legalCase)}, null, null)) {
                    ejbWorkFlowRunAs.moveStateAutomat(debt, "LEGAL", null);
                }
            }
        }
        return ret;
    }

    @Override
    protected String obtainCasePrepareState(PbDocument legalCase) {
        return "PREPARE";
    }

    @Override
    protected String obtainDebtPrepareLegalState(PbDocument legalCase) {
        return "PREPARATION";
    }
}
