/*
 * Sends each selected client's organization size category to the ABS. run reads the work date,
 * optional client id and onlyNull flag declared in prepareParameters. It then loads the active
 * RMSPSetting profile through obtainActiveSetting, whose NeedCheckJudical and NeedCheckIP flags
 * decide which client groups are selected when no id is given. Every selected client is processed
 * in its own task, which maps its SizeCategory record to an ABS value and passes it to the
 * exchange logic with the work date. Failures are collected per client and logged as a closing
 * error protocol, and retMessage is set for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameter;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Отправка в Абс данных по размеру организации (категории)
 * 
 */
public class ScriptSendAbsSizeCategory extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private ABSUtils ejbAbsUtils;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    
    /**
     * run reads values from this object by the names added in prepareParameters: date, id and
     * onlyNull.
     */
    private ScriptParameters parameters = new ScriptParameters();
    /**
     * Stays null until run reaches its end, and gets the same text whether or not any client
     * failed.
     */
    private String retMessage;

    private static final Logger LOGGER = Logger.getLogger(ScriptSendAbsSizeCategory.class.getName());

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputDate, "date", "Рабочая дата"));
        // The id parameter is optional; when it is blank, run selects clients in bulk instead of
        // loading a single one.
        ScriptParameter idPar = new SimpleParameter<>(ScriptParameterType.inputText, "id", "Id клиента (тест)");
        idPar.setRequired(false);
        parameters.add(idPar);
        ScriptParameter nullPar = new SimpleParameter<>(ScriptParameterType.selectBooleanCheckbox, "onlyNull",
                "Только пустое значение категории");
        // onlyNull defaults to true, so by default only clients that were checked but have no
        // category are selected.
        nullPar.setValue(true);
        parameters.add(nullPar);
    }

    @Override
    public void run() {
        // The date parameter is cast to java.util.Date and rebuilt as java.sql.Date from its
        // millisecond value; it is final because the anonymous task below captures it.
        final Date workDate = new Date(((java.util.Date) parameters.getValue("date")).getTime());
        // если задан id клиента, берём только его, в обратном случае - все
        String idStr = (String) parameters.getValue("id");
        Boolean onlyNull = (Boolean) parameters.getValue("onlyNull");

        LOGGER.info("Запущен скрипт '" + getClass().getName() + "'");
        // Throws BusinessLogicException when no profile has Activity set, so the script stops
        // before selecting any client.
        Glossary glSetting = obtainActiveSetting();
        // Boolean.TRUE.equals treats a missing or non-boolean setting value as false, which
        // switches that client group off.
        Boolean onCheckJudical = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("NeedCheckJudical"));
        Boolean onCheckIP = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("NeedCheckIP"));
        List<PbDocument> listClientsForCheck = new ArrayList<>();
        // A non-blank id bypasses both setting flags and onlyNull: that client is loaded directly
        // and sent whatever its category. A non-numeric id makes Long.valueOf throw
        // NumberFormatException before any work is done.
        if (StringUtils.isNoneBlank(idStr)) {
            // берём только его
            final Long clientId = Long.valueOf(idStr);
            listClientsForCheck.add(ejbDoc.find(clientId));
        } else {
            // обрабатываем ВСЕХ
            if (onCheckJudical) {
                // по юр.лицам
                List<PbDocument> listClients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                        .eq(new String[] {"ACTIVE", "LOADED"})
                        .readFields(new String[] {"INN", "RMSPCheckDate", "SizeCategory", "IdABS", "ClientCheckExclude"})
                        .getAll();
                // клиенты без даты проверки
                List<PbDocument> listClientsNoData = new ArrayList<>();
                // The first two conditions exclude each other on whether SizeCategory is set, so a
                // client is added at most once, and clients with ClientCheckExclude true are never
                // added. Example: onlyNull false, category set, not excluded gives an add by the
                // first branch; onlyNull true, check date set, no category gives an add by the
                // second.
                for (PbDocument client : listClients) {
                    if (!onlyNull && client.obtainDictField("SizeCategory") != null && !Boolean.TRUE.equals(client.obtainLogicalField("ClientCheckExclude"))) {
                        // если нужны не только пустые значения, берём клиентов с заданной категорией
                        listClientsForCheck.add(client);
                    }
                    if (client.obtainDateField("RMSPCheckDate") != null && client.obtainDictField("SizeCategory") == null && !Boolean.TRUE.equals(client.obtainLogicalField("ClientCheckExclude"))) 
                    {
                        // было проверено, но категория не установлена
                        listClientsForCheck.add(client);
                    }
                    // Unchecked clients only go to listClientsNoData, which feeds the count logged
                    // below and is not processed further.
                    if (client.obtainDateField("RMSPCheckDate") == null && !Boolean.TRUE.equals(client.obtainLogicalField("ClientCheckExclude"))) {
                        // не было проверено (пустое поле 'RMSPCheckDate')
                        listClientsNoData.add(client);
                    }
                }
                // At this point listClientsForCheck holds only judicial entities, so the logged
                // count is theirs alone.
                LOGGER.info("Отобрано юр.лиц: " + listClientsForCheck.size());
                LOGGER.info("Не было проверено (пустое поле 'RMSPCheckDate') юр.лиц: " + listClientsNoData.size());
            } else {
                LOGGER.info("Проверка по юр.лицам отключена");
            }

            Map<Long,PbDocument> mapRoleByParent = null;
            if (onCheckIP) {
                // по ИП
                List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where()
                        .state().eq(new String[] {"ACTIVE", "CREATED"}).readFields(new String[] {"RMSPCheckDate", "SizeCategory"}).getAll();
                // Stays empty when no IP roles are found, so the log below then reports zero.
                List<PbDocument> listIpClients = new ArrayList<>();
                if (listIpRoles.size() > 0) {
                    // если есть ИП (несколько или один)
                    mapRoleByParent = PbFindUtils.mapSingleChildByParentId(listIpRoles);
                    // отбираем клиентов по ролям ИП и вычитываем только нужные реквизиты
                    listIpClients = ejbDoc.find(new String[]{"INN", "ClientCheckExclude", "IdABS"}, mapRoleByParent.keySet());
                    // Check date and category are read from the IP role, found in mapRoleByParent
                    // by the client's id. INN, ClientCheckExclude and IdABS come from the client
                    // document itself.
                    Iterator<PbDocument> itr = listIpClients.iterator();
                    while (itr.hasNext()) {
                        PbDocument ipClient = itr.next();
                        PbDocument ipRole = mapRoleByParent.get(ipClient.getId());
                        // Checked-but-empty clients are kept unless excluded. Every other client
                        // survives only when onlyNull is false, and on that path
                        // ClientCheckExclude is not consulted. Example: with onlyNull true and a
                        // role that has a category, the client is removed; with onlyNull false it
                        // is kept and sent.
                        if (ipRole.obtainDateField("RMSPCheckDate") != null && ipRole.obtainDictField("SizeCategory") == null) {
                            // если проверялся, но атрибут не выставлен, клиента включаем в обработку в любом случае
                            if (Boolean.TRUE.equals(ipClient.obtainLogicalField("ClientCheckExclude"))) {
                                // однако, если исключение из проверки, он не отправляется все равно
                                itr.remove();
                            }
                            continue;
                        }
                        if (onlyNull) {
                            // при отборе только пустых значений остальных клиентов убираем
                            itr.remove();
                        }
                    }
                    if (listIpClients.size() > 0) {
                        listClientsForCheck.addAll(listIpClients);
                    }
                }
                // Logs the IP clients left after filtering, not the number of roles found.
                LOGGER.info("Отобрано ИП: " + listIpClients.size());
            } else {
                LOGGER.info("Проверка по ИП отключена");
            }
        }
        LOGGER.info("Итого отобрано клиентов: " + listClientsForCheck.size());
        // тут все отобранные клиенты выстроены в списки
        // обработка
        List<String> listErrors = new ArrayList<>();
        if (listClientsForCheck.size() > 0) {
            List<Object> listAbsUnchangeableValues = new ArrayList<>();
            for (Long idValue : obtainlistUnchangeableValues()) {
                listAbsUnchangeableValues.add(ejbAbsUtils.getIdAbs(ejbGloss.find(idValue, PbSystemData.getServerDate())));
            }
            // Each client gets its own task through executeTaskNewTransaction; an exception from
            // it is caught below, so one failing client does not stop the loop.
            for (final PbDocument client : listClientsForCheck) {
                try {
                    // каждого клиента обрабатываем отдельной транзакцией
                    ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                        @Override
                        public Object execute() {
                            final String clientAbsId = client.obtainStringField("IdABS");
                            LOGGER.info("Обработка клиента с id: " + clientAbsId);
                            final String valueToSend;
                            // значение поля с размером организации
                            Long sizeCategoryRecId = client.obtainDictField("SizeCategory");
                            // Both a missing category and the code BIG send null; any other
                            // category sends the ABS id of its glossary record valid on the
                            // current server date.
                            if (sizeCategoryRecId == null) {
                                // если не задано
                                valueToSend = null;
                            } else {
                                Glossary sizeCategoryRec = ejbGloss.find(sizeCategoryRecId, PbSystemData.getServerDate());
                                if ("BIG".equals(sizeCategoryRec.getCode())) {
                                    // крупное предприятие, игнор
                                    valueToSend = null;
                                } else {
                                    // берём idABS
                                    valueToSend = ejbAbsUtils.getIdAbs(sizeCategoryRec);
                                }
                            }
                            // непосредственно обработка
                            ejbExchangeLogic.putClientFieldValueFromScript(clientAbsId, SOrg2.Metadata.ENTERPRISE_SIZE,
                                    valueToSend, workDate);
                            return null;
                        }
                    });
                } catch (Exception e) {
                    // The message of the cause returned by obtainCause becomes the reason in the
                    // error text; a null cause puts the text null there.
                    final Throwable cause = PbAbstractRuntimeException.obtainCause(e);
                    final String err = String.format("Обработка клиента с id %s (idABS %s, INN %s) не удалась: причина - %s",
                            client.getId(), client.obtainStringField("IdABS"), client.obtainStringField("INN"),
                            cause == null ? null : cause.getMessage());
                    listErrors.add(err);
                    LOGGER.info(err);
                }
            }
        }
        LOGGER.info("Обработка завершена. Ошибок обработки: " + listErrors.size());
        LOGGER.info("Итоговый протокол ошибок. СТАРТ");
        for (String error : listErrors) {
            LOGGER.info(error);
        }
        LOGGER.info("Итоговый протокол ошибок. ФИНИШ");
        // Set even when listErrors is not empty; failures are visible only in the log.
        retMessage = "Отправка данных в АБС завершена";
    }

    /**
     * Возвращает активный профиль настроек
     * @return активный Glossary со справочником RMSPSetting
     */
    private Glossary obtainActiveSetting() {
        // Among RMSPSetting records active on the server date, the first whose Activity additional
        // field is Boolean TRUE is returned; when several qualify, the list order decides.
        List<Glossary> list = ejbGloss.findAllActive("RMSPSetting", PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Activity") != null &&
                    Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl;
            }
        }
        throw new BusinessLogicException("Не найдено активных профилей проверки по РМСП");
    }

    /**
     * Возвращает id значений справочника SizeCategory, перечисленных в настройке UnchangeableValues
     * @return значения справочника
     */
    private List<Long> obtainlistUnchangeableValues() {
        List<Long> ret = new ArrayList<>();
        // Reloads the active profile, so it throws the same BusinessLogicException when none is
        // active.
        Glossary glSetting = obtainActiveSetting();
        String strValues = (String) glSetting.obtainAddFieldValue("UnchangeableValues");
        // The setting is a comma-separated list of SizeCategory codes. The split pattern absorbs
        // spaces around commas, so "A , B" yields codes A and B, each resolved to its glossary
        // record id; an empty or missing setting returns an empty list.
        if (!PbUtils.isStringEmpty(strValues)) {
            for (String value : strValues.split("\\s*,\\s*")) {
                ret.add(ejbGloss.find("SizeCategory", value).getId());
            }
        }
        return ret;
    }

    @Override
    public String obtainShortDescription() {
        return "Отправляет в АБС данные по категории организации";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

}
