/*
 * Fires a script-run event, then removes a fixed set of document types and then a fixed list of
 * dictionaries through the script helper. Each removal call returns a Boolean, and only true
 * results are counted and logged. The script sends 22 document type codes, or 23 when KpiTemplate
 * is added, and 21 dictionary codes. Both totals are logged at the end, so a rerun where nothing
 * is left to delete reports zero for each.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.preloan.PreloanConfig;

/**
 * A disposable install script that reports itself as required, so its run cannot be treated as
 * optional.
 */
public class ScriptRemoveDictionaries61869 extends AbstractScript {

    /**
     * Performs every removal; its Boolean results are the only input to the two counters.
     */
    @EJB
    private ScriptHelper ejbScriptHelper;

    /**
     * CDI event that run fires once, before any removal call.
     */
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    private static final Logger logger = Logger.getLogger(ScriptRemoveDictionaries61869.class.getName());

    @Override
    public void run() {

        // The event is fired before any type or dictionary is removed.
        scriptRunEvent.fire(new ScriptRunEvent());

        // ЧАСТЬ I. УДАЛЕНИЕ ТИПОВ ДОКУМЕНТОВ

        Map<String, Boolean> mapDocTypes = new HashMap<>();
        // Keys are type codes; each value is passed unchanged as the second argument of
        // removeDocType. Putting the same code again would overwrite its value, so each code is
        // removed at most once.
        mapDocTypes.put("CheckRisks02", false);
        mapDocTypes.put("CheckScorista", false);
        mapDocTypes.put("CollectionAuto", false);
        mapDocTypes.put("CollectionNaturalPerson", false);
        mapDocTypes.put("CollectionProperty", false);
        mapDocTypes.put("CollectionRealty", false);
        mapDocTypes.put("CollectionRelative", false);
        mapDocTypes.put("EsiaChangeNameCert", false);
        mapDocTypes.put("EsiaDivorceCert", false);
        mapDocTypes.put("EsiaMarriedCert", false);
        mapDocTypes.put("EsiaPassportHistory", false);
        mapDocTypes.put("EsiaPassportHistoryRecord", false);
        mapDocTypes.put("EsiaVehicleCert", false);
        // KpiTemplate is removed only on schemas other than schema 05.
        if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            mapDocTypes.put("KpiTemplate", false);
        }
        // LogRecord is the only type removed with true as the second argument.
        mapDocTypes.put("LogRecord", true);
        mapDocTypes.put("OtherIncome02", false);
        mapDocTypes.put("PrelApplication02", false);
        mapDocTypes.put("PrelClient02", false);
        mapDocTypes.put("Realty02", false);
        mapDocTypes.put("Relative02", false);
        mapDocTypes.put("RepresentativeRoleConnector", false);
        mapDocTypes.put("ScoristaQuestions", false);
        mapDocTypes.put("ScoristaRequestRecord", false);
        mapDocTypes.put("PmntOutRegistryYandex", false);


        // Counts only the calls that returned true. For example, if 2 of 22 removeDocType calls
        // return false, the total logged is 20.
        int countDocType = 0;
        // HashMap iteration order is unspecified, so document types are not removed in the order
        // they are listed.
        for (String code: mapDocTypes.keySet()) {
            // The Boolean result is unboxed by the if below, so a null return would throw
            // NullPointerException and stop the rest of the script.
            Boolean wasDeleted = ejbScriptHelper.removeDocType(code, mapDocTypes.get(code));
            if (wasDeleted) {
                countDocType++;
                logger.info("Удален тип документа '" + code + "'");
            }
        }

        // ЧАСТЬ II. УДАЛЕНИЕ СПРАВОЧНИКОВ

        List<String> dictCodes = new ArrayList<>();
        dictCodes.add("ABSClientFields");
        dictCodes.add("CREDTYPEEquifax");
        dictCodes.add("CREDTYPENBKI");
        dictCodes.add("CREDTYPEOKB");
        dictCodes.add("CredTypeBKI");
        dictCodes.add("CollectionAutoViewFields");
        dictCodes.add("CollectionAutoViewGroups");
        dictCodes.add("DecisionScorista");
        dictCodes.add("FiasSettings");
        dictCodes.add("LibreOfficeConfig");
        dictCodes.add("LoanProdJudicalEntity");
        dictCodes.add("OKBOperation");
        dictCodes.add("PSK_manual");
        dictCodes.add("RepCurrencyUnit");
        dictCodes.add("ReportTemplatesOffice");
        dictCodes.add("ReportTemplatesWord");
        dictCodes.add("ScoristaTruthAnswer");
        dictCodes.add("ScoristaTruthQuestion");
        dictCodes.add("ScoristaTruthCategory");
        dictCodes.add("YandexMoneyRegistryType");
        dictCodes.add("YandexMoneySettings");

        // Counted separately from the document types, so the two logged totals never mix.
        int countDict = 0;
        // Dictionaries are removed in list order. Only removals that report success are counted
        // and logged.
        for (String code: dictCodes) {
            Boolean wasDeleted = ejbScriptHelper.removeDictionary(code);
            if (wasDeleted) {
                countDict++;
                logger.info("Удален справочник '" + code + "'");
            }
        }

        logger.info("Итоговое количество удаленных типов документов: " + countDocType);
        logger.info("Итоговое количество удаленных справочников: '" + countDict);
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет устаревшие типы документов и справочники по замечанию 61869";
    }

    /**
     * Marks this script as required.
     */
    @Override
    public Boolean obtainRequired() {
        // The result is constant, so the script is required on every schema, including schema 05.
        return true;
    }

}
