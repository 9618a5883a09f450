/*
 * Handles creation of other-loan documents: a new document without a currency gets the RUR entry
 * from the Currencies glossary and is moved straight to ACTIVE.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScColOtherLoans01Bean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("CREATED")) {
            // The field is read from storage only if needed, so an explicitly supplied currency is
            // kept.
            if (ejbDoc.obtainFieldWithReadIfNecessary(doc, "Currency") == null) {
                doc.put("Currency", ejbGloss.find("Currencies", "RUR").getId());
            }
            return "ACTIVE";
        }
        // No other state triggers a follow-up transition.
        return null;
    }
}
