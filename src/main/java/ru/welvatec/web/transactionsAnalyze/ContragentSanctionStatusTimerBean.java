/*
 * Startup singleton that runs the scheduled refresh of contragent sanction statuses by handing
 * each timeout straight to TransactionsAnalyzeSupport.doUpdateStatuses. The overridden accessors
 * give the TimerAbstractDefault base its container timer service, its timer code, its logger and a
 * container proxy to this bean. The class-wide write lock makes calls on the singleton run one at
 * a time. The timer code getter is relaxed to a read lock.
 */
package ru.welvatec.web.transactionsAnalyze;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Lock(LockType.WRITE)
@PbRunAsSystem
@Singleton(
        name = "ContragentSanctionStatusTimer",
        mappedName = "Creds-BusinessLogic-ContragentSanctionStatusTimer")
public class ContragentSanctionStatusTimerBean extends TimerAbstractDefault implements ContragentSanctionStatusTimer,
        TimerAbstract {

    private static final String TIMER_CODE = "ContragentSanctionStatusTimer";
    private static final Logger LOGGER = Logger.getLogger(ContragentSanctionStatusTimerBean.class.getName());

    @Resource
    private TimerService timerService;
    /**
     * Container proxy to this same bean, returned by getEjbThisDefault, so calls made through it
     * pass through the EJB container (locks, transactions) instead of a plain this reference.
     */
    @EJB
    private ContragentSanctionStatusTimer ejbThis;
    @EJB
    private TransactionsAnalyzeSupport ejbTransAnalyze;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) throws Exception {
        ejbTransAnalyze.doUpdateStatuses();
    }

    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return List.of(PbModule.KONTUR_PRISM_SANCTIONS, PbModule.TRANSACTIONS_ANALYZE);
    }
}
