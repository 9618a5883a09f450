/*
 * Runs the same loop over all document types as the check script, but passes true to
 * removeObsoleteFlatDocFields for each flat type. Types whose flat flag is false or null are
 * skipped.
 */
package ru.welvatec.install.scripts.delete;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;

/**
 * Удаляет из таблиц плоских документов столбцы более несуществующих полей.
 */
public class ScriptDeleteFlatDocObsoleteColumns extends AbstractScript {
    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        for (PbDocumentType docType : PbDocumentService.findAll()) {
            if (Boolean.TRUE.equals(docType.getFlat())) {
                // The true flag is the only difference from ScriptCheckFlatDocObsoleteColumns,
                // which passes false in the same loop.
                ejbScriptHelper.removeObsoleteFlatDocFields(docType, true);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет из таблиц плоских документов столбцы более несуществующих полей";
    }

}
