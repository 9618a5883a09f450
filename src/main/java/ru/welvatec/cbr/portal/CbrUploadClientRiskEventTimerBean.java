/*
 * Job bean whose timer hook asks the AML runner to start the upload of client risk events. It
 * supplies the base class with its timer service, code, module list, logger and self proxy. The
 * container creates one instance at startup and runs its calls one at a time, apart from the
 * READ-locked code lookup.
 */
package ru.welvatec.cbr.portal;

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

import ru.welvatec.PbModule;
import ru.welvatec.aml.AMLCheckRunner;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер для выгрузки данных о мерах, принятых к клиентам с высоким уровнем риска
 *
 */
@Startup
@Singleton(name = "CbrUploadClientRiskEventTimer", mappedName = "Creds-BusinessLogic-CbrUploadClientRiskEventTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class CbrUploadClientRiskEventTimerBean extends TimerAbstractDefault implements CbrUploadClientRiskEventTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;

    @EJB
    private AMLCheckRunner ejbAMLRunner;

    /**
     * Proxy of this bean, handed to the base class by getEjbThisDefault so that its calls go
     * through the container.
     */
    @EJB
    private CbrUploadClientRiskEventTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(CbrUploadClientRiskEventTimerBean.class.getName());


    // Protected methods
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbAMLRunner.initCbrUploadClientRiskEvent();
    }

    //Public methods
    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Constant code, distinct from the client-data timer's code; the READ lock allows it to be
        // read during a WRITE-locked call.
        return "CbrUploadClientRiskEventTimer";
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Ties this job to the KYC_CBRHR module rather than the KYC_CBR module used by the
        // client-data timer.
        return Arrays.asList(PbModule.KYC_CBRHR);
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
