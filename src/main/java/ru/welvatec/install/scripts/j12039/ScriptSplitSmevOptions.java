/*
 * Splits the SMEV settings dictionary in one pass. First it removes obsolete passport-validity
 * records, then renames SmevOptions to SmevRequest and creates a Smev connection record whose URL
 * is built from the old DefaultHost/DefaultPort values. Next it recreates SmevOptions with the
 * same field metadata, moves a fixed set of settings records into it and deletes them from the
 * renamed dictionary. Finally it rewrites "<host>:<port>" to "<host:port>" in SmevRequest and
 * SmevReceivedRequest values. The restructuring is guarded by the absence of SmevRequest, so a
 * repeated run only does the initial cleanup.
 */
package ru.welvatec.install.scripts.j12039;

import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт, который переименовывает справочник {@code SmevOptions} в {@code SmevRequest}
 * и переносит в новый справочник {@code SmevOptions} записи настроек СМЭВ
 */
public class ScriptSplitSmevOptions extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private PbDocumentController ejbDoc;
    // Объект для логирования
    private final static Logger logger = Logger.getLogger(ScriptSplitSmevOptions.class.getName());

    @Override
    public void run() {
        // All work happens in doScript(), called directly on this instance.
        doScript();
    }

    private @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW) void doScript() {
        logger.info("Начало работы скрипта разделения справочника настроек для СМЭВ");

        // This cleanup runs on every invocation, independent of whether the split below is still
        // needed.
        Glossary glossWORK = ejbGloss.findOrNull("PassportValiditySetting", "WORK");
        if (glossWORK != null) {
            logger.info("Дополнительное действие. Удаление записи WORK справочника PassportValiditySetting");
            ejbGloss.remove(glossWORK);
            logger.info("Удаление завершено.");
        }

        // The record may still be in SmevOptions or, after the rename, in SmevRequest, so both are
        // tried. codeDictionary remembers which one matched for the MvdPassportValidityById
        // lookup.
        String codeDictionary = "SmevOptions";
        Glossary glossMvdPassportValidity = ejbGloss.findOrNull(codeDictionary, "MvdPassportValidity");
        if (glossMvdPassportValidity == null) {
            codeDictionary = "SmevRequest";
            glossMvdPassportValidity = ejbGloss.findOrNull(codeDictionary, "MvdPassportValidity");
        }
        if (glossMvdPassportValidity != null) {
            logger.info("Дополнительное действие. Удаление записи MvdPassportValidity и MvdPassportValidityById "
                    + "справочника "
                    + codeDictionary);
            // If any SmevRequest document references this record through ReqType, the record is
            // closed by setting its end date to the server date, keeping the reference valid.
            // Otherwise it is removed.
            if (ejbDoc.find("SmevRequest").where().field("ReqType").eq((Object) glossMvdPassportValidity.getId())
                    .searchInNewTransaction().dontCheckAccess().getFirst() == null) {
                ejbGloss.remove(glossMvdPassportValidity);
            } else {
                glossMvdPassportValidity.setDatEnd(PbSystemData.getServerDate());
                ejbGloss.edit(glossMvdPassportValidity, PbSystemData.getServerDate());
            }
            // Removed without a reference check, and looked up only in the dictionary where
            // MvdPassportValidity was found.
            Glossary glossMvdPassportValidityById = ejbGloss.findOrNull(codeDictionary, "MvdPassportValidityById");
            if (glossMvdPassportValidityById != null) {
                ejbGloss.remove(glossMvdPassportValidityById);
            }
        }

        logger.info("Найдем существующий справочник настроек");
        // Looked up with find, so SmevOptions is expected to exist. After an earlier run this is
        // the new, smaller dictionary and the branch below is skipped.
        GlossaryList oldSmevOptions = ejbGlossList.find("SmevOptions");
        // Code and name are saved before the rename so the recreated dictionary gets the original
        // ones.
        String code = oldSmevOptions.getCode();
        String visibleValue = oldSmevOptions.getVisibleValue();

        // Host and port are read now because these records are deleted later. Their Value is cast
        // to String.
        Glossary hostRec = ejbGloss.findOrNull(oldSmevOptions.getCode(), "DefaultHost");
        String host = hostRec == null ? null : (String) hostRec.obtainAddFieldValue("Value");

        Glossary portRec = ejbGloss.findOrNull(oldSmevOptions.getCode(), "DefaultPort");
        String port = portRec == null ? null : (String) portRec.obtainAddFieldValue("Value");

        // если справочника SmevRequest ещё нет, переименуем SmevOptions в SmevRequest и создадим новый SmevOptions
        if (ejbGlossList.findOrNull("SmevRequest") == null) {
            // Renaming edits the same GlossaryList object, so its id and existing records move to
            // SmevRequest unchanged. The later lookups via oldSmevOptions.getCode() then search
            // SmevRequest.
            oldSmevOptions.setCode("SmevRequest");
            oldSmevOptions.setVisibleValue("Исходящие запросы через СМЭВ");
            ejbGlossList.edit(oldSmevOptions);
            logger.info("Изменен код и наименование справочника SmevOptions на SmevRequest");

            logger.info("Создаем запись Smev в справочнике PbServicesConnectionSettings");
            Glossary recordSmev = ejbGloss.findOrNull("PbServicesConnectionSettings", "Smev");
            if (recordSmev != null) {
                logger.info("Запись Smev в справочнике PbServicesConnectionSettings уже имеется");
            } else {
                GlossaryList pbServicesConnectionSettingsGloss =
                        ejbGlossList.findOrNull("PbServicesConnectionSettings");
                // PbServicesConnectionSettings is dereferenced without a null check, so this
                // dictionary must exist here.
                recordSmev = new Glossary("Smev", pbServicesConnectionSettingsGloss.getId(), null,
                        "Сервис для работы со СМЭВ");
                String hostAndPort = "http://localhost:8080";
                if (!StringUtils.isBlank(host) && !StringUtils.isBlank(port)) {
                    hostAndPort = "http://" + host + ":" + port;
                }
                ejbGloss.putAddFieldValue(recordSmev, "URL", hostAndPort);
                ejbGloss.createIfAbsent(recordSmev, null);
                logger.info("Запись Smev в справочнике PbServicesConnectionSettings создана");
            }

            logger.info("Создадим новый справочник SmevOptions");
            // The new dictionary reuses the saved original code and name and the chronical flag of
            // the old one.
            GlossaryList newSmevOptions = ejbGlossList.createIfAbsent(new GlossaryList(visibleValue, code, oldSmevOptions
                    .getChronical()));
            // Field definitions are copied from the renamed dictionary by id, so records moved
            // below can keep every additional field, including Value.
            for (GlossMetaData metaData : ejbGlossList.findAllFields(oldSmevOptions.getId())) {
                ejbGlossList.addFieldIfAbsent(new GlossMetaData(metaData.getChronical(), newSmevOptions.getId(), metaData
                        .getFieldName(), metaData.getType(), metaData.getFieldCode(), metaData.getRequired(), metaData.getOtherDictId()));
            }
            logger.info("Создан новый справочник SmevOptions, перенесем в него необходимые записи из старой "
                    + "версии справочника.");

            // DestinyLinkPattern appears twice. On the second pass the record already exists in
            // the new dictionary, so nothing is copied again.
            for (String recordCode : new String[]{"IdAbonent", "AbonentName", "AbonentINN",
                    "AbonentOGRN", "DestinyLinkPattern", "DestinyLinkPattern", "RequestProcessTimeout",
                    "ResendTimerFilterInterval", "MaxCountToProcess"}) {
                Glossary record = ejbGloss.findOrNull(newSmevOptions.getCode(), recordCode);
                Glossary oldRecord = ejbGloss.findOrNull(oldSmevOptions.getCode(), recordCode);
                // A record is copied only when the new dictionary lacks it and the old one has it,
                // which makes rerunning this loop harmless.
                if (record == null && oldRecord != null) {
                    Glossary newRecord = new Glossary(oldRecord.getCode(), newSmevOptions.getId(), null, oldRecord
                            .getVisibleValue());
                    // Every additional field value is copied by code. DefaultHost and DefaultPort
                    // are not in this list, so their values survive only in the Smev URL built
                    // above.
                    Map<String, GlossAddFields> fields = oldRecord.getMapAddFields();
                    for (String fieldCode : fields.keySet()) {
                        ejbGloss.putAddFieldValue(newRecord, fieldCode, fields.get(fieldCode).obtainValue());
                    }
                    ejbGloss.createIfAbsent(newRecord, null);
                }
            }
            logger.info("Записи перенесены, удалим необходимые записи из старой версии справочника");

            // The deletion list is the moved list plus DefaultHost and DefaultPort.
            for (String recordCode : new String[]{"IdAbonent", "AbonentName", "AbonentINN",
                    "AbonentOGRN", "DefaultHost", "DefaultPort", "DestinyLinkPattern", "DestinyLinkPattern",
                    "RequestProcessTimeout", "ResendTimerFilterInterval", "MaxCountToProcess"}) {
                Glossary record = ejbGloss.findOrNull(oldSmevOptions.getCode(), recordCode);
                if (record != null) {
                    ejbGloss.remove(record);
                }
            }

            // Заменяет форматирование <host>:<port> на <host:port> в значениях записей справочника SmevRequest
            for (Glossary rec : ejbGloss.findAll(oldSmevOptions.getId(), null)) { // Бежим по всем записям справочника
                // Every record left in SmevRequest must have a non-null Value, because contains is
                // called on it.
                String value = (String) rec.obtainAddFieldValue("Value");
                if (value.contains("<host>:<port>") || rec.getCode().equals("FnsEgripulResponse")) {
                    value = value.replaceAll("<host>:<port>", "<host:port>");
                    ejbGloss.putAddFieldValue(rec, "Value", value);
                    if (rec.getCode().equals("FnsEgripulResponse")) {
                        rec.setVisibleValue("Запрос ответа на запрос в ФНС получения данных ЕГРИП/ЕГРЮЛ");
                    }
                    ejbGloss.edit(rec, null);
                }
            }

            // Заменяет форматирование <host>:<port> на <host:port> в значениях записей справочника SmevReceivedRequest
            GlossaryList smevReceivedRequest = ejbGlossList.findOrNull("SmevReceivedRequest");
            // SmevReceivedRequest is optional, and its records are rewritten only when it exists.
            if (smevReceivedRequest != null) {
                for (Glossary rec : ejbGloss.findAll(smevReceivedRequest.getId(), null)) { // Бежим по всем записям
                    // справочника
                    String value = (String) rec.obtainAddFieldValue("Value");
                    if (value.contains("<host>:<port>")) { // если запись содержит нужное форматирование
                        value = value.replaceAll("<host>:<port>", "<host:port>");
                        ejbGloss.putAddFieldValue(rec, "Value", value);
                        ejbGloss.edit(rec, null);
                    }
                }
            }

            logger.info("Старые дублирующие записи удалены");
            logger.info("Работа скрипта разделения справочника настроек для СМЭВ окончена.");
        } else {
            logger.info("Найден справочник SmevRequest, работа скрипта не нужна.");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Разделение справочника настроек для СМЭВ";
    }

    @Override
    public Boolean obtainRequired() {
        // Always selected. Repeat runs are made harmless by the SmevRequest check inside
        // doScript().
        return true;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // BEFORE means the split runs before documents and dictionaries are loaded, which the
        // comment below ties to how SmevOptions must then be imported.
        return ScriptRunType.BEFORE;
    }

    @Override
    public String obtainMustRunComment() {
        return "Перед запуском импортировать справочник SmevOptions БЕЗ УДАЛЕНИЯ ЗАПИСЕЙ";
    }
}
