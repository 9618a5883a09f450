/*
 * Selects clients whose account balances are refreshed from the bank system (АБС) during day
 * closing, but only when enough days have passed since the last stored sync. obtainActionElements
 * reads the "Sync" timestamp from the AbsSyncAccounts entry of the ABS_Synchronization glossary
 * and saves the current server time in start. If the period has elapsed, it collects the clients
 * that are linked through non-terminal CreditClientConnector documents. doAction then requests
 * balances for each block of those clients. putSyncBackInGloss repeats the same period check and
 * stores start as the new Sync, so obtainActionElements must run first on the same instance.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractMultiThreadedAction;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;

/**
 * Импорт счетов
 *
 */
public class DayFinishAccounts05 extends AbstractMultiThreadedAction {

    @EJB
    private QueryABS ejbQueryAbs;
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
    /**
     * Стартовый sync, записываемый в справочник (на случай ошибок это будем проверять)
     */
    private String start;

    /**
     * Справочник синхронизации с АБС
     */
    private static final String SYNCGLOSSCODE = "ABS_Synchronization";
    /**
     * Both parses the stored Sync and formats start, so a value written by this class can be read
     * back by it on the next run.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * The raw Sync string is appended directly after this text, with no separator.
     */
    private static final String DATE_PARSE_ERROR = "Не удалось преобразовать строку в дату.";

    @Override
    public Integer obtainQtyThreads() {
        // A single worker thread processes all action elements.
        return 1;
    }

    /**
     * Writes start only when all three conditions hold: the period has elapsed, newSync is not
     * null and finishedCorrectly is exactly TRUE; newSync itself is never stored, and a null or
     * false finishedCorrectly keeps the old Sync so the next run covers the same period again.
     */
    @Override
    public void putSyncBackInGloss(Date date, String newSync) {
        Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, obtainSyncGlossCode());
        String sync = (String) syncGloss.obtainAddFieldValue("Sync");
        DateFormat syncFormat = new SimpleDateFormat(TIME_FORMAT);
        String periodicity = ejbGloss.obtainGeneralOptionVal("AccountsSyncronizationPeriod");
        java.sql.Date datStartSearch = PbSystemData.getServerDate();
        try {
            datStartSearch = new Date(syncFormat.parse(sync).getTime());
        } catch (ParseException e) {
            throw new BusinessLogicException(DATE_PARSE_ERROR + sync);
        }
        // Both sides are truncated to midnight; with a period of 3 and Sync on day D at 14:00, the
        // threshold is D+3, so closing D+3 passes and closing D+2 does not. Integer.parseInt
        // throws if the option is not a whole number.
        if (!PbUtils.setMinTime(PbUtils.addDay(datStartSearch, Integer.parseInt(periodicity))).after(PbUtils.setMinTime(date))
                && newSync != null && Boolean.TRUE.equals(finishedCorrectly)) {
            // start is assigned only in obtainActionElements; if that never ran on this instance,
            // it is still null here.
            ejbGlossInt.putAddFieldValue(syncGloss, "Sync", start);
            ejbGloss.edit(syncGloss, null);
        }
    }

    /**
     * Unwraps each element's main document (a client) and sends the whole block to the bank system
     * in a single call for the closing date.
     */
    @Override
    public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
        List<PbDocument> docs = new ArrayList<>();
        for (DayFinishActionElement element : absIds) {
            docs.add(element.getMainDoc());
        }
        ejbQueryAbs.findAccountSaldos(date, docs);
    }

    @Override
    public void doAfterAction(Date date) {

    }

    @Override
    public void doOnActionError(DayFinishActionElement absId) {

    }

    /**
     * Returns an empty list when the period has not elapsed, so that day closing does nothing for
     * accounts.
     */
    @Override
    public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {
        Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, "AbsSyncAccounts");
        String sync = (String) syncGloss.obtainAddFieldValue("Sync");
        DateFormat syncFormat = new SimpleDateFormat(TIME_FORMAT);
        String periodicity = ejbGloss.obtainGeneralOptionVal("AccountsSyncronizationPeriod");
        java.sql.Date datStartSearch = PbSystemData.getServerDate();
        // Server time is captured before the Sync is parsed or any documents are selected, and
        // putSyncBackInGloss later saves it as the next Sync.
        start = syncFormat.format(datStartSearch);
        try {
            datStartSearch = new Date(syncFormat.parse(sync).getTime());
        } catch (ParseException e) {
            throw new BusinessLogicException(DATE_PARSE_ERROR + sync);
        }
        // This is the same due check as in putSyncBackInGloss; both must stay identical, or the
        // sync could advance without a selection being made, or never advance at all.
        if (!PbUtils.setMinTime(PbUtils.addDay(datStartSearch, Integer.parseInt(periodicity))).after(PbUtils.setMinTime(date))) {
            List<PbDocument> ret = new ArrayList<>();

            this.getLogger().log(Level.INFO, "Начало отбора документов для обновления счетов.");

            // Collects every state whose terminal flag is not TRUE, so a null flag counts as
            // active.
            List<String> activeStateCodes = new ArrayList<>(); //не-финальные состояния
            String creditClientConnectorTypeCode = "CreditClientConnector";
            PbDocumentType creditClientConnectorType = ejbDocType.find(creditClientConnectorTypeCode);
            for (State state : ejbDocType.findAllStates(creditClientConnectorType.getId())) {
                if (!Boolean.TRUE.equals(state.getTerminal())) {
                    activeStateCodes.add(state.getCode());
                }
            }

            this.getLogger().log(Level.INFO, "Отбор коннекторов клиентов к договорам в нетерминальных состояниях...");
            FindDocParsAnd find = ejbDoc.find(creditClientConnectorTypeCode).where().state().eq(activeStateCodes);
            // When a manual list is given, only connectors whose parent is in that list are kept;
            // null means all active connectors.
            if (docsToClose != null) {
                find = find.and().parent().eq(docsToClose);
            }

            List<PbDocument> allActiveConnectors = find.readFields("IdClient").getAll();

            // A client linked to several active connectors appears once, because the set removes
            // duplicate ids.
            Set<Long> clientIds = new HashSet<>();
            for (PbDocument connector : allActiveConnectors) {
                clientIds.add((Long) connector.obtainFieldValue("IdClient"));
            }
            // Only the IdABS field of each client is loaded, since it is the key the bank query
            // needs.
            List<PbDocumentFieldDescription> clientFieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, "IdABS");

            this.getLogger().log(Level.INFO, "Отбор клиентов по активным договорам...");
            List<PbDocument> clients = ejbDoc.find(clientIds, clientFieldsToRead);
            ret.addAll(clients);

            return DocDayFinishActionElement.fromDocs(ret);
        }
        return Collections.emptyList();
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "SyncAccounts";
    }

    @Override
    public String obtainSyncGlossCode() {
        // This is the same glossary entry that obtainActionElements reads by literal code;
        // changing one without the other would split read and write.
        return "AbsSyncAccounts";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
}
