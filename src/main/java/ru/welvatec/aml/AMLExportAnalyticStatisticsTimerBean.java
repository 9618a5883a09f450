/*
 * Startup singleton that drives the scheduled AML analytics statistics export. Its timeout handler
 * calls the no-argument exportAmlStatistics, which covers the configured look-back period and
 * records the export time. The remaining methods supply TimerAbstractDefault with the timer
 * service, timer code, an empty module list, the logger and this bean's container proxy.
 */
package ru.welvatec.aml;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;

@Startup
@Singleton(name = "AMLExportAnalyticStatisticsTimer",
        mappedName = "Creds-BusinessLogic-AMLExportAnalyticStatisticsTimer")
@Lock(LockType.WRITE)
@RunAs("PreLoanAUTOMAT")
public class AMLExportAnalyticStatisticsTimerBean extends TimerAbstractDefault implements AMLExportAnalyticStatisticsTimer, TimerAbstract {
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private AMLExportAnalyticStatisticsTimer ejbThis;

    @EJB
    private AMLExportAnalyticStatisticsLogic ejbAMLExportAnalyticStatisticsLogic;

    private final static Logger LOGGER = Logger.getLogger(AMLExportAnalyticStatisticsTimerBean.class.getName());

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbAMLExportAnalyticStatisticsLogic.exportAmlStatistics();
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return AMLExportAnalyticStatisticsTimer.TIMER_CODE;
    }

    @Override
    public List<PbModule> obtainModulesList() {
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
}
