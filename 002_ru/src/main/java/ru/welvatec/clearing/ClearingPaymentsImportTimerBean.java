/*
 * Runs as a startup singleton timer that, on each timeout, asks the anti-money-laundering logic
 * bean to import clearing payments. TimerAbstractDefault handles the scheduling. This class gives
 * it the timer service, the timer code, the module list, the logger and its own container proxy,
 * and it implements only the timeout body.
 */
package ru.welvatec.clearing;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.aml.AmlOisFixer;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = ClearingPaymentsImportTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-" + ClearingPaymentsImportTimer.TIMER_CODE)
@PbRunAsSystem
@Lock(LockType.WRITE)
public class ClearingPaymentsImportTimerBean extends TimerAbstractDefault implements ClearingPaymentsImportTimer, TimerAbstract {

    private static final Logger LOGGER = Logger.getLogger(ClearingPaymentsImportTimerBean.class.getName());

    @Resource
    private TimerService timerService;

    /**
     * This is the container proxy to this same bean, which getEjbThisDefault hands to the base
     * class.
     */
    @EJB
    private ClearingPaymentsImportTimer ejbThis;

    @EJB
    private AntiMoneyLaunderingLogic ejbAmlLogic;

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            ejbAmlLogic.importClearingPayments(null);
        } catch (Exception ex) {
            // Any failure is first passed to AmlOisFixer and then rethrown, wrapped, so the timer
            // still sees the error.
            AmlOisFixer.maybeRestartOis(ex);
            throw new BusinessLogicException("Ошибка при работе таймера", ex);
        }
    }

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
    public List<PbModule> obtainModulesList() {
        // The timer is bound to exactly one module.
        return Collections.singletonList(PbModule.CLEARING_PARTICIPANT_PAYMENTS);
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
