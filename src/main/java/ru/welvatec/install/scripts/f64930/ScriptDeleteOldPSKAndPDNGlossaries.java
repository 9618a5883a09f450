/*
 * One-off cleanup that fires a script-run event and then works through four independent steps. It
 * drops obsolete fields from the PDN dictionary, deletes a fixed list of PDN and PSK dictionaries,
 * and removes the FormulaForBankCard field from the PDN document type. Under scheme nine it also
 * renames the AccountNumber field of the other-loans document type. Each removal first looks up
 * its target and skips it when absent, so repeating the run only repeats the rename and the
 * logging.
 */
package ru.welvatec.install.scripts.f64930;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.SchemeConfig;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptDeleteOldPSKAndPDNGlossaries extends AbstractScript {

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    /**
     * The logger is named after the runtime class and records each removal and change so the run
     * can be followed in the server log.
     */
    private final Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public void run() {
        // The event is fired before any change is made.
        scriptRunEvent.fire(new ScriptRunEvent());
        logger.info("Начало работы скрипта ScriptDeleteOldPSKAndPDNGlossaries по удалению ненужных справочников ПСК и ПДН и полей справочников");
        GlossaryList dictPDN;

        {
            logger.info("Проверим справочник PDN на наличие полей для удаления");
            // Static lookup by code that returns null when the dictionary is absent, which skips
            // the whole field step.
            dictPDN = GlossaryService.findTypeOrNull("PDN");
            if (dictPDN != null) {
                Set<String> fieldsToRemove = new HashSet<>();
                fieldsToRemove.add("CALCULATION_ALGORITHM");
                fieldsToRemove.add("DAYS_CREDIT_HISTORY_ACTUAL");
                fieldsToRemove.add("FORMULA_FOR_BANK_CARD");
                fieldsToRemove.add("NOT_USE_WITH_SUCH_COMMENT");
                fieldsToRemove.add("PSK_MANUAL");

                // Fields are matched by code against the set, and each matching field is removed
                // individually through the list controller.
                for (GlossMetaData fieldMetaData : GlossaryService.findAllFields(dictPDN.getId())) {
                    if (fieldsToRemove.contains(fieldMetaData.getFieldCode())) {
                        logger.info("Удаляем поле '" + fieldMetaData.getFieldName() + "' из справочника '" +
                                dictPDN.getVisibleValue() + "'");
                        ejbGlossList.removeField(fieldMetaData);
                    }
                }
            }
        }

        {
            List<String> lstDictCodes = new ArrayList<>();
            lstDictCodes.add("PDN_algorithm");
            lstDictCodes.add("PDN_formula_bankcard");
            lstDictCodes.add("PSKIpoteka");
            lstDictCodes.add("PSKMFO");
            lstDictCodes.add("PSKMFO_Update");
            lstDictCodes.add("PSKMFO_Update_CatKeywords");
            lstDictCodes.add("PSK");
            lstDictCodes.add("PSK_Update");
            lstDictCodes.add("PSK_Update_CatKeywords");
            // Codes with no matching dictionary are passed over silently, and only existing ones
            // are logged and removed.
            for (String dictCode : lstDictCodes) {
                GlossaryList dict = GlossaryService.findTypeOrNull(dictCode);
                if (dict != null) {
                    logger.info("Удаляем справочник '" + dict.getVisibleValue() + "'");
                    ejbGlossList.remove(dict);
                }
            }
        }

        {
            // The field is looked up by document code and field code, and a null result skips the
            // removal.
            PbDocumentFieldDescription fieldDescription = PbDocumentService.findField("PDN", "FormulaForBankCard");
            if (fieldDescription != null) {
                logger.info("Удаляем поле FormulaForBankCard из документа PDN");
                ejbDocType.removeField(fieldDescription);
            }
        }

        // Only this step depends on the scheme setting; it edits the field in place and saves it
        // through the document type controller.
        if (SchemeConfig.isSchemeNine()) {
            PbDocumentFieldDescription fieldAccountNumberDescription = PbDocumentService.findField(
                    PreloanConfig.DOC_CODE_OTHER_LOANS, "AccountNumber");
            fieldAccountNumberDescription.setFieldName("Идентификатор кредита");
            ejbDocType.editField(fieldAccountNumberDescription);
            logger.info("У документа '" + PreloanConfig.DOC_CODE_OTHER_LOANS + "' изменили наименование поля с " +
                    "кодом 'AccountNumber' на 'Идентификатор кредита'");
        }

        logger.info("Конец работы скрипта ScriptDeleteOldPSKAndPDNGlossaries по удалению ненужных " +
                "справочников ПСК и ПДН и полей справочников");
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет лишние справочники, связанные с ПСК, ПДН и ряд полей справочника и документа ПДН";
    }

}
