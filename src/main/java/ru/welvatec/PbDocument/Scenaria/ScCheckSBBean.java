/*
 * Checks an SB verification document when it moves into ESTIMATED from a different state, then
 * always hands the transition on to underwriting creation. If the parent application found through
 * obtainApplicationFromCheck is one for which isApplicationOfJudicalEntity returns true, both
 * Comment and Decision must be filled, or a LogicException naming the empty fields stops the move.
 * For every other call, including same-state calls and other target states, it goes straight to
 * createUnderWriting and returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScCheckSBBean extends ScDefault implements PbScenario {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (!newState.equals(oldState) && newState.getCode().equals("ESTIMATED")) {
            PbDocument app = ejbLogic.obtainApplicationFromCheck(doc, EMPTY_FIELD_LIST);
            if (ejbLogic.isApplicationOfJudicalEntity(app)) {
                StringBuilder tmp = new StringBuilder();
                String[] fields = {"Comment", "Decision"};
                for (String field : fields) {
                    if (doc.obtainFieldValue(field) == null) {
                        // Builds the list from the display names in field metadata: the first
                        // entry gets only a leading space and later ones get ", " before them, so
                        // two empty fields give " NameA, NameB".
                        tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());
                    }
                }
                if (!tmp.toString().equals("")) {
                    throw new LogicException("Не заполнены обязательные поля в документе типа Проверка СБ: " + tmp);
                }
            }
        }
        // Reached only when the check above did not throw, so a document that fails the check
        // never gets underwriting created for this transition.
        ejbLogic.createUnderWriting(doc, oldState, newState);
        return null;
    }
}
