/*
 * Guards the state moves of sanctions-check setting documents and fires ExportConfigAlertEvent on
 * each move. moveState answers a first move into CREATED with "ACTIVE" and blocks deleting or
 * closing a type, or a field of a type, while documents of that type exist. beforeWorkOut
 * separately rejects a Code that repeats another ACTIVE document of the same type and, if set, the
 * same parent.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.SanctionsDocumentLogic;

public class ScSanctionsSettingBean extends ScDefault implements PbScenario {

    @EJB
    private SanctionsDocumentLogic ejbSanctionsDocumentLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // A first move with no prior state into CREATED skips the checks below and returns
        // "ACTIVE" instead of null.
        if (oldState == null && newState.getCode().equals("CREATED")) {
            ExportConfigAlertEvent.fire();
            return "ACTIVE";
        }
        // Only a real change of state into DELETED or FINISHED is checked; a repeated state or any
        // other target just fires the event.
        if (oldState != null && !newState.getCode().equals(oldState.getCode())) {
            Boolean isDeleted = newState.getCode().equals("DELETED");
            Boolean isFinished = newState.getCode().equals("FINISHED");
            if (isDeleted || isFinished) {
                // A type document is tested by its own Code, while a field document is tested by
                // the Code of its parent type document. The message uses "удаление" for DELETED
                // and "закрытие" for FINISHED.
                if (doc.typeEquals("SanctionsCheckDocType")) {
                    if (ejbSanctionsDocumentLogic.checkAnyDocumentOfTypeExists(doc.obtainStringField("Code"))) {
                        throw new BusinessLogicException(String.format("Невозможно %s типа ПЭД '%s' (код - '%s'), так как существуют документы данного типа",
                                isDeleted ? "удаление" : "закрытие", doc.obtainStringField("Name"), doc.obtainStringField("Code")));
                    }
                } else if (doc.typeEquals("SanctionsCheckDocField")) {
                    PbDocument docType = ejbDoc.find(doc.getParentId());
                    if (ejbSanctionsDocumentLogic.checkAnyDocumentOfTypeExists(docType.obtainStringField("Code"))) {
                        throw new BusinessLogicException(String.format("Невозможно %s поля '%s' (код - '%s') для типа ПЭД '%s' (код - '%s'), так как существуют документы данного типа",
                                isDeleted ? "удаление" : "закрытие", doc.obtainStringField("Name"), doc.obtainStringField("Code"),
                                docType.obtainStringField("Name"), docType.obtainStringField("Code")));
                    }
                }
            }
        }
        ExportConfigAlertEvent.fire();
        return null;
    }

    /**
     * Проверка уникальности кода: среди активных документов того же типа (и того же родителя, если он задан)
     * не должно быть другого документа с таким же кодом.
     */
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        // The query runs only for documents with a Code field that are being created or have their
        // Code changed, so edits to other fields skip it.
        if (doc.isValidFieldCode("Code") && (wasCreation || (doc.isAnyFieldChanged() && doc.isFieldChanged("Code")))) {
            FindDocParsAnd findDocPars = ejbDoc.find(doc.getType().getCode()).where().field("Code").eq(doc.obtainStringField("Code"))
                    .and().state().eq("ACTIVE");
            // Example: Code "A1" with parent 7 clashes only with ACTIVE documents of this type
            // coded "A1" under parent 7; without a parent, any ACTIVE "A1" of the type clashes.
            if (doc.getParentId() != null) {
                findDocPars = findDocPars.and().parent().eq(doc.getParentId());
            }
            List<PbDocument> listDocsSameCodes = findDocPars.readFields(new String[]{"Code", "Name"}).getAll();
            // The document itself can be in the result, so it is removed before counting; the
            // first match left supplies the ID and Name for the message.
            listDocsSameCodes.remove(doc);
            if (listDocsSameCodes.size() > 0) {
                throw new LogicException(String.format("Значение с кодом '%s' уже существует: ID = %s, Наименование - '%s'",
                        doc.get("Code"), listDocsSameCodes.get(0).getId(), listDocsSameCodes.get(0).get("Name")));
            }
        }
    }
}
