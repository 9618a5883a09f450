/*
 * Marks ESIA request documents that have been processing too long as failed. On each timeout it
 * asks EsiaLogic.obtainLongTermProcessedRequestDocs for the documents and logs their count. It
 * then stores a timeout message in each document's ErrMsg field and moves it to ERROR. The bean is
 * a startup singleton whose default write lock serializes timeouts and other calls, while
 * obtainTimerCode is read-locked and can run alongside them.
 */
package ru.welvatec.esia;

import java.sql.Timestamp;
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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton( name = "EsiaCheckRequestDocTimer"
        , mappedName = "Creds-BusinessLogic-EsiaCheckRequestDocTimer"
)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class EsiaCheckRequestDocTimerBean extends TimerAbstractDefault
        implements EsiaCheckRequestDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private EsiaCheckRequestDocTimer ejbThis;
    @EJB
    private EsiaLogic ejbEsia;

    private static final Logger LOGGER = Logger.getLogger(EsiaCheckRequestDocTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "EsiaCheckRequestDocTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        List<PbDocument> requestDocs = ejbEsia.obtainLongTermProcessedRequestDocs();

        // Logs even when the list is empty, reporting a count of zero.
        getLogger().info("Истекло время ожидания обработки запросов к ЕСИА. Количество: " + requestDocs.size());

        for (PbDocument requestDoc : requestDocs) {
            // The message is put on the document before the move, so it is already present when
            // moveStateNewTransaction receives the document.
            requestDoc.put("ErrMsg", "Истекло время ожидания обработки запроса");
            ejbWorkFlow.moveStateNewTransaction(requestDoc, "ERROR", null);
        }

    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.ESIA_CORE);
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
