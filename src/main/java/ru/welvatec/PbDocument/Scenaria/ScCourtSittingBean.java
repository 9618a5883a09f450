/*
 * Checks court-sitting documents on state changes. Creation is answered with the state code PLAN.
 * A move into FINISHED from a different state loads the document, then checks every field defined
 * for its type. Optional fields, and Representative outside schema 05, may be empty. The display
 * names of the empty required fields are gathered into one LogicException. Other transitions
 * return null.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScCourtSittingBean extends ScDefault implements PbScenario {

    /**
     * These fields may stay empty when a sitting is finished.
     */
    private static final Set<String> NOT_OBLIGATORY_FIELDS = new HashSet<String>(Arrays.asList("Comment", "IdJudge", "CourtConsist"));

    @EJB
    PbDocumentController ejbDoc;
    @EJB
    PbDocumentTypeController ejbDocType;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("CREATED")) {
            return "PLAN";
        } else if (newState.getCode().equals("FINISHED") && !newState.equals(oldState)){
            // All fields are loaded first, because the loop below reads every field of the type
            // and not a fixed subset.
            ejbDoc.obtainFields(doc);
            List <String> errs = new ArrayList<String>();
            for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(doc.getTypD())) {
                // Representative is required only when the active schema is schema 05. Elsewhere
                // it is treated as optional.
                if ((doc.obtainFieldValue(fld.getFieldCode()) == null) && (!NOT_OBLIGATORY_FIELDS.contains(fld.getFieldCode()) && (!"Representative".equals(fld.getFieldCode()) || (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE))) ))
                    errs.add(fld.getFieldName());
            }
            if (errs.size() > 0) {
                String errStr = "В документе '" + "Судебное заседание" + "' id = " + doc.getId() + " не заполнены необходимые поля: ";
                // Each name is followed by ", " and the last two characters are cut afterwards;
                // for empty fields named A and B the loop builds "A, B, ", which becomes "A, B."
                // at the end of the message.
                for (String fieldName : errs) {
                    errStr = errStr + fieldName + ", ";
                }
                // errs is non-empty here, so cutting the last ", " is safe. The list then ends
                // with a full stop.
                errStr = errStr.substring(0, errStr.length() - 2) + ".";
                // Throwing here aborts the move into FINISHED and reports every missing field at
                // once.
                throw new LogicException(errStr);
            }
        }
        return null;
    }
}
