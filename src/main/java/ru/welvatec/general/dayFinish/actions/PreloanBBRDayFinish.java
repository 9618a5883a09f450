/*
 * Runs the day-end processing of loan applications against the ABS and depersonalizes client data.
 * It first depersonalizes clients of old applications and mails PDF reports of clients blocked or
 * unblocked on the server date. It then asks the ABS for accounts, and optionally cards, of
 * clients on active non-AUTO applications, grouped by filial. Next it imports clients that changed
 * in the ABS since the stored sync marker, in batches with at most five imports running at once.
 * The sync marker is written only if the inherited error list is empty at the end. The log file,
 * its handler and the error list are the state shared by these steps.
 */
package ru.welvatec.general.dayFinish.actions;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import jakarta.annotation.PreDestroy;
import jakarta.ejb.EJB;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.joda.time.Days;
import org.joda.time.Instant;
import org.joda.time.Period;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.reports.PersonalData;

public class PreloanBBRDayFinish extends AbstractAction {

    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    protected ABSUtils ejbAbs;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;
    @EJB
    private MailSender ejbMail;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PersonalData ejbPersData;

    /**
     * Glossary code of the entry "AbsSyncClients", whose "Sync" add-field holds the marker passed
     * to the ABS as the lower bound of the next changed-clients query.
     */
    private static final String SYNCGLOSSCODE = "ABS_Synchronization";

    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * Used only to format GlossaryDAO.DATE_IN_PAST when no sync marker is stored yet.
     */
    private static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat(TIME_FORMAT);
    private static final String DATE_FORMAT = "dd.MM.yyyy";
    private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat(DATE_FORMAT);

    /**
     * Both fields are created together on the first getLogger call and released in deInit; deInit
     * does nothing if getLogger was never called.
     */
    private Logger logger;
    private FileHandler fileHandler;

    @PreDestroy
    private void deInit() {
        // Closes the handler before detaching it, so the log file is flushed and unlocked when the
        // bean is destroyed.
        if ((logger != null) && (fileHandler != null)) {
            fileHandler.close();
            logger.removeHandler(fileHandler);
        }
    }

    /**
     * Lazily binds the named logger to a new file in the ABS log folder, so each bean instance
     * writes its run to a separate timestamped file. The timestamp pattern uses hyphens instead of
     * colons, so the name is a valid file name on common file systems.
     */
    public Logger getLogger() {
        if (logger == null) {
            logger = Logger.getLogger(getClass().getName());
            String absLogsFolderPath = ejbAbs.getLogFolderPath();
            File absLogsFolder = new File(absLogsFolderPath);
            String logFileName = "PreloanDayFinish" + (new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS")).format(new Date()) + ".log";
            File logFile = new File(absLogsFolder, logFileName);
            try {
                fileHandler = new FileHandler(logFile.getPath());
                fileHandler.setFormatter(new SimpleFormatter());
                // The named logger is shared by every instance of this class, so handlers attached
                // by an earlier instance are removed first and the previous file stops receiving
                // this run's messages.
                for (Handler handler : logger.getHandlers()) {
                    logger.removeHandler(handler);
                }
                logger.addHandler(fileHandler);
            } catch (IOException e) {
                // The failure surfaces as a BusinessLogicException; since getLogger is the first
                // call of the day-end run, the run stops before any work is done.
                throw new BusinessLogicException("Ошибка при создании файла логов - " + e.getMessage(), e);
            }
        }
        return logger;
    }

    @Override
    protected void doFinishDayInternal(final Long responsible, final java.sql.Date dateToClose, List<PbDocument> docsToClose) {
        // The list of documents to close is not used; this overload simply delegates to the
        // two-argument version.
        doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    public void doFinishDayInternal(final Long responsible, final java.sql.Date dateToClose) {
        getLogger().info("Запущена процедура обработки заявок (Связь с АБС)");

        // Depersonalization runs first and its failures are not caught here, so an exception in it
        // aborts the ABS steps as well.
        personalizeCheck();

        // Receives the new sync marker from the ABS. If that query fails an error is recorded, so
        // this empty value is never written to the glossary.
        String start = "";

        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Map<String, Set> fldDontEqual = new HashMap<String, Set>();
        Glossary auto = ejbGloss.find("LOANPROGBBR", "AUTO");
        List<Glossary> tariffs = ejbGloss.findAllActive("LOANPRODBBR", null);
        fldEquals.clear();
        Set<Long> productIds = new HashSet<Long>();
        for (Glossary t : tariffs) {
            // Products whose "PROGRAM" add-field equals the id of the AUTO program are excluded;
            // only the remaining product ids are used as the LoanProduct filter.
            if (!(auto.getId().equals(t.obtainAddFieldValue("PROGRAM")))) {
                productIds.add(t.getId());
            }
        }    
        fldEquals.put("LoanProduct", productIds);
        getLogger().info("Отбор заявок для импорт данных о счетах клиентов");
        // The last array names the fields read for each application, LoanProduct and Filial, which
        // are the only ones the grouping below uses.
        List<PbDocument> activeApps = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION,
                null, false, null, null, fldEquals, null, null, new String[]{"CREATED", "DELETED", "FINISHED", "CANCELLED", "REJINFORMED", "REJCLIENT"}, false, "LoanProduct", new String[]{"LoanProduct", "Filial"});
        getLogger().info("Отобрано заявок: " + activeApps.size());

        Map<Long, List<PbDocument>> filialClients = new HashMap<Long, List<PbDocument>>();
        Map<Long, List<Long>> filialClientIds = new HashMap<Long, List<Long>>();

        getLogger().info("Группировка клиентов по филиалам");

        // Clients are appended per application, so a client linked to several applications of one
        // filial is listed, and later queried, once per application.
        for (PbDocument app : activeApps) {
            if (!(filialClients.containsKey((Long) app.obtainFieldValue("Filial")))) {
                filialClients.put((Long) app.obtainFieldValue("Filial"), new ArrayList<PbDocument>());
            }
            filialClients.get((Long) app.obtainFieldValue("Filial")).addAll(ejbPrelLogic.listClients(app, Collections.<PbDocumentFieldDescription>emptyList(), false, false));
        }

        // Converts each filial's client documents to their ids, keeping the filial id as the key
        // for the ABS requests.
        for (Map.Entry<Long, List<PbDocument>> oneFilial : filialClients.entrySet()) {
            if (!(filialClientIds.containsKey(oneFilial.getKey()))) {
                filialClientIds.put(oneFilial.getKey(), new ArrayList<Long>());
            }
            for (PbDocument client : oneFilial.getValue()) {
                filialClientIds.get(oneFilial.getKey()).add(client.getId());
            }
        }

        getLogger().info("Клиенты сгруппированы, пофилиальный опрос АБС по счетам клиентов");

        int count;

        if (filialClientIds.size() > 0) {
            for (Map.Entry<Long, List<Long>> oneFilial : filialClientIds.entrySet()) {
                if (oneFilial.getValue().size() > 0) {
                    count = 0;
                    getLogger().info("Для филиала с id = " + oneFilial.getKey()
                            + " количество клиентов для опроса АБС: " + oneFilial.getValue().size());
                    // Each client is sent to the ABS as a separate single-element request; a
                    // failure is added to the error list and the loop continues with the next
                    // client. The count feeds the progress line, for example "3 из 10".
                    for (Long clientId : oneFilial.getValue()) {
                        count++;
                        getLogger().info("Опрос АБС по филиалу с id = " + oneFilial.getKey() + " по клиенту с id = " + clientId + "; " + count + " из " + oneFilial.getValue().size());
                        try {
                            ejbQueryAbs.findClientAccounts(Collections.singletonList(clientId), null, oneFilial.getKey());
                            // The option is read for every client, and card data is requested only
                            // when it is exactly "1".
                            if ("1".equals(ejbGloss.obtainGeneralOptionVal("EnableCardsRequest04"))) {
                                ejbQueryAbs.findCreditCards(Collections.singletonList(clientId), null, oneFilial.getKey());
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            obtainErrors().add(new DayFinishError(ex, "Ошибка получения счетов клиента из АБС:  " + ex.getMessage() + "."));
                        }
                    }
                    getLogger().info("Опрос АБС по филиалу с id = " + oneFilial.getKey() + " завершен");
                }
            }
        }

        getLogger().info("Обновление счетов клиентов завершено");

        getLogger().info("Поиск заявок на карту, клиентов по которым не нужно обновлять из АБС");

        // Clients with an active card application issued by delivery are later excluded from the
        // changed-clients import.
        fldEquals.clear();
        Set<Long> issuingMethod = new HashSet<Long>();
        issuingMethod.add(ejbGloss.find("CardIssuingMethod", "Delivery").getId());
        fldEquals.put("IssuingMethod", issuingMethod);
        List<PbDocument> activeCardApps = ejbDoc.findAll("PrelBankCardApplication",
                null, false, null, null, fldEquals, null, null, new String[]{"CANCELLED", "DELETED",
            "DELIVERYREJ", "FINISHED", "NOTCONFIRMED", "NOTSIGNED", "OFFICEISSUED", "REJECTED", "SIGNED"}, false, "IssuingMethod", new String[]{"IdClient"});

        Set<Long> clientIdsToIgnore = PbFindUtils.obtainFieldValues(activeCardApps, "IdClient");
        // Only those clients that already have an ABS id are loaded, since exclusion works on ABS
        // ids.
        List<PbDocument> toIgnoreAbs = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where().id().eq(clientIdsToIgnore).and().field("IdABS").isNotNull().readFields(new String[]{"IdABS"}).getAll();

        Set<String> clientIdAbsToIgnore = PbFindUtils.obtainFieldValues(toIgnoreAbs, "IdABS");

        getLogger().info("Поиск заявок на карту завершен");

        fldEquals.clear();
        Set<Boolean> needSend = new HashSet<Boolean>();
        needSend.add(true);
        fldEquals.put("NeedSendABS", needSend);
        Set<String> notNullABS = new HashSet<String>();
        // A set containing null under the not-equal filter selects clients whose IdABS is not
        // null.
        notNullABS.add(null);
        fldDontEqual.clear();
        fldDontEqual.put("IdABS", notNullABS);

        getLogger().info("Обновление данных Клиентов из АБС, отбор изменившихся клиентов во Фронте");

        List<PbDocument> toSendAbs = ejbDoc.findAll(PreloanConfig.DOC_CODE_CLIENT,
                null, false, null, null, fldEquals, fldDontEqual, new String[]{"ACTIVE"}, null, false, "NeedSendABS", null);

        getLogger().info("Обновление данных Клиентов из АБС, получено измененных клиентов: " + toSendAbs.size());

        Set<String> oldAbsIds = new HashSet<String>();

        // Collects the ABS ids of flagged clients and drops any document that still has no IdABS.
        Iterator<PbDocument> itr = toSendAbs.iterator();
        while (itr.hasNext()) {
            PbDocument doc = itr.next();
            if (doc.obtainStringFieldValue("IdABS") != null) {
                oldAbsIds.add(doc.obtainStringFieldValue("IdABS"));
            } else {
                itr.remove();
            }
        }

        Set<String> newAbsIds = new HashSet<String>();

        getLogger().info("Обновление данных Клиентов из АБС, получение списка обновленных клиентов из АБС");

        Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, "AbsSyncClients");
        try {
            String sync = (String) syncGloss.obtainAddFieldValue("Sync");
            // With no stored marker, the ABS is asked for all changes since
            // GlossaryDAO.DATE_IN_PAST, which makes the first run a full sync.
            if (PbUtils.isStringEmpty(sync)) {
                sync = TIME_FORMATTER.format(GlossaryDAO.DATE_IN_PAST);
            }
            FindUpdatedItems resp = ejbQueryAbs.findUpdatedClients(sync);
            for (SyncedIdAbsItem synced : resp.getItems()) {
                newAbsIds.add(synced.getValue().toAbsString());
            }
            // The new marker is kept in memory and persisted only at the end, after the import
            // succeeds.
            start = resp.getSync();
        } catch (ABSInteractionException ex) {
            ex.printStackTrace();
            obtainErrors().add(new DayFinishError(ex, "Ошибка получения обновленных клиента из АБС:  " + ex.getMessage() + "."));
        }

        getLogger().info("Удаляю из списка клиентов к обновлению игнорируемых клиентов по карточным заявкам");

        // Only ABS-side changes are filtered; ids collected from clients flagged NeedSendABS are
        // not affected by this exclusion.
        newAbsIds.removeAll(clientIdAbsToIgnore);

        getLogger().info("Обновление данных Клиентов из АБС, изменено клиентов в АБС: " + newAbsIds.size());

        Set<String> idsToImport = new HashSet<String>();

        idsToImport.addAll(newAbsIds);
        idsToImport.addAll(oldAbsIds);

        getLogger().info("Обновление данных Клиентов из АБС, инициируем получение данных клиентов из АБС");

        // The import runs only over clients changed in the ABS; with none, no batches are started
        // and the marker can still be saved.
        if (newAbsIds.size() > 0) {
            List<PbDocument> clientDocIds = ejbClientsLogic.createDocsToImport(newAbsIds);
            // Batch size comes from the general option "ClientBatchCount" and is parsed outside
            // the inner try blocks.
            Integer maxCount = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("ClientBatchCount"));

            try {
                Boolean isDone = false;

                // Counts every wait for a finished import across both waiting loops and is used
                // only in the log lines.
                Integer passCount = 0;

                // FIFO queue of running imports, so poll always returns the oldest started batch.
                Queue<Future<ClientsGeneralLogicBean.ImportResult>> futures = new ConcurrentLinkedQueue<>();
                Set<ClientsGeneralLogicBean.ImportResult> importMap = new HashSet<ClientsGeneralLogicBean.ImportResult>();

                List<List<PbDocument>> splitClientDocIds = PbUtils.splitToListOfList(clientDocIds, maxCount);

                for (List<PbDocument> batch : splitClientDocIds) {
                    // keep at most 5 imports running: wait for the oldest before starting a new one
                    if (futures.size() >= 5) {
                        try {
                            passCount++;
                            getLogger().info("Обновление данных Клиентов из АБС, ожидание завершения потока обновления (" + passCount + ")");
                            // Blocks until the oldest import ends. With 7 batches, batches 1 to 5
                            // start at once, batch 6 starts after 1 finishes, batch 7 after 2, and
                            // the final loop then waits for 3 to 7. A failed wait is recorded, and
                            // the next batch starts anyway.
                            importMap.add(futures.poll().get());
                        } catch (ExecutionException | InterruptedException ex) {
                            obtainErrors().add(new DayFinishError(ex, "Ошибка обновления данных по Клиентам из АБС "));
                        }
                    }
                    try {
                        getLogger().info("Обновление данных Клиентов из АБС, запуск процесса обновления в несколько потоков... ");
                        // If starting a batch throws, no future is queued for it, and that failure
                        // is the only trace of the batch.
                        futures.add(ejbClientsLogic.importListClientsFromDoc(batch, true));
                    } catch (Exception ex) {
                        obtainErrors().add(new DayFinishError(ex, "Ошибка обновления данных по Клиентам из АБС "));
                    }
                }

                // Drains the remaining imports in start order, so every started batch is awaited
                // before its results are checked.
                while (!futures.isEmpty()) {
                    try {
                        passCount++;
                        getLogger().info("Обновление данных Клиентов из АБС, ожидание завершения потока обновления (" + passCount + ")");
                        importMap.add(futures.poll().get());
                    } catch (ExecutionException | InterruptedException ex) {
                        obtainErrors().add(new DayFinishError(ex, "Ошибка обновления данных по Клиентам из АБС "));
                    }
                }

                getLogger().info("Обновление данных Клиентов из АБС, все потоки обновления данных завершены");

                // Each result reports clients it could not update as a string; any non-empty
                // string adds an error, which blocks saving the sync marker.
                for (ClientsGeneralLogicBean.ImportResult result : importMap) {
                    if (!(PbUtils.isStringEmpty(result.getErroredClients()))) {
                        obtainErrors().add(new DayFinishError(" Не удалось обновить информацию из АБС по клиентам:  " + result.getErroredClients() + " "));
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                obtainErrors().add(new DayFinishError(ex, "Ошибка запроса информации по клиентам из АБС:  " + ex.getMessage() + "."));
            }
        }
        // Saving the marker only without errors makes the next run ask the ABS for the same window
        // again, so failed clients are retried. The glossary edit is dated with the closed day.
        if (obtainErrors().size() == 0) {
            getLogger().info("Обновление данных завершено, записываю время начала импорта в справочник");
            ejbGlossInt.putAddFieldValue(syncGloss, "Sync", start);
            ejbGloss.edit(syncGloss, dateToClose);
        } else {
            getLogger().info("Обновление данных завершено с ошибками, не обновляю данные в справочнике");
        }
    }

    /**
     * Returns true when every future in the map reports done, and also for an empty map; it stops
     * at the first unfinished one.
     */
    private Boolean isAllThreadsDone(final Map<Integer, Future<ClientsGeneralLogicBean.ImportResult>> importMap) {
        Boolean ret = true;
        for (Map.Entry<Integer, Future<ClientsGeneralLogicBean.ImportResult>> entry : importMap.entrySet()) {
            if (!(entry.getValue().isDone())) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    /**
     * For each application, takes the log record of its current state as the moment the
     * application stopped changing. Every client of it without an ABS id is depersonalized once
     * the age since that moment passes a configured term. The term is in years for clients with
     * finished credit-bureau records and in days otherwise. It then mails reports of clients
     * blocked and unblocked on the server date.
     */
    private void personalizeCheck() {
        java.sql.Date dat = PbSystemData.getServerDate();

        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Set<java.sql.Date> fldVals = new HashSet<java.sql.Date>();
        fldVals.add(dat);

        getLogger().info("Отбор заявок для обезличивания клиентов");

        List<PbDocument> apps = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null,
                false, null, null, null, null, new String[]{"DELETED", "CANCELLED", "REJINFORMED", "REJCLIENT"}, null, false, null, new String[0]);

        getLogger().info("Отобрано заявок: " + apps.size());

        for (PbDocument app : apps) {

            PbDocumentLog log = ejbDoc.obtainLogRecord(app.getId(), null, app.getState().getCode(), true);
            // Applications with no log record for their current state have no reference date and
            // are skipped.
            if (log == null) {
                continue;
            }
            java.sql.Date changed = new java.sql.Date(log.getTimeChange().getTime());
            // Only the years component of this period is compared: an age of 2 years and 11 months
            // gives 2, so a term of 3 years is not yet reached.
            Period betweenDates = new Period(new Instant(changed.getTime()), new Instant(dat.getTime()));
            // total number of days since the state change, not just the days component of the period
            int daysBetween = Days.daysBetween(new Instant(changed.getTime()), new Instant(dat.getTime())).getDays();

            List<PbDocument> appClients = ejbPrelLogic.listClients(app, null, false, false);
            Iterator<PbDocument> itr = appClients.iterator();
            while (itr.hasNext()) {
                PbDocument oneClient = itr.next();
                // Clients that already have an ABS id are never depersonalized here.
                if (oneClient.obtainFieldValue("IdABS") == null) {
                    List<PbDocument> checks = ejbDoc.findChildren(oneClient.getId(), new String[0], "CheckBKI", new String[]{"ESTIMATED"}, null, false, false, null, null, DocDateSearchType.LASTANY);
                    // A client counts as having credit-bureau data only if one of its ESTIMATED
                    // CheckBKI children has a FINISHED BkiRecord child.
                    if (checks.size() > 0) {
                        List<PbDocument> realChecks = new ArrayList<PbDocument>();
                        for (PbDocument check : checks) {
                            realChecks.addAll(ejbDoc.findChildren(check.getId(), new String[0], "BkiRecord", new String[]{"FINISHED"}, null, false, false, null, null, null));
                        }
                        if (realChecks.size() > 0) {
                            // The year term applies with credit-bureau records. For example, with
                            // "TermDepersonalizeBKI" set to 3, an age of 3 years or more triggers
                            // depersonalization.
                            if (betweenDates.getYears() >= Integer.valueOf(ejbGloss.obtainGeneralOptionVal("TermDepersonalizeBKI"))) {
                                ejbClientsLogic.depersonalizeClient(oneClient, dat, true);
                            }
                        } else {
                            // Estimated checks without finished records fall back to the day term.
                            // With "TermDepersonalizeNonBKI" set to 365, an age of 365 days or
                            // more triggers depersonalization.
                            if (daysBetween >= Integer.valueOf(ejbGloss.obtainGeneralOptionVal("TermDepersonalizeNonBKI"))) {
                                ejbClientsLogic.depersonalizeClient(oneClient, dat, true);
                            }
                        }
                    } else {
                        // Clients with no estimated check at all also use the day term.
                        if (daysBetween >= Integer.valueOf(ejbGloss.obtainGeneralOptionVal("TermDepersonalizeNonBKI"))) {
                            ejbClientsLogic.depersonalizeClient(oneClient, dat, true);
                        }
                    }
                }
            }
        }
        // Reports are mailed only when the general option "ISEmail" holds an address; otherwise
        // depersonalization still runs, but nothing is sent.
        String email = ejbGloss.obtainGeneralOptionVal("ISEmail");

        if (!(PbUtils.isStringEmpty(email))) {

            getLogger().info("Необходимые действия по обезличиванию проведены, рассылка уведомлений");

            // fldVals holds the server date, so only client copies depersonalized today in state
            // ACTIVE, and repersonalized today in state FINISHED, are reported. The shared filter
            // map is cleared between the two queries.
            fldEquals.put("DateDepersonalized", fldVals);
            List<PbDocument> depersonalized = ejbDoc.findAll(PreloanConfig.DOC_CODE_CLIENT_COPY, null,
                    false, null, null, fldEquals, null, new String[]{"ACTIVE"}, null, false, "DateDepersonalized", null);
            fldEquals.clear();
            fldEquals.put("DateRepersonalized", fldVals);
            List<PbDocument> repersonalized = ejbDoc.findAll(PreloanConfig.DOC_CODE_CLIENT_COPY, null,
                    false, null, null, fldEquals, null, new String[]{"FINISHED"}, null, false, "DateRepersonalized", null);

            if (depersonalized.size() > 0) {
                if (!(PbUtils.isStringEmpty(email))) {
                    try {
                        // The false flag selects the report for blocked clients; the unblocked
                        // report below passes true.
                        JasperPrint report = ejbPersData.obtainReport(depersonalized, false);
                        File attachment = File.createTempFile("PbTempFileБлокировка", ".pdf");
                        JasperExportManager.exportReportToPdfFile(report, attachment.getAbsolutePath());
                        // The temporary PDF is removed only when the JVM exits, not after the mail
                        // is sent.
                        attachment.deleteOnExit();
                        ejbMail.sendEmail("Блокировка данных клиентов", "Во вложенном файле список клиентов, данные по которым были заблокированы", email, attachment.getAbsolutePath(), null);
                        attachment = null;
                    } catch (Exception e) {
                        // Report or mail failures are logged as warnings rather than added to the
                        // error list, so they never block saving the sync marker.
                        ejbGeneralSystemLogic.logPbMessage(new PbLogMessage("Не удалось сформировать сообщение для Управления Информационной Безопасности " + e.getMessage(), GeneralSystemLogic.PbMessageType.WARNING, false, actionCode));
                    }
                }
            }
            if (repersonalized.size() > 0) {
                try {
                    JasperPrint report = ejbPersData.obtainReport(repersonalized, true);
                    File attachment = File.createTempFile("PbTempFileОтмена блокировки", ".pdf");
                    JasperExportManager.exportReportToPdfFile(report, attachment.getAbsolutePath());
                    attachment.deleteOnExit();
                    // Sent to the same address as the blocking report, with its own subject and
                    // PDF.
                    ejbMail.sendEmail("Отмена блокировки данных клиентов", "Во вложенном файле список клиентов, данные по которым были разблокированы", email, attachment.getAbsolutePath(), null);
                    attachment = null;
                } catch (Exception e) {
                    ejbGeneralSystemLogic.logPbMessage(new PbLogMessage("Не удалось сформировать сообщение для Управления Информационной Безопасности " + e.getMessage(), GeneralSystemLogic.PbMessageType.WARNING, false, actionCode));
                }
            }
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // The action is offered in both the CONVEYORFL and the CONVEYORUL modules.
        return Arrays.asList(PbModule.CONVEYORFL, PbModule.CONVEYORUL);
    }
}
