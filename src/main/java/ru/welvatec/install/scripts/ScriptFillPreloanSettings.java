/*
 * Moves a fixed set of preloan options out of the GENERALOPTIONS glossary into a separate
 * PRELOANSETTINGS glossary. It first ensures the PRELOANSETTINGTYPE glossary and its three type
 * entries exist, because the settings glossary's TYPE field refers to that glossary's id. Next it
 * ensures the settings glossary and its fields exist. Finally it copies each option to the new
 * glossary and removes it from the old one. The script is marked required and runs before
 * documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт заполнения Справочника настроек Преддкредитование.
 *
 */
public class ScriptFillPreloanSettings extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;

    private static final Logger logger = Logger.getLogger(ScriptFillPreloanSettings.class.getName());


    @Override
    public void run() {

        String generalGlossCode = "GENERALOPTIONS";
        String preLoanGlossCode = "PRELOANSETTINGS";
        String preLoanTypeGlossCode = "PRELOANSETTINGTYPE";

        // The server date is the effective date of every entry this script creates.
        Date wrkDate = PbSystemData.getServerDate();

        GlossaryList glGeneral = GlossaryService.findTypeOrNull(generalGlossCode);
        // GENERALOPTIONS is the migration source, so without it the script stops before creating
        // anything.
        if (glGeneral == null) {
            throw new BusinessLogicException("Не найден справочник " + generalGlossCode);
        }

        GlossaryList glPreloanType = GlossaryService.findTypeOrNull(preLoanTypeGlossCode);
        List<Glossary> listFieldTypes = new ArrayList<>();
        // On first run the type glossary is created with STRING, BOOLEAN and DATE entries. On
        // later runs the same three are looked up, so the map below holds the type codes the
        // records refer to.
        if (glPreloanType == null) {
            glPreloanType = ejbGlossList.create(new GlossaryList("Тип настройки Предкредитов", preLoanTypeGlossCode, false));
            Glossary typeString = new Glossary("STRING", glPreloanType.getId(), null, "Строка");
            listFieldTypes.add(ejbGloss.create(typeString, wrkDate));
            Glossary typeBoolean = new Glossary("BOOLEAN", glPreloanType.getId(), null, "Логическое");
            listFieldTypes.add(ejbGloss.create(typeBoolean, wrkDate));
            Glossary typeDate = new Glossary("DATE", glPreloanType.getId(), null, "Дата");
            listFieldTypes.add(ejbGloss.create(typeDate, wrkDate));
        } else {
            listFieldTypes.add(GlossaryService.find(preLoanTypeGlossCode, "STRING"));
            listFieldTypes.add(GlossaryService.find(preLoanTypeGlossCode, "BOOLEAN"));
            listFieldTypes.add(GlossaryService.find(preLoanTypeGlossCode, "DATE"));
        }
        Map<String, Glossary> mapFieldTypeByCode = PbFindUtils.mapGlossByCode(listFieldTypes);

        GlossaryList glPreloan = GlossaryService.findTypeOrNull(preLoanGlossCode);
        // A new settings glossary gets two fields: OPTIONVALUE text and the TYPE reference into
        // the type glossary. An existing glossary that lacks TYPE gets only that field;
        // OPTIONVALUE is not checked.
        if (glPreloan == null){
            glPreloan = ejbGlossList.create(new GlossaryList("Настройки Предкредитов", preLoanGlossCode, false));
            ejbGlossList.addField(new GlossMetaData(false, glPreloan.getId(), "Значение", "LongString", "OPTIONVALUE", false, null));
            ejbGlossList.addField(new GlossMetaData(false, glPreloan.getId(), "Тип", "OtherDict", "TYPE", true, glPreloanType.getId()));
        } else if (GlossaryService.findField("TYPE", glPreloan.getId()) == null) {
            ejbGlossList.addField(new GlossMetaData(false, glPreloan.getId(), "Тип", "OtherDict", "TYPE", true, glPreloanType.getId()));
        }


        // Each record gives the old code, the new code, a type code and a visible value. A null
        // new code keeps the old code, and a null visible value keeps the source entry's text.
        // Example: CONTROLTIMENEW becomes ControlTimeNew with type STRING, while
        // PdnExpirationPeriod keeps its code.
        List<UpdateGlossaryRecord> listRecords = new ArrayList<>();
        listRecords.add(new UpdateGlossaryRecord("PreLoanMaxSumAskForSendToDesignee", "MaxSumAskForSendToDesignee", "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("PreLoanResponsibleDesigneeMode", "ResponsibleDesigneeMode", "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("PdnExpirationPeriod", null, "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("BkiCanSetDontRequest", null, "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("BkiMinConsentDate", "BkiMinConsentPeriod", "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("BkiPrefix", null, "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("BkiUploadActionMode", null, "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("BkiUploadDisclosed", null, "BOOLEAN", null));
        listRecords.add(new UpdateGlossaryRecord("BkiUploadStartDate", null, "DATE", null));
        listRecords.add(new UpdateGlossaryRecord("CONTROLTIMENEW", "ControlTimeNew", "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("CONTROLTIMESENDMAILPDN", "ControlTimeSendMailPdn", "STRING", null));
        listRecords.add(new UpdateGlossaryRecord("STATE_CODES_UPDATE_MAX_SUM_LOAN", "StateCodesUpdateMaxSumLoan", "STRING", null));

        // Each record is handled on its own, so the script can run again. A missing source or an
        // existing target only logs and skips; in the second case the source stays in
        // GENERALOPTIONS.
        for (UpdateGlossaryRecord record : listRecords) {
            Glossary recGeneral = GlossaryService.findOrNull(generalGlossCode, record.oldCode);
            if (recGeneral == null) {
                logger.info(String.format("Запись '%s' не найдена. Перенос не требуется", record.oldCode));
                continue;
            }
            Glossary recPreLoan = GlossaryService.findOrNull(preLoanGlossCode, record.newCode);
            if (recPreLoan == null) {
                // The stored value is copied as is; the record type only chooses which TYPE entry
                // id is stored.
                String recValue = (String) recGeneral.obtainAddFieldValue("OPTIONVALUE");
                String newVisibleValue = record.newVisibleValue == null ? recGeneral.getVisibleValue() : record.newVisibleValue;
                recPreLoan = new Glossary(record.newCode, glPreloan.getId(), null, newVisibleValue);
                recPreLoan.setDescription(recGeneral.getDescription());
                ejb.putAddFieldValue(recPreLoan, "OPTIONVALUE", recValue);
                ejb.putAddFieldValue(recPreLoan, "TYPE", mapFieldTypeByCode.get(record.type).getId());
                // The entry is created before the source is removed. If create throws, remove is
                // not reached and the source entry stays.
                ejbGloss.create(recPreLoan, wrkDate);
                ejbGloss.remove(recGeneral);
                logger.info(String.format("Запись '%s' успешно перенесена. Значение: %s",
                    record.newCode,
                    recValue));
            } else {
                logger.info(String.format("Запись '%s' уже существует. Перенос не требуется", record.newCode));
            }
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Создает и/или заполняет Справочник настроек Предкредитов.";
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }

    /**
     * Runs before documents and dictionaries are loaded.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    /**
     * Holds one migration entry. As a non-static inner class, each instance also keeps a reference
     * to the enclosing script.
     */
    private class UpdateGlossaryRecord {
        private String oldCode;
        private String newCode;
        private String type;
        private String newVisibleValue;

        private UpdateGlossaryRecord(String oldCode, String newCode, String type, String newVisibleValue) {
            this.oldCode = oldCode;
            this.newCode = newCode != null ? newCode : oldCode;
            this.type = type;
            this.newVisibleValue = newVisibleValue;
        }
    }

}
