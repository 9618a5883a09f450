/*
 * Runs on a container timer and, while PDN calculation is switched on, moves each PDN application
 * that is no longer current into the CANCELLED workflow state. The singleton is write-locked, so
 * timeouts and other calls run one at a time, except the read-locked timer code lookup. Scheduling
 * itself belongs to TimerAbstractDefault; this bean supplies the timer service, timer code, module
 * list, logger and a container reference to itself.
 */
package ru.welvatec.preloan.cb;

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
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = PDNAppCancelled.TIMER_CODE, mappedName = "Creds-BusinessLogic-" + PDNAppCancelled.TIMER_CODE)
@Lock(LockType.WRITE)
@PbRunAsSystem
public class PDNAppCancelledBean extends TimerAbstractDefault implements PDNAppCancelled {

    @Resource
    SessionContext sessionContext;

    @Resource
    TimerService timerService;

    @EJB
    private PbService ejbService;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @EJB
    private CalculatePdn ejbCalculatePdn;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Container proxy of this same bean, handed to the base class through getEjbThisDefault so its
     * calls go through the container instead of plain this.
     */
    @EJB
    private PDNAppCancelled ejbThis;

    private static final Logger LOGGER = Logger.getLogger(PDNAppCancelledBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        // When calculation is inactive the tick does nothing, so no application is cancelled.
        if (ejbCalculatePdn.isCalcPdnActive()) {
            List<PbDocument> lstApplications = ejbLogic.getListNotActualPDNApplications();
            // The count is logged before any move, so it reports the planned number, not the
            // number actually moved.
            getLogger().info(lstApplications.size() + " заявок будет переведено в состояние Просрочена.");

            for (PbDocument app : lstApplications) {
                ejbWorkFlow.moveState(app, "CANCELLED", null);
            }
        }
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return PDNAppCancelled.TIMER_CODE;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.CONVEYORFL);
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
