/*
 * Changes the type of the SmevPassportValidityCheckDate field to DATETIME in the
 * PrelUrLicRepresentative and FrontOfficeClient document types, converting stored values with
 * valueConverter. For each type the field is looked up; a missing field, or one that is already
 * DATETIME, is only logged. The script is required and is scheduled to run before documents and
 * dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт для изменения типа поля SmevPassportValidityCheckDate в документаx PrelUrLicRepresentative и FrontOfficeClient.
 * 
 */
public class ScriptChangeTypeFieldSmevPassportValidityCheckDate extends AbstractScript {

    /** Логгер. */
    private static final Logger LOGGER = Logger.getLogger(ScriptChangeTypeFieldSmevPassportValidityCheckDate.class.getName());

    /** Хелпер выполнения скриптов.*/
    @EJB
    private ScriptHelper ejbScriptHelper;

    /** Справочник. */
    @EJB
    protected GlossaryController ejbGloss;

    /** EJB типов документов. */
    @EJB
    private PbDocumentTypeController ejbPbDocumentTypeController;

    /** EJB Utility. */
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    /**
     * Преобразование значения поля типа date в значение типа timestamp
     * @param item - значение переданного поля
     * @return - преобразованное значение
     */
    private Object valueConverter(Object item) {
        // Converts one stored value for the new type: null stays null; a java.sql.Date becomes a
        // Timestamp with the same milliseconds (86400000 gives a Timestamp of 86400000); a
        // Timestamp is passed through; any other value becomes null.
        if (item == null) {
            return null;
        }
        if (item instanceof Date) {
            return new Timestamp(((Date) item).getTime());
        }
        if (item instanceof Timestamp) {
            return item;
        }
        return null;
    }

    @Override
    public void run() {
        // The two document types are processed one after the other, each with its own start and
        // finish log lines.
        changeTypeField("PrelUrLicRepresentative");
        changeTypeField("FrontOfficeClient");
    }

    /**
     * Изменение типа поля SmevPassportValidityCheckDate
     * @param docTypeString - строковое значение типа документа
     */
    private void changeTypeField(String docTypeString) {

        LOGGER.info("Начато изменение типа поля SmevPassportValidityCheckDate в документе " + docTypeString);
        PbDocumentType docType = ejbPbDocumentTypeController.find(docTypeString);
        PbDocumentFieldDescription field = ejbPbDocumentTypeController.findField("SmevPassportValidityCheckDate", docType.getId());
        // Only a field that exists and is not already DATETIME is converted, so rerunning the
        // script leaves converted fields untouched.
        if (field == null) {
            LOGGER.info("Поле SmevPassportValidityCheckDate не найдено в документе " + docTypeString);
        } else if(field.getType().equals(DocumentFieldTypes.DATETIME.getCode())) {
            LOGGER.info("Поле SmevPassportValidityCheckDate в документе " + docTypeString + " уже имеет тип DATETIME");
        } else {
            // valueConverter is passed so that existing values are mapped to the new type during
            // the change.
            ejbScriptHelper.changeDocFieldType(docType, field, DocumentFieldTypes.DATETIME.getCode(), this::valueConverter);
        }
        LOGGER.info("Завершено изменение типа поля SmevPassportValidityCheckDate в документе " + docTypeString);
    }

    @Override
    public String obtainShortDescription() {
        return "Изменяет тип поля SmevPassportValidityCheckDate в документах " +
                "PrelUrLicRepresentative и FrontOfficeClient";
    }

    /**
     * Marks the script as required.
     */
    @Override
    public Boolean obtainRequired() {
        return true;
    }

    /**
     * BEFORE schedules this script ahead of the loading of documents and dictionaries.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }
}
