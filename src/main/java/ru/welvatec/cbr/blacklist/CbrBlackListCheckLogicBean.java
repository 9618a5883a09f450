/*
 * Checks the websites of counterparties and of clients against active entries of a central-bank
 * blacklist, records the matching sites and a boolean flag on each document, and emails users in
 * two roles about documents flagged for the first time. startCheck drives the run: it reads
 * switches from the active settings glossary, selects candidate counterparties and clients, loads
 * blacklist entries once, and passes each group through checkCbrSites. A shared site set is filled
 * on the first checkCbrSites call and reused on the second. Flag values are captured before
 * checking, so notification lists only documents whose flag turned on in this run.
 */
package ru.welvatec.cbr.blacklist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;

/**
 * Outgoing calls to other beans run under the PreLoanAUTOMAT role rather than the caller's
 * identity.
 */
@RunAs("PreLoanAUTOMAT")
@Stateless(name = "CbrBlackListCheckLogic", mappedName = "Creds-BusinessLogic-CbrBlackListCheckLogic")
public class CbrBlackListCheckLogicBean implements CbrBlackListCheckLogic {

    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private PbUserController ejbUsers;
    @EJB private MailSender ejbMail;
    @EJB(beanName = "Utility") private Utility ejbUtility;
    /**
     * Used only to test users' role membership when choosing mail recipients.
     */
    @Inject private PbApplicationContext appContext;

    /**
     * The logger is named after the interface, not this bean class.
     */
    private static final Logger logger = Logger.getLogger(CbrBlackListCheckLogic.class.getName());

    /**
     * Вызвать проверку клиентов по черному списку ЦБ РФ
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void startCheck() {
        //Проверку можно отключить в справочнике
        if (obtainServiceGlossary() == null) {
            // No active settings glossary means the whole run is skipped: nothing is queried,
            // changed or mailed.
            logger.info("Проверка запрещенных доменов отключена.");
            return;
        }

        //Документы, впервые попавшие в список, - по ним отправляется уведомление
        List<PbDocument> listNewBlockedDocuments = new ArrayList<>();
        //Опционально - активна ли настройка проверки для контрагентов (вообще)
        boolean contragentsActive = false;
        //Список документов на обновление
        List<PbDocument> listContragentsForUpdate = new ArrayList<>();
        List<PbDocument> listClientsForUpdate = new ArrayList<>();

        //Проверять контрагентов?
        Boolean useForContragentJudical = obtainBooleanSetting("UseForContragentJudical");
        // obtainBooleanSetting maps a missing or non-true value to false and never returns null,
        // so the unboxing in the next condition cannot throw.
        Boolean useForContragentOther = obtainBooleanSetting("UseForContragentOther");
        if(useForContragentJudical || useForContragentOther) {
            contragentsActive = true;
            String availableTypes;
            // Only the log text depends on this choice: judical only gives "ЮЛ", other only gives
            // "ИП/ФЛ", both give "все типы".
            if (useForContragentJudical && !useForContragentOther)
                availableTypes = "ЮЛ";
            else if (!useForContragentJudical)
                availableTypes = "ИП/ФЛ";
            else
                availableTypes = "все типы";
            logger.info("Проверка запрещенных доменов по списку ЦБ доступна для контрагентов (" + availableTypes + ")");
            // The counterparty list is built only from the judical flag (see
            // obtainListContragentsForUpdate), so with only UseForContragentOther on, this adds
            // nothing.
            listContragentsForUpdate.addAll(obtainListContragentsForUpdate(useForContragentJudical, useForContragentOther));
        }

        //Проверять клиентов?
        //Настройка "UseForClient"
        Boolean useForClientJudical = obtainBooleanSetting("UseForClient");
        Boolean useForClientOther = obtainBooleanSetting("UseForClientIP");
        if(useForClientJudical || useForClientOther) {
            String availableTypes;
            if (useForClientJudical && !useForClientOther)
                availableTypes = "ЮЛ";
            else if (!useForClientJudical)
                availableTypes = "ИП/ФЛ";
            else
                availableTypes = "все типы";
            logger.info("Проверка запрещенных доменов по списку ЦБ доступна для клиентов (" + availableTypes + ")");
            listClientsForUpdate.addAll(obtainListClientsForUpdate(useForClientJudical, useForClientOther));
        }

        // Blacklist entries are loaded only if at least one group has documents to check.
        boolean needCheck = !listContragentsForUpdate.isEmpty() || !listClientsForUpdate.isEmpty();
        //Записи черного списка ЦБ РФ, для проверки сайтов. По черному списку контрагенов и клиентов.
        //Если не собирается, не проверяется
        List<PbDocument> blackListDocs = Collections.emptyList();
        //Заполняется из черного списка, для проверки
        Set<String> blockedSites = new HashSet<>();

        if(needCheck) {
            // When needCheck is false, blackListDocs stays an empty list and no blacklist query is
            // made.
            blackListDocs = ejbDoc.find("CBRBlackListEntry").where().state().eq(new String[]{"ACTIVE"}).readAllFields().getAll();
            logger.fine("Отобрано записей списка ЦБ для проверок - " + blackListDocs.size());
        }

        if(contragentsActive && !listContragentsForUpdate.isEmpty()) {
            //Текущие признаки нахождения в списке по ролям контрагентов
            List<PbDocument> contragentRoles = ejbDoc.find("ClientContragentJudicalRole").where()
                    .parent().eq(listContragentsForUpdate)
                    .and().state().ne(new String[]{"DELETED"}).readFields(new String[]{"WebSiteInCbrBlackList"}).readOnlyQuery().getAll();
            // Roles are keyed by their parent counterparty id so the flag can be read per
            // counterparty.
            Map<Long, PbDocument> rolesByContragentId = PbFindUtils.mapSingleChildByParentId(contragentRoles);

            // Snapshot of counterparties already flagged before this run, used to separate new
            // matches from repeated ones.
            Set<Long> existingBlockedContragents = new HashSet<>();
            for(Long contragentId: rolesByContragentId.keySet()) {
                PbDocument role = rolesByContragentId.get(contragentId);
                if(Boolean.TRUE.equals(role.obtainLogicalField("WebSiteInCbrBlackList")))
                    existingBlockedContragents.add(contragentId);
            }

            //Выполнить проверку и установить WWWCbrBlacklisted и WebSiteInCbrBlackList
            List<PbDocument> changedDocs = checkCbrSites(listContragentsForUpdate, blackListDocs, blockedSites);

            //Дальше нужно отбирать клиентов, по которым нужно отправлять сообщения (ранее не был попавших в лист)
            Set<Long> newBlockedContragents = new HashSet<>();
            // Only role documents are counted below; a counterparty without a role is flagged on
            // its own document, appears in changedDocs, but is filtered out by the type check and
            // never notified.
            if (changedDocs.size() > 0) {
                int countSuccess = 0;
                int countSuccessUnblocked = 0;
                for(PbDocument changedDoc: changedDocs) {
                    if(changedDoc.typeEquals("ClientContragentJudicalRole")) {
                        if(Boolean.TRUE.equals(changedDoc.obtainLogicalField("WebSiteInCbrBlackList"))) {
                            countSuccess++;
                            // A flag that was already true does not register as a field change, so
                            // such a role normally never reaches this point. For example, a role
                            // whose flag went from false to true has its counterparty id added
                            // here.
                            if(!existingBlockedContragents.contains(changedDoc.getParentId()))
                                newBlockedContragents.add(changedDoc.getParentId());
                        } else
                            countSuccessUnblocked++;
                    }
                }
                logger.info("Количество обработанных конграгентов, по которым выявлены новые вхождения в список: " + countSuccess);
                if(countSuccessUnblocked > 0)
                    logger.info("Количество обработанных конграгентов, по которым признак вхождения в список был автоматически снят: " + countSuccessUnblocked);
            }

            // Loads the counterparty documents for the new ids, since the notification text reads
            // INN and IdABS from them, not from the roles.
            listNewBlockedDocuments.addAll(ejbDoc.find(newBlockedContragents, null));
        }

        if(!listClientsForUpdate.isEmpty()) {
            Set<Long> existingBlockedClients = new HashSet<>();
            for(PbDocument client: listClientsForUpdate) {
                // isValidFieldCode guards against documents whose type has no such field, so they
                // are treated as not previously flagged.
                if(client.isValidFieldCode("WebSiteInCbrBlackList") && Boolean.TRUE.equals(client.obtainLogicalField("WebSiteInCbrBlackList")))
                    existingBlockedClients.add(client.getId());
            }

            // blockedSites was already filled if counterparties were checked, so the blacklist is
            // split only once per run.
            List<PbDocument> changedDocs = checkCbrSites(listClientsForUpdate, blackListDocs, blockedSites);
            if (changedDocs.size() > 0) {
                int countSuccess = 0;
                int countSuccessUnblocked = 0;
                for(PbDocument changedDoc: changedDocs) {
                    // Any client in changedDocs has had its flag switched; true means newly
                    // flagged unless it was in the snapshot.
                    if(Boolean.TRUE.equals(changedDoc.obtainLogicalField("WebSiteInCbrBlackList"))) {
                        countSuccess++;
                        if(!existingBlockedClients.contains(changedDoc.getId()))
                            listNewBlockedDocuments.add(changedDoc);
                    } else
                        countSuccessUnblocked++;
                }
                logger.info("Количество обработанных клиентов, по которым выявлены новые вхождения в список: " + countSuccess);
                if(countSuccessUnblocked > 0)
                    logger.info("Количество обработанных клиентов, по которым признак вхождения в список был автоматически снят: " + countSuccessUnblocked);
            }
        }

        // Mail is sent only when at least one document was newly flagged in this run.
        if (!listNewBlockedDocuments.isEmpty()) {
            StringBuilder clientNamesMsg = new StringBuilder();
            int countClient = 0;
            for (PbDocument client : listNewBlockedDocuments) {
                countClient++;
                clientNamesMsg
                        .append(ejbUtility.obtainFIO(client))
                        .append(", ИНН: ").append(client.obtainStringField("INN"))
                        .append(", УНК: ").append(client.obtainStringField("IdABS"));
                if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
                    clientNamesMsg.append(" (контрагент)");
                }
                // Entries are separated by ";<br/>" and the last ends with ".<br/>". With two
                // documents the text is "A, ИНН: …, УНК: …;<br/>B, ИНН: …, УНК: ….<br/>".
                clientNamesMsg.append((countClient == listNewBlockedDocuments.size()) ? ".<br/>" : ";<br/>");
            }
            String subj = "Обнаружено совпадение доменных имен клиентов со Списком компаний с выявленными признаками нелегальной деятельности на финансовом рынке";
            String body = clientNamesMsg
                    + "<br/>Было обнаружено совпадение доменных имен клиентов со Списком компаний с выявленными признаками "
                    + "нелегальной деятельности на финансовом рынке.<br/>"
                    + "Рублевые операции клиента будут приостановлены.<br/>"
                    + "<b>ВНИМАНИЕ!</b> Сотрудник УПФП должен предпринять меры в отношении валютных операций клиента.<br/>";
            // Recipients are active users holding either of the two roles; the mail is sent as
            // prioritized.
            sendEmailToGroup(subj, "<html><body>" + body + "</body></html>"
                , Arrays.asList(new String[]{"PreLoanMethodologistUFM", "PreLoanUFM"}), true);
        }
    }

    /**
     * Проверка документов для одновременной установки сайтов и признака нахождения в списке ЦБ РФ
     * @param listDocsToCheck Документы для проверки - контрагенты или клиенты
     * @param listCbrRecords Записи Черного списка ЦБ РФ
     * @param blackListSites Набор сайтов черного списка, заполняется при первом вызове
     * @return Список измененных документов
     */
    private List<PbDocument> checkCbrSites(List<PbDocument> listDocsToCheck, List<PbDocument> listCbrRecords,
                                           Set<String> blackListSites) {
        // Collects documents whose WebSiteInCbrBlackList value actually changed in this call; the
        // caller uses it for counts and notifications.
        List<PbDocument> changedList = new ArrayList<>();

        //Набор сайтов черного списка собирается один раз
        if(blackListSites.isEmpty()) {
            // Site strings are split on commas with surrounding spaces trimmed, so "a.ru , b.ru"
            // yields "a.ru" and "b.ru".
            for(PbDocument cbrRecord: listCbrRecords) {
                String blSites = cbrRecord.obtainStringField("Site");
                if (!StringUtils.isBlank(blSites))
                    blackListSites.addAll(Arrays.asList(blSites.split("\\s*[,]\\s*")));
            }
        }

        boolean putInRole = false;
        for (PbDocument docToCheck : listDocsToCheck) {
            String sites = null;
            List<String> sitesList = Collections.emptyList();
            PbDocument roleDoc = null;

            // Clients are the DOC_CODE_JUDICAL_ENTITY type, which keep sites on their own WWW
            // field; counterparties keep them on their role.
            boolean isContragent = docToCheck.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT);
            if(docToCheck.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                sites = docToCheck.obtainStringField("WWW");
            else if(isContragent) {
                // Declared outside the loop, this stays true for the rest of the call once any
                // counterparty is seen.
                putInRole = true;
                //Выбрать контрагентскую роль контрагента
                PbDocument contragentRole = ejbDoc.find("ClientContragentJudicalRole").where()
                        .parent().eq(docToCheck.getId())
                        .and().state().ne(new String[]{"DELETED"})
                        .readFields(new String[]{"WWW", "WWWRknBlocked"}).getSingle();
                if(contragentRole != null) {
                    roleDoc = contragentRole;
                    sites = contragentRole.obtainStringField("WWW");
                }
            }

            // Document sites are split on commas or semicolons, so "x.ru; y.ru,z.ru" yields three
            // entries, while blacklist sites split on commas only.
            if (!StringUtils.isBlank(sites))
                sitesList = Arrays.asList(sites.split("\\s*[,;]\\s*"));

            //Есть ли совпадение доменных имен клиента и записей Черного списка ЦБ
            //Для контрагента сохраним в ролевом справочнике сайты, попавшие в список
            Collection<String> sitesBlockedList = CollectionUtils.intersection(blackListSites, sitesList);
            if (!sitesBlockedList.isEmpty()) {
                String sitesBlocked = StringUtils.join(sitesBlockedList, ", ");
                if (putInRole && roleDoc != null) {
                    //Контрагент, есть роль
                    roleDoc.put("WWWCbrBlacklisted", sitesBlocked);
                    if (roleDoc.isValidFieldCode("WebSiteInCbrBlackList")) {
                        roleDoc.put("WebSiteInCbrBlackList", true);
                        // The role is added only when the flag flips, so an already flagged role
                        // is stored again but not reported.
                        if(roleDoc.isFieldChanged("WebSiteInCbrBlackList"))
                            changedList.add(roleDoc);
                    }
                    // The role is passed to moveState with its current state code, the same call
                    // used below to store a changed document.
                    ejbWorkFlow.moveState(roleDoc, roleDoc.getState().getCode(),
                                                   null);
                } else {
                    //Клиент, либо контрагент без роли
                    docToCheck.put("WWWCbrBlacklisted", sitesBlocked);
                    // This branch also covers a counterparty with no active role, so its own
                    // document gets the flag.
                    docToCheck.put("WebSiteInCbrBlackList", true);
                }
            } else {
                //Настраивается в справочнике
                Boolean allowUnblock = Boolean.TRUE.equals(obtainBooleanSetting("AllowUnblock"));
                if(allowUnblock) {
                    if (putInRole && roleDoc != null) {
                        //Контрагент, есть роль
                        roleDoc.put("WWWCbrBlacklisted", null);
                        if (roleDoc.isValidFieldCode("WebSiteInCbrBlackList")) {
                            // Clearing is reported only when the flag was previously true, giving
                            // the caller's "unblocked" count.
                            roleDoc.put("WebSiteInCbrBlackList", false);
                            if (roleDoc.isFieldChanged("WebSiteInCbrBlackList"))
                                changedList.add(roleDoc);
                        }
                        ejbWorkFlow.moveState(roleDoc, roleDoc.getState().getCode(),
                                null);
                    } else {
                        //Клиент
                        docToCheck.put("WWWCbrBlacklisted", null);
                        docToCheck.put("WebSiteInCbrBlackList", false);
                    }
                } else {
                    // Without AllowUnblock the flag stays set; this only logs when a previously
                    // flagged document no longer matches.
                    if((putInRole && roleDoc != null
                            && Boolean.TRUE.equals(roleDoc.get("WebSiteInCbrBlackList")))
                            || (!putInRole && Boolean.TRUE.equals(docToCheck.get("WebSiteInCbrBlackList"))))
                        logger.fine("В настройках отключена возможность автоматической разблокировки, сайты клиента больше не присутствуют в списке");
                }
            }

            //Если документ изменен - сохранить и при смене признака добавить в список изменившихся
            if (docToCheck.isAnyFieldChanged()) {
                // For clients this picks up changes from either branch; a counterparty with a role
                // usually has no change on its own document here.
                if(docToCheck.isFieldChanged("WebSiteInCbrBlackList"))
                    changedList.add(docToCheck);
                // The document is stored through moveState to its own current state.
                ejbWorkFlow.moveState(docToCheck, docToCheck.getState().getCode(), null);
            }
        }
        return changedList;
    }

    /**
     * Вернуть логическую настройку из справочника настроек
     * @param code Код настройки
     */
    private Boolean obtainBooleanSetting(String code) {
        // A missing setting, a missing glossary, or any value other than Boolean.TRUE gives false.
        return Boolean.TRUE.equals(obtainSetting(code));
    }

    /**
     * Вернуть произвольную настройку из справочника настроек
     * @param code Код настройки
     * @param <T> Тип реализации настройки
     */
    private <T> T obtainSetting(String code) {
        // Each call looks up the glossary twice. The unchecked cast defers a type mismatch to the
        // caller's use of the value.
        if(obtainServiceGlossary() == null) return null;
        return (T) obtainServiceGlossary().get(code);
    }

    /**
     * Вернуть основной справочник настроек
     */
    @Override
    public Glossary obtainServiceGlossary() {
        //Получим справочник "Настройки проверки доменных имен клиентов по списку запрещенных сайтов ЦБ"
        List<Glossary> list = ejbGloss.findAllActive("CbrBlackListSettings", PbSystemData.getServerDate());
        for(Glossary gl: list) {
            // Boolean.TRUE.equals already rejects null, so the null test does not change the
            // result.
            if(gl.obtainAddFieldValue("Active") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Active")))
                return gl;
        }
        return null;
    }

    /**
     * Вернуть список контрагентов, которые будут проверены по списку запрещаемых сайтов ЦБ РФ
     * @param useJudical Проверять контрагентов ЮЛ
     * @param useIp Проверять контрагентов ИП/ФЛ
     */
    private List<PbDocument> obtainListContragentsForUpdate(boolean useJudical, boolean useIp) {
        List<PbDocument> ret = new ArrayList<>();

        // Only useJudical selects anything; useIp is not read, so the result is empty when
        // useJudical is false.
        if(useJudical) {
            //Поступим так: получим ВСЕ реквизиты WWW из ВСЕХ ролей со статусом создан/используется
            List<PbDocument> contragentRoles = ejbDoc.find("ClientContragentJudicalRole").where()
                    .state().eq(new String[]{"CREATED", "ACTIVE"})
                    .and().field("WWW").isNotNull()
                    .readOnlyQuery().getAll();
            // Parent ids of roles in CREATED or ACTIVE state that have a non-null WWW; only their
            // counterparties are loaded.
            Set<Long> parentIds = PbFindUtils.obtainParentIds(contragentRoles);
            //Получим документы-контрагенты
            ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().id().eq(parentIds).readAllFields().getAll());
            logger.fine("Отобрано контрагентов для проверки по списку сайтов ЦБ - " + ret.size());
        }

        return ret;
    }

    /**
     * Вернуть список клиентов, которые будут проверены по списку запрещаемых сайтов ЦБ РФ
     * @param useJudical Проверять клиентов ЮЛ
     * @param useIp Проверять клиентов ИП/ФЛ
     */
    private List<PbDocument> obtainListClientsForUpdate(boolean useJudical, boolean useIp) {
        List<PbDocument> ret = new ArrayList<>();

        // Every ACTIVE or LOADED client is selected, even one without a WWW value; such a client
        // never matches and can only be unflagged.
        if(useJudical) {
            ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .state().eq(new String[]{"ACTIVE", "LOADED"})
                    .readAllFields()
                    .getAll());
            // useIp is not read, so clients are selected only through the UseForClient setting.
            logger.fine("Отобрано клиентов для проверки по списку сайтов ЦБ - " + ret.size());
        }

        return ret;
    }

    private void sendEmailToGroup(String subj, String body, Collection<String> roles, Boolean prioritized) {
        // Scans all active USER glossary entries and keeps those in any of the given roles.
        List<Glossary> userGroup = ejbGloss.findAllActive("USER").stream()
                .filter(user -> appContext.isUserInRoles(user.getCode(), roles))
                .collect(Collectors.toList());
        for (Glossary user : userGroup) {
            sendEmailToUser(subj, body, user, prioritized);
        }
    }

    private void sendEmailToUser(String subj, String body, Glossary user, Boolean prioritized) {
        // A null user gives a null code, which is passed on to the lock check.
        String userCode = (user != null) ? user.getCode() : null;
        // A user must be active and not locked before anything is sent.
        Boolean canSend = ejbUsers.isUserActive(user) && !ejbUsers.isUserLocked(userCode);
        if (canSend) {
            String mailRecipients = (String) user.obtainAddFieldValue("E-MAIL");
            // The E-MAIL field is only checked for presence; sendEmail receives the user id, not
            // this address.
            if (PbUtils.isStringEmpty(mailRecipients)) {
                logger.warning("У пользователя " + userCode + " не заполнено поле 'E-MAIL', письмо '" + subj + "' не будет создано.");
                return;
            }
            // The second argument is passed as null; prioritized comes from the caller unchanged.
            ejbMail.sendEmail(subj, body, user.getId(), null, prioritized);
        }
    }
}
