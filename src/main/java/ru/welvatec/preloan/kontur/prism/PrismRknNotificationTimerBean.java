/*
 * Runs a scheduled check of contragents and clients against the prohibited-domain registry through
 * the PrismLibrary service, then emails users in two roles about any document that became blocked
 * during the run. onTimeoutInt is the timer callback. It takes a snapshot of the
 * "WebSiteInBlockedList" flag, runs the asynchronous AML update, rereads the flag, and treats
 * documents whose flag went from not-true to true as new matches. Errors from both groups are
 * summed and raised only after notifications are sent. Mail goes out through sendEmailToGroup,
 * which filters active users by role and hands each one to sendEmailToUser.
 */
package ru.welvatec.preloan.kontur.prism;

import java.sql.Timestamp;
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

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Container-started singleton. The class-level WRITE lock makes timeouts and other business calls
 * run one at a time; obtainTimerCode overrides this with a READ lock so it can be read while a run
 * holds the lock.
 */
@Startup
@Singleton(name = "PrismRknNotificationTimer", mappedName = "Creds-BusinessLogic-PrismRknNotificationTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class PrismRknNotificationTimerBean extends TimerAbstractDefault implements PrismRknNotificationTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private ExternalServiceUtils ejbServiceUtils;
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
    @EJB(beanName = "PrismLibrary")
    private ExternalServiceLibrary ejbPrism;
    @EJB
    private PbUserController ejbUsers;
    @EJB
    private MailSender ejbMail;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @Inject
    private PbApplicationContext appContext;
    /**
     * Container reference to this same bean, returned by getEjbThisDefault, so calls made through
     * it pass through the container proxy rather than a plain this call.
     */
    @EJB
    private PrismRknNotificationTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(PrismRknNotificationTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Fixed code identifying this timer; it needs no state, which is why it can take the READ
        // lock.
        return "PrismRknNotificationTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // The whole run is gated on the service being active; when inactive, the run only logs
        // that the check is disabled.
        boolean isActive = ejbPrism.obtainServiceActivity();
        if (isActive) {
            List<PbDocument> listNewBlockedDocuments = new ArrayList<PbDocument>();
            int countSuccess;
            int countError;
            boolean contragentsActive = false;
            List<PbDocument> listContragentsForUpdate = new ArrayList<PbDocument>();
            List<PbDocument> listClientsForUpdate = new ArrayList<PbDocument>();

            // Contragents are included only when regular updates for the contragent document code
            // and the RKN_CHECK request type are enabled. The two boolean settings below only
            // choose the log text: both true or both false give "все типы".
            if(ejbPrism.obtainUpdateClientActivity(PreloanConfig.DOC_CODE_CONTRAGENT, PrismReqType.RKN_CHECK)){
                contragentsActive = true;
                Boolean useForContragentJudical = ejbPrism.obtainBooleanSetting("UseForContragentJudical");
                Boolean useForContragentOther = ejbPrism.obtainBooleanSetting("UseForContragentOther");
                String availableTypes;
                if (useForContragentJudical && !useForContragentOther) {
                    availableTypes = "ЮЛ";
                } else if (!useForContragentJudical && useForContragentOther) {
                    availableTypes = "ИП/ФЛ";
                } else {
                    availableTypes = "все типы";
                }
                getLogger().info("Проверка запрещенных доменов доступна для запросов данных по контрагентам (" + availableTypes + ") : " + ejbPrism.obtainServiceName());
                listContragentsForUpdate.addAll(ejbServiceUtils.obtainListContragentsForRegularUpdate(ejbPrism));
            }

            // Client activity is read separately for the judicial-entity and client document
            // codes, and only the enabled codes go into docTypesActive. For example, judicial true
            // and other false gives a list holding only DOC_CODE_JUDICAL_ENTITY.
            Boolean useForClientJudical = ejbPrism.obtainUpdateClientActivity(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PrismReqType.RKN_CHECK);
            Boolean useForClientOther = ejbPrism.obtainUpdateClientActivity(PreloanConfig.DOC_CODE_CLIENT, PrismReqType.RKN_CHECK);
            if(useForClientJudical || useForClientOther){
                List<String> docTypesActive = new ArrayList<String>();
                if (useForClientJudical) {
                    docTypesActive.add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
                }
                if (useForClientOther) {
                    docTypesActive.add(PreloanConfig.DOC_CODE_CLIENT);
                }

                String availableTypes;
                if (useForClientJudical && !useForClientOther) {
                    availableTypes = "ЮЛ";
                } else if (!useForClientJudical && useForClientOther) {
                    availableTypes = "ИП/ФЛ";
                } else {
                    availableTypes = "все типы";
                }
                getLogger().info("Проверка запрещенных доменов доступна для запросов данных по клиентам (" + availableTypes + ") : " + ejbPrism.obtainServiceName());
                listClientsForUpdate.addAll(ejbServiceUtils.obtainListClientsForRegularUpdate(ejbPrism, docTypesActive));
            }

            // Errors from both groups accumulate here and are thrown only at the end, so a partial
            // failure still lets notifications go out.
            int totalErrors = 0;
            if (contragentsActive && !listContragentsForUpdate.isEmpty()) {
                // Takes the before-update snapshot from each contragent's non-DELETED role child
                // document, reading only the flag field.
                List<PbDocument> contragentRoles = ejbDoc.find("ClientContragentJudicalRole").where()
                        .parent().eq(listContragentsForUpdate)
                        .and().state().ne(new String[]{"DELETED"})
                        .readFields("WebSiteInBlockedList")
                        .readOnlyQuery().getAll();
                // Roles are keyed by parent contragent id. A contragent with no live role is
                // absent from the map, so it is never counted as blocked.
                Map<Long, PbDocument> rolesByContragentId = PbFindUtils.mapSingleChildByParentId(contragentRoles);
                // Собираем контрагентов которые уже находятся в блок листе до обновления
                Set<Long> existingBlockedContragents = new HashSet<Long>();
                for (Long contragentId : rolesByContragentId.keySet()) {
                    PbDocument role = rolesByContragentId.get(contragentId);
                    if (Boolean.TRUE.equals(role.obtainLogicalField("WebSiteInBlockedList"))) {
                        existingBlockedContragents.add(contragentId);
                    }
                }

                // Each result with any status other than ERROR counts as a success. For example,
                // three results with one ERROR log 2 successes and 1 error, and add 1 to
                // totalErrors.
                List<ExternalUpdateResult> result = ejbAml.filterAndUpdateClientOrContragentsAsync(listContragentsForUpdate, Collections.singletonList(ejbPrism), false);
                // An empty result list skips logging and adds nothing to totalErrors, but the
                // after-update comparison below still runs.
                if (result.size() > 0) {
                    countSuccess = 0;
                    countError = 0;
                    for (ExternalUpdateResult res : result) {
                        if (res.getStatus() != ExternalUpdateStatus.ERROR) {
                            ++countSuccess;
                        } else {
                            ++countError;
                        }
                    }
                    getLogger().info("Контрагентов успешно обработано: " + countSuccess);
                    getLogger().info("Контрагентов обработано с ошибками: " + countError);
                    totalErrors += countError;
                }
                // Находим новых заблокированных контрагентов после обновления
                List<PbDocument> contragentRolesAfterUpdate = ejbDoc.find("ClientContragentJudicalRole").where()
                        .parent().eq(listContragentsForUpdate)
                        .and().state().ne(new String[]{"DELETED"})
                        .readFields("WebSiteInBlockedList")
                        .readOnlyQuery().getAll();
                // Repeats the before query after the update. An id is new only if its flag is now
                // true and it was absent from the earlier set: before {5} and after {5, 7} yields
                // {7}.
                Map<Long, PbDocument> rolesByContragentIdAfterUpdate = PbFindUtils.mapSingleChildByParentId(contragentRolesAfterUpdate);
                Set<Long> newBlockedContragents = new HashSet<Long>();
                for (Long contragentId : rolesByContragentIdAfterUpdate.keySet()) {
                    PbDocument role = rolesByContragentIdAfterUpdate.get(contragentId);
                    if (Boolean.TRUE.equals(role.obtainLogicalField("WebSiteInBlockedList"))
                            && !existingBlockedContragents.contains(contragentId)) {
                        newBlockedContragents.add(contragentId);
                    }
                }
                // Loads the full contragent documents for the new ids so they can be named in the
                // notification.
                listNewBlockedDocuments.addAll(ejbDoc.find(newBlockedContragents, null));
            }
            if (!listClientsForUpdate.isEmpty()) {
                // The client snapshot comes from the documents already in memory. isValidFieldCode
                // skips clients whose type lacks the flag field, so they start as not blocked.
                Set<Long> existingBlockedClients = new HashSet<Long>();
                for (PbDocument client : listClientsForUpdate) {
                    if (client.isValidFieldCode("WebSiteInBlockedList")
                            && Boolean.TRUE.equals(client.obtainLogicalField("WebSiteInBlockedList"))) {
                        existingBlockedClients.add(client.getId());
                    }
                }
                // Results are counted the same way as for contragents, with ERROR as the only
                // failure status.
                List<ExternalUpdateResult> result = ejbAml.updateClientsAsync(listClientsForUpdate, Collections.singletonList(ejbPrism));
                if (result.size() > 0) {
                    countSuccess = 0;
                    countError = 0;
                    for (ExternalUpdateResult res : result) {
                        if (res.getStatus() != ExternalUpdateStatus.ERROR) {
                            ++countSuccess;
                        } else {
                            ++countError;
                        }
                    }
                    getLogger().info("Клиентов успешно обработано: " + countSuccess);
                    getLogger().info("Клиентов обработано с ошибками: " + countError);
                    totalErrors += countError;
                }
                // Находим новых заблокированных клиентов после обновления
                List<PbDocument> clientsAfterUpdate = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                        .id().eq(PbFindUtils.obtainIds(listClientsForUpdate))
                        .readAllFields()
                        .readOnlyQuery().getAll();
                // Clients are reread by id with all fields after the update. A client is reported
                // when its flag is now true and it was not blocked in the snapshot.
                for (PbDocument client : clientsAfterUpdate) {
                    if (Boolean.TRUE.equals(client.obtainLogicalField("WebSiteInBlockedList"))
                            && !existingBlockedClients.contains(client.getId())) {
                        listNewBlockedDocuments.add(client);
                    }
                }
            }
            // Рассылка уведомлений о новых совпадениях с реестром
            if (!listNewBlockedDocuments.isEmpty()) {
                // Builds one HTML line per document: name, INN, and IdABS, with a contragent
                // marker when the type code matches. Each entry ends with ";<br/>" except the
                // last, which ends with ".<br/>". For two documents A and B, that gives
                // "A…;<br/>B….<br/>".
                String clientNamesMsg = "";
                int countClient = 0;
                for (PbDocument client : listNewBlockedDocuments) {
                    ++countClient;
                    clientNamesMsg += ejbUtility.obtainFIO(client)
                            + ", ИНН: " + client.obtainStringField("INN")
                            + ", УНК: " + client.obtainStringField("IdABS");
                    if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
                        clientNamesMsg += " (контрагент)";
                    }
                    clientNamesMsg += countClient == listNewBlockedDocuments.size() ? ".<br/>" : ";<br/>";
                }
                String subj = "Обнаружено совпадение с Единым реестром запрещенных доменных имен";
                String body = clientNamesMsg + "<br/>Было обнаружено совпадение с Единым реестром доменных имен, указателей страниц сайтов в сети \"Интернет\" "
                        + "и сетевых адресов, позволяющих идентифицировать сайты в сети \"Интернет\", "
                        + "содержащие информацию, распространение которой в Российской Федерации запрещено\". "
                        + "<br/>Рублевые операции клиента будут приостановлены.<br/><b>ВНИМАНИЕ!</b> "
                        + "Сотрудник УПФП должен предпринять меры в отношении валютных операций клиента.<br/>";
                // Sends one prioritized email per user who holds either of the two listed roles.
                sendEmailToGroup(subj, "<html><body>" + body + "</body></html>", Arrays.asList("PreLoanMethodologistUFM", "PreLoanUFM"), true);
            }
            // Thrown after mailing, so the run reports failure even when some documents were
            // processed and notified.
            if (totalErrors > 0) {
                throw new BusinessLogicException("Ошибка получения данных по некоторым клиентам");
            }
        } else {
            getLogger().info("Проверка запрещенных доменов отключена.");
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // This timer declares no modules.
        return Collections.emptyList();
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    private void sendEmailToGroup(String subj, String body, Collection<String> roles, Boolean prioritized) {
        // Loads every active USER glossary entry and keeps those whose code appContext reports as
        // holding any of the given roles. The raw List cast adapts the result of findAllActive to
        // List<Glossary>.
        List<Glossary> userGroup = (List) ejbGloss.findAllActive("USER").stream()
                .filter(user -> appContext.isUserInRoles(user.getCode(), roles))
                .collect(Collectors.toList());
        for (Glossary user : userGroup) {
            sendEmailToUser(subj, body, user, prioritized);
        }
    }

    private void sendEmailToUser(String subj, String body, Glossary user, Boolean prioritized) {
        // The user code is read null-safely because it is used both in the lock check and in the
        // warning message.
        String userCode = user != null ? user.getCode() : null;
        // Mail is sent only to users who are active and not locked; any other user is skipped
        // silently.
        Boolean canSend = ejbUsers.isUserActive(user) && !ejbUsers.isUserLocked(userCode);
        if (canSend) {
            // The E-MAIL additional field only gates sending. When it is empty, a warning is
            // logged and no mail is created; sendEmail itself receives the user id rather than
            // this address.
            String mailRecipients = (String) user.obtainAddFieldValue("E-MAIL");
            if (PbUtils.isStringEmpty(mailRecipients)) {
                getLogger().warning("У пользователя " + userCode + " не заполнено поле 'E-MAIL',"
                        + " письмо '" + subj + "' не будет создано.");
                return;
            }
            ejbMail.sendEmail(subj, body, user.getId(), null, prioritized);
        }
    }
}
