/*
 * Normalizes whitespace in every string-typed field of non-deleted client-related documents, for
 * the four document types listed in run. For each type it first collects the field descriptions
 * whose type is STRING, then loads the documents with those fields and rewrites any value that
 * changes after trimming and collapsing internal whitespace. A document with at least one changed
 * field is handed to the workflow with its own current state code and counted. The count is stored
 * for obtainRetMessage, so the message is only available after run has finished.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptTrimClientFields extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentTypeController ejbDocType;
    private String retMessage;

    @Override
    public void run() {
        Integer count = 0;
        // The four type codes are processed one after another, and the count accumulates across
        // all of them.
        for (String typeDocCode : new String[]{PreloanConfig.DOC_CODE_CLIENT, "ClientDebtorRole", "ClientIPRole", "JudicalEntity"}) {
            Long typeDocId = ejbDocType.find(typeDocCode).getId();
            // Only STRING fields are collected, so the cast to String when reading values below
            // relies on this filter.
            List<PbDocumentFieldDescription> lstStringFields = new ArrayList<>();
            for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(typeDocId)) {
                if (fld.getType().equals(DocumentFieldTypes.STRING.getCode())) {
                    lstStringFields.add(fld);
                }
            }
            // The string fields are passed so their values are loaded with the documents; the set
            // holding "DELETED" is passed as the last argument.
            for (PbDocument doc : ejbDoc.findAll(typeDocId, null, lstStringFields, null, new HashSet<>(Arrays.asList("DELETED")))) {
                for (PbDocumentFieldDescription fld : lstStringFields) {
                    String oldValue = (String) doc.obtainFieldValue(fld.getFieldCode());
                    // Empty values are skipped, so null and empty fields are never written.
                    if (!PbUtils.isStringEmpty(oldValue)) {
                        // For example, "  Ivan   Petrov " becomes "Ivan Petrov"; tabs and line
                        // breaks also collapse into a single space.
                        String newValue = oldValue.trim().replaceAll("\\s+", " ");
                        if (!oldValue.equals(newValue)) {
                            ejbDoc.putFieldValue(doc, fld.getFieldCode(), newValue);
                        }
                    }
                }
                // Each document is counted at most once, however many of its fields were
                // rewritten.
                if (doc.isAnyFieldChanged()) {
                    ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                    count++;
                }
            }
        }
        // Until run completes, retMessage stays null.
        retMessage = "Обработано документов - " + count;
    }

    /**
     * Возвращает краткое описание скрипта.
     *
     * @return краткое описание.
     */
    @Override
    public String obtainShortDescription() {
        return "Убирает лишние пробелы в текстовых полях документов";
    }

    /**
     * Возвращает сообщение о результате работы скрипта.
     *
     * @return сообщение.
     */
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

}
