/*
 * Walks every document type returned by PbDocumentService.findAll and passes each flat one to
 * ScriptHelper.removeObsoleteFlatDocFields with false as the second argument. It shares its loop
 * with ScriptDeleteFlatDocObsoleteColumns, which differs only in that flag.
 */
package ru.welvatec.install.scripts.delete;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;

/**
 * Проверяет таблицы плоских документов на наличие столбцов более несуществующих полей
 * (без удаления столбцов).
 */
public class ScriptCheckFlatDocObsoleteColumns extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        for (PbDocumentType docType : PbDocumentService.findAll()) {
            // Boolean.TRUE.equals treats a null flat flag as not flat, where unboxing it would
            // throw.
            if (Boolean.TRUE.equals(docType.getFlat())) {
                ejbScriptHelper.removeObsoleteFlatDocFields(docType, false);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Проверяет таблицы плоских документов на наличие столбцов более несуществующих полей";
    }

}
