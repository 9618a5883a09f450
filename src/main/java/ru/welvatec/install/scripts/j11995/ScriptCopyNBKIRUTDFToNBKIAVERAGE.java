/*
 * Creates or updates the NBKIAVERAGE record of the BKI dictionary from the settings of the
 * NBKIRUTDF record. run() walks every field defined for the NBKIRUTDF dictionary and writes a
 * value into the target record: service flags, signature check, connection parameters and request
 * type get fixed values, and any other field gets the NBKIRUTDF value. It then saves with create
 * or edit, passing GlossaryDAO.DATE_IN_PAST. obtainRequired() selects the script only while
 * NBKIAVERAGE is missing and the NBKI module is enabled.
 */
package ru.welvatec.install.scripts.j11995;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт для переноса настроек NBKIRUTDF в соответствующие настройки NBKIAVERAGE
 */
public class ScriptCopyNBKIRUTDFToNBKIAVERAGE extends AbstractScript {

    @EJB protected GlossaryController ejbGloss;
    @EJB protected GlossaryListController ejbGlossList;
    /**
     * Field values are written through this internal controller, while lookups, create and edit go
     * through ejbGloss.
     */
    @EJB private GlossaryControllerInternal ejbGlossInt;
    /**
     * Used only by obtainRequired() to check whether the NBKI module is enabled.
     */
    @EJB protected PbMainSingleton ejbMainSingleton;

    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public void run() {
        Glossary bkiNBKIRUTDFSettings = ejbGloss.find("BKI", "NBKIRUTDF");
        // A null result means the record does not exist yet, and this decides both how the target
        // object is obtained and whether it is created or edited at the end.
        Glossary bkiNBKIAVERAGESettings = ejbGloss.findOrNull("BKI", "NBKIAVERAGE");
        if (bkiNBKIRUTDFSettings != null) {
            // The field list comes from the dictionary that holds NBKIRUTDF, which is also where a
            // new NBKIAVERAGE is placed, so both records share one field set.
            List<GlossMetaData> fieldsMetaData = ejbGlossList.findAllFields(bkiNBKIRUTDFSettings.getDictId());
            Glossary newNBKIAVERAGE = null;
            if (bkiNBKIAVERAGESettings == null) {
                // Создаем новую запись NBKIAVERAGE в том же справочнике, что и NBKIRUTDF
                newNBKIAVERAGE = new Glossary("NBKIAVERAGE", bkiNBKIRUTDFSettings.getDictId(), null, "Запрос сведений о среднемесячных платежах в НБКИ (КБКИ)");
            } else {
                // An existing record is reused as is, so the loop overwrites its values and it is
                // saved with edit rather than create.
                newNBKIAVERAGE = bkiNBKIAVERAGESettings;
            }
            for (GlossMetaData metaData : fieldsMetaData) {
                String fieldCode = metaData.getFieldCode();
                // Field codes are compared with equals on fieldCode, so every metadata entry must
                // carry a non-null code.
                if (fieldCode.equals("ACTIVITYREQUEST") || fieldCode.equals("DESACTIVITY") || fieldCode.equals("ACTIVITYUPDATESERVICE")) {
                    // флаги активности сервисов для новой записи выключаем
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, false);
                } else if (fieldCode.equals("NOCHECKSIGN")) {
                    // Отключим проверку ЭП
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, true);
                } else if (fieldCode.equals("NOTSENDREQPORUCH")) {
                    // Forced to true, as in the NOCHECKSIGN branch, instead of taking the
                    // NBKIRUTDF value.
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, true);
                } else if (fieldCode.equals("PROTOCOL")) {
                    // The field stores the id of the HTTPS record of InternetProtocols, not the
                    // record itself.
                    Glossary httpsProtocol = ejbGloss.find("InternetProtocols", "HTTPS");
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, httpsProtocol.getId());
                } else if (fieldCode.equals("HOST")) {
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, "reports.test-alfa.nbki.ru");
                } else if (fieldCode.equals("PATH")) {
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, "/qbch/dlrequest");
                } else if (fieldCode.equals("PORT")) {
                    // PORT is cleared rather than copied, so no NBKIRUTDF port is carried over
                    // with the fixed host and path.
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, null);
                } else if (fieldCode.equals("DES\u0410FILEPREPAREMODE") || fieldCode.equals("DESSENDPREPAREMODE")) {
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, false);
                } else if (fieldCode.equals("AVERAGETYPE")) {
                    // тип запроса - запись с кодом 2 справочника AverageReqType, если она есть
                    Glossary averageTypeGloss = ejbGloss.findOrNull("AverageReqType", "2");
                    // If AverageReqType has no record "2", the field is not written: a new record
                    // leaves it unset, and an existing one keeps its previous value.
                    if (averageTypeGloss != null) {
                        ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, averageTypeGloss.getId());
                    }
                } else {
                    // всем остальным полям будут присвоены значения, используемые для NBKIRUTDF
                    ejbGlossInt.putAddFieldValue(newNBKIAVERAGE, fieldCode, bkiNBKIRUTDFSettings.obtainAddFieldValue(fieldCode));
                }
            }
            // Re-checks the lookup result taken before the loop, because newNBKIAVERAGE is
            // non-null in both cases.
            if (bkiNBKIAVERAGESettings == null) {
                ejbGloss.create(newNBKIAVERAGE, GlossaryDAO.DATE_IN_PAST);
            } else {
                ejbGloss.edit(newNBKIAVERAGE, GlossaryDAO.DATE_IN_PAST);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Копирование настроек НБКИ RUTDF для новой записи с настройками НБКИ Среднемесячные платежи";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }

    @Override
    public Boolean obtainRequired() {
        // если стоит модуль НБКИ и настроек NBKIAVERAGE нет
        return null == ejbGloss.findOrNull("BKI", "NBKIAVERAGE") && ejbMainSingleton.checkModule(PbModule.NBKI);
    }
}
