/*
 * Imports bailiff requests from the bank system during day closing, in one pass with no block
 * splitting. doFinishDayInternal reads the last "Sync" from the AbsSyncBailiffRequests glossary
 * entry and captures the server time as start. It requests all bailiff queries since the stored
 * Sync, then saves start as the new Sync. Unlike the account action, no period check or success
 * flag is involved: the Sync is advanced whenever the query call returns without throwing. If the
 * call throws, the two saving steps are skipped and the old Sync remains.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;

/**
 * Импорт запросов к судебным приставам
 *
 */
public class DayFinishBailiffRequests05 extends AbstractAction {

    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private ABSUtils ejbAbs;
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
     * Справочник синхронизации с АБС
     */
    private static final String SYNCGLOSSCODE = "ABS_Synchronization";
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    private static final String DATE_PARSE_ERROR = "Не удалось преобразовать строку в дату.";

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // The manual document list is ignored, so a restricted day closing still imports every
        // request since the last sync.
        doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose) {
        Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, "AbsSyncBailiffRequests");
        String sync = (String) syncGloss.obtainAddFieldValue("Sync");
        DateFormat syncFormat = new SimpleDateFormat(TIME_FORMAT);
        // start is taken before the query, so that the next window begins at this run's start
        // time.
        String start = syncFormat.format(PbSystemData.getServerDate());
        // An unparsable Sync aborts the action before the bank system is queried, and the glossary
        // is left unchanged.
        java.sql.Date datStartSearch = PbSystemData.getServerDate();
        try {
            datStartSearch = new Date(syncFormat.parse(sync).getTime());
        } catch (ParseException e) {
            throw new BusinessLogicException(DATE_PARSE_ERROR + sync);
        }
        // Only the start date is supplied, with null and an empty list as the remaining arguments.
        ejbQueryAbs.findBailiffQueries(datStartSearch, null, Collections.emptyList());
        // Runs only after the query returns, so a failed import is retried from the same point
        // next time.
        ejbGlossInt.putAddFieldValue(syncGloss, "Sync", start);
        ejbGloss.edit(syncGloss, null);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
}
