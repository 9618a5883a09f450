/*
 * On a real move into OUTDATED or PREVIOUS, moves the client's risk criterion documents to the
 * same state. The criteria come from the move parameter when it is an AdditionalParameter, and
 * otherwise from CbrKycLogic. Before saving an existing document, the whole change is delegated to
 * CbrKycLogic.changeCbrRiskAction.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.RiskClientMoveAdditionalParameter;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCbRiskClientBean extends ScDefault implements PbScenario {

    private @EJB CbrKycLogic ejbCbrKycLogic;
    private @EJB PbDocumentWorkFlow ejbWorkFlow;

    @SuppressWarnings("unchecked")
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Re-saving within the same state does nothing.
        if ((newState.getCode().equals("OUTDATED") || newState.getCode().equals("PREVIOUS"))
                && !oldState.getCode().equals(newState.getCode())) {

            // переводим критерии в новое состояние
            List<PbDocument> listCriterion;
            // A RiskClientMoveAdditionalParameter supplies its evaluated criteria. Any other
            // wrapped value is cast to a criterion list, and a parameter of any other kind loads
            // every criterion of the document.
            if (additionalParameter instanceof AdditionalParameter) {
                Object objParm = ((AdditionalParameter) additionalParameter).get();
                if (objParm instanceof RiskClientMoveAdditionalParameter) {
                    // передан список оцененных критериев
                    listCriterion = ((RiskClientMoveAdditionalParameter) objParm).getListDocRiskCriterion();
                } else {
                    // передан AdditionalParameter с другим типом параметра: он считается списком критериев
                    listCriterion = (List<PbDocument>) ((AdditionalParameter) additionalParameter).get();
                }
            } else {
                // не передан AdditionalParameter, берем все из общей выборки (обычный переход состояния)
                listCriterion = ejbCbrKycLogic.obtainRiskCriterions(doc);
            }
            for (PbDocument criterion : listCriterion) {
                // Each criterion moves to the same state code as the client document.
                ejbWorkFlow.moveState(criterion, newState.getCode(), null);
            }
        }
        return null;
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        // Creation is skipped. Only changes to an existing document are passed to CbrKycLogic.
        if (!wasCreation) {
            ejbCbrKycLogic.changeCbrRiskAction(doc, oldState, newState, additionalParameter);
        }
    }

}
