/*
 * Resends errored SmevRequest documents whose error type is marked returnable, and moves those
 * older than a configured cutoff to OUTDATED instead. Each timer run gathers the returnable error
 * type ids, works out the cutoff date, queries matching requests, then handles each request on its
 * own and logs the two totals. The class-level write lock keeps runs from overlapping, while
 * obtainTimerCode takes a read lock so it can be read during a run.
 */
package ru.welvatec.preloan.smev;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 *
 * Таймер переотправки запросов к Коннектору СМЭВ, не прошедших из-за ошибок с
 * признаком IsReturn
 *
 */
@Startup
@Singleton(name = "SmevReSendTimer", mappedName = "Creds-BusinessLogic-SmevReSendTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class SmevReSendTimerBean extends TimerAbstractDefault implements SmevReSendTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    /**
     * Container timer service, handed out through obtainTimerService.
     */
    @Resource
    private TimerService timerService;

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private SmevConnector ejbSmev;
    @EJB
    private GlossaryListControllerInternal ejbGlossaryListControllerInternal;
    @EJB
    private GlossaryControllerInternal ejbGlossaryControllerInternal;
    /**
     * Container proxy of this bean's own local view, handed out by getEjbThisDefault.
     */
    @EJB
    private SmevReSendTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(SmevReSendTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Fixed code identifying this timer. The read lock lets it be read while a run holds the
        // write lock.
        return "SmevReSendTimer";
    }

    @Override
    protected void onTimeoutInt(final Timer timer, final Timestamp timeStart) {
        // Only error types flagged IsReturn, valid at the server date, qualify for resending.
        GlossaryList dictErrorType = ejbGlossaryListControllerInternal.find("SmevRequestErrorType");
        List<Glossary> listCanReturnErrorType = ejbGlossaryControllerInternal.findAll(dictErrorType.getId(), PbSystemData.getServerDate());
        // Collects ids rather than entries, because the request query below filters the ErrorType
        // field by id.
        List<Long> idsCanReturnSmevRequestErrors = new ArrayList<>();
        for (Glossary errorType: listCanReturnErrorType)
            if (Boolean.TRUE.equals(errorType.get("IsReturn")))
                idsCanReturnSmevRequestErrors.add(errorType.getId());

        // Value is a day count, e.g. "7" sets the cutoff to server date minus 7. A missing or
        // empty value means no cutoff, so everything is resent. A non-numeric value makes
        // Integer.valueOf throw and ends the run.
        Glossary glFilterPeriod = ejbGloss.findOrNull("SmevOptions", "ResendTimerFilterInterval");
        Date dateMinFilter = glFilterPeriod != null && !PbUtils.isStringEmpty((String) glFilterPeriod.obtainAddFieldValue("Value"))
                ? PbUtils.addDay(PbSystemData.getServerDate(), -1 * Integer.valueOf((String) glFilterPeriod.obtainAddFieldValue("Value"))) : null;

        // Only requests that were actually sent (MessageId set) and failed with a returnable error
        // type.
        List<PbDocument> listDocs = ejbDoc.find("SmevRequest").where().
                state().eq("ERROR").
                and().field("MessageId").isNotNull().
                and().field("ErrorType").eq(idsCanReturnSmevRequestErrors).
                readAllFields().getAll();
        // Tallies of resent and retired requests, both zero when the query returns nothing.
        int reSend = 0; int outdated = 0;
        for (PbDocument request: listDocs)
            if (dateMinFilter == null || request.getDat().after(dateMinFilter)) {
                // Resending is driven by the document id alone; the connector is left to decide
                // how the request is sent again.
                ejbSmev.reSendRequestDoc(request.getId());
                reSend += 1;
            } else {
                // Requests at or before the cutoff are retired rather than resent, so they drop
                // out of later runs' ERROR query.
                ejbWorkFlow.moveState(request, "OUTDATED", null);
                outdated += 1;
            }

        // The counters only feed these log lines.
        if (reSend > 0)
            getLogger().info("Количество запросов, которые были отправлены: " + reSend);
        if (outdated > 0)
            getLogger().info("Количество запросов, которые устарели: " + outdated);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Ties this timer to the SMEV module only.
        return Arrays.asList(PbModule.SMEV);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

}
