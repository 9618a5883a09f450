/*
 * Moves the control settings in the ControlExternalServicesData glossary onto the KONTUR record of
 * UpdateClientServices. run first prepares the structure through the script helper: it creates the
 * ControlDocExternalServicesData glossary and its fields, then adds a Service field to the source
 * glossary and loads its records. Each record is then converted in its own helper task, into a
 * per-service document record and a replacement record carrying the service, after which the
 * original is removed. Records whose Service is already filled are skipped, so a rerun leaves
 * converted data alone.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptConvertExistingControlGloss extends AbstractScript {

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * Source glossary, whose records are replaced in the same glossary.
     */
    private static final String CODE_DICT_EXTERNAL_SERVICE_DATA = "ControlExternalServicesData";
    /**
     * Target glossary of per-service document settings, built by createControlDocDicIfAbsent.
     */
    private static final String CODE_DICT_EXTERNAL_DOC_SERVICE_DATA = "ControlDocExternalServicesData";

    private static final Logger LOG = Logger.getLogger(ScriptConvertExistingControlGloss.class.getName());

    @Override
    public void run() {
        // Находим запись Контур
        final Glossary konturServiceGloss = ejbGloss.find("UpdateClientServices", "KONTUR");
        // Создание справочника, в который будут переноситься настройки по документам
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
            @Override
            public Object execute() {
                // This must finish before any record is converted, because addDocGlossaryRecord
                // looks up this glossary and its records.
                createControlDocDicIfAbsent();
                return null;
            }
        });
        // Добавление поля Сервис в справочник в который будет переноситься данные
        final String dictCode = CODE_DICT_EXTERNAL_SERVICE_DATA;
        final GlossaryList dict = ejbGlossList.find(dictCode);
        
        LOG.info("Создание поля 'Сервис' , если отсутствует в справочнике '" + dictCode + "'");
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
            @Override
            public Object execute() {
                // Service links to UpdateClientServices and also marks converted records:
                // addGlossaryRecord fills it and skips records that already have it.
                ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, dict.getId(), "Сервис", "OtherDict", "Service", false, ejbGlossList.find("UpdateClientServices").getId()));
                return null;
            }
        });
        // Начинаем перенос справочников
        LOG.info("Перенос настроек справочника '" + dict.getVisibleValue() + "'");
        
        List<Glossary> controlGlossaryList = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<Glossary>>() {

            @Override
            public List<Glossary> execute() {
                return ejbGloss.findAll(dictCode);
            }
        });
        // The loaded list is copied, and entries are removed from the copy only as they are
        // processed.
        final List<Glossary> glossaryList = new ArrayList(controlGlossaryList);

        Iterator<Glossary> itr = glossaryList.iterator();
        int count = 0;
        while (itr.hasNext()) {
            final Glossary gloss = itr.next();
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // The document record is built first, reading the source's DocType and Active
                    // before addGlossaryRecord replaces and removes that source record.
                    addDocGlossaryRecord(konturServiceGloss, gloss);
                    addGlossaryRecord(dict.getId(), dict.getCode(), konturServiceGloss, gloss);
                    return null;
                }
            });
            // count includes records skipped because Service was already set, so the log reports
            // records examined, not records moved.
            count++;
            itr.remove();
        }

        LOG.info("Перенесено " + count + " записей настроек справочника '" + dict.getVisibleValue() + "'");
        LOG.info("Скрипт по переносу настроек Справочников Контроль расхождений по клиенту отработал успешно.");
    }

    /**
     * For a source without Service, creates a record in the same glossary coded as service code
     * plus old code, so KONTUR and A1 give KONTURA1, and removes the source. Active becomes true
     * only if the old value is Boolean TRUE, so null turns into false. FieldCode is copied only
     * for ControlExternalServicesData, and Service gets the service id.
     */
    private void addGlossaryRecord(Long dictId, String dictCode, Glossary serviceGloss, Glossary glossToConvert) {
        Long serviceId = (Long) glossToConvert.obtainAddFieldValue("Service");
        // Переносим только записи, у которых сервис еще не заполнен
        if (serviceId == null) {

            Glossary newControlRec = new Glossary(serviceGloss.getCode() + glossToConvert.getCode(),
                    dictId, null, serviceGloss.getCode() + glossToConvert.getVisibleValue());

            // Добавление полей в записи
            ejbGloss.putAddFieldValue(newControlRec, "Active", Boolean.TRUE.equals(glossToConvert.obtainAddFieldValue("Active")));
            ejbGloss.putAddFieldValue(newControlRec, "DocType", glossToConvert.obtainAddFieldValue("DocType"));
            if (CODE_DICT_EXTERNAL_SERVICE_DATA.equals(dictCode)) { // специфика создания записи в справочнике CODE_DICT_EXTERNAL_SERVICE_DATA
                ejbGloss.putAddFieldValue(newControlRec, "FieldCode", glossToConvert.obtainAddFieldValue("FieldCode"));
            }
            ejbGloss.putAddFieldValue(newControlRec, "Service", serviceGloss.getId());
            ejbGloss.create(newControlRec, null);
            ejbGloss.remove(glossToConvert);
        }
    }

    private void addDocGlossaryRecord(Glossary serviceGloss, Glossary glossToConvert) {
        Long serviceId = (Long) glossToConvert.obtainAddFieldValue("Service");
        // Переносим только записи, у которых сервис еще не заполнен
        if (serviceId == null) {

            Glossary controlDocRec = ejbGloss.findOrNull(CODE_DICT_EXTERNAL_DOC_SERVICE_DATA,
                    serviceGloss.getCode() + (String) glossToConvert.obtainAddFieldValue("DocType"));
            if (controlDocRec == null) {
                // Добавление записи документа Сервис - Документ
                Long dictId = ejbGlossList.find(CODE_DICT_EXTERNAL_DOC_SERVICE_DATA).getId();// ID справочника ControlDocExternalServicesData
                String docVisibleValue = ejbDocType.find((String) glossToConvert.obtainAddFieldValue("DocType")).getVisibleValue();
                Glossary newControlDocRec = new Glossary(serviceGloss.getCode() + (String) glossToConvert.obtainAddFieldValue("DocType"),
                        dictId, null, serviceGloss.getCode() + " - " + docVisibleValue);
                ejbGloss.putAddFieldValue(newControlDocRec, "Active",
                        Boolean.TRUE.equals(glossToConvert.obtainAddFieldValue("Active")));
                ejbGloss.putAddFieldValue(newControlDocRec, "DocType", (String) glossToConvert.obtainAddFieldValue("DocType"));
                ejbGloss.putAddFieldValue(newControlDocRec, "Service", serviceGloss.getId());
                ejbGloss.createIfAbsent(newControlDocRec, null);
            } else {
                // Если запись уже есть, то учитываем галку.
                Boolean activeField = Boolean.TRUE.equals(glossToConvert.obtainAddFieldValue("Active"));
                if (Boolean.TRUE.equals(activeField)) {
                    ejbGloss.putAddFieldValue(controlDocRec, "Active", true);
                    ejbGloss.edit(controlDocRec, null);
                }
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Перенос настроек Справочников Контроль расхождений по клиенту";
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }

    /**
     * Scheduled before documents and dictionaries are loaded.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    /**
     * Creates the target glossary if absent and adds its Active (Boolean), DocType (String) and
     * Service (link to UpdateClientServices) fields, each through an if-absent call, so a rerun
     * reuses the existing structure.
     */
    private void createControlDocDicIfAbsent() {
        final String glossListCode = CODE_DICT_EXTERNAL_DOC_SERVICE_DATA;
        // Проверяем наличие справочника
        GlossaryList controlDocDict = ejbGlossList.createIfAbsent(new GlossaryList("Контроль расхождений АБС /Внешние данные по документу", glossListCode, false));
        // Создание полей в  справочнике
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, controlDocDict.getId(), "Контроль активен", "Boolean", "Active", true, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, controlDocDict.getId(), "Код типа документа", "String", "DocType", true, null));
        ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, controlDocDict.getId(), "Сервис", "OtherDict", "Service", true, ejbGlossList.find("UpdateClientServices").getId()));

    }
}
