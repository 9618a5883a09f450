/*
 * A singleton timer that runs as the system user and triggers the import of country risks for the
 * AML modules. It fits into TimerAbstractDefault by supplying the container timer service, the
 * timer code, a reference to itself, its logger and its module list. Each timeout calls
 * AMLCheckRunner.importCountryRisks.
 */
package ru.welvatec.aml;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = AMLImportCountryRiskTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-" + AMLImportCountryRiskTimer.TIMER_CODE)
public class AMLImportCountryRiskTimerBean extends TimerAbstractDefault implements AMLImportCountryRiskTimer {

    private static final Logger logger = Logger.getLogger(AMLImportCountryRiskTimer.class.getName());

    @Resource
    private TimerService timerService;

    /**
     * This is the bean's own container view, injected rather than using this, and it is what
     * getEjbThisDefault gives to the base class.
     */
    @EJB
    private AMLImportCountryRiskTimer ejbThis;

    @EJB
    private AMLCheckRunner ejbAMLRunner;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        ejbAMLRunner.importCountryRisks();
    }

    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return logger;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Both the payments and clients AML modules are tied to this timer.
        return Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS);
    }

}
