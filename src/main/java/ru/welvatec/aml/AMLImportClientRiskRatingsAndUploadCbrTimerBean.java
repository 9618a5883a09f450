/*
 * Timer bean whose timeout first imports client risk ratings through AmlTransportFacade with the
 * flag true, then has AMLCheckRunner run initCbrDailyUploadClientData. TimerAbstractDefault gets
 * everything else it needs from the plain getters below, each returning an injected field or a
 * constant: the timer service, timer code, module list, logger and container proxy.
 */
package ru.welvatec.aml;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.aml.transport.AmlTransportFacade;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "AMLImportClientRiskRatingsAndUploadCbrTimer",
        mappedName = "Creds-BusinessLogic-AMLImportClientRiskRatingsAndUploadCbrTimer")
public class AMLImportClientRiskRatingsAndUploadCbrTimerBean extends TimerAbstractDefault
        implements AMLImportClientRiskRatingsAndUploadCbrTimer {

    /**
     * Logger is named after the interface, not this bean class.
     */
    private static final Logger logger = Logger.getLogger(AMLImportClientRiskRatingsAndUploadCbrTimer.class.getName());

    @Resource
    private TimerService timerService;

    /**
     * Container proxy of this bean, handed out by getEjbThisDefault so that calls through it pass
     * the container.
     */
    @EJB
    private AMLImportClientRiskRatingsAndUploadCbrTimer ejbThis;

    @EJB
    private AmlTransportFacade ejbAmlTransportFacade;

    @EJB
    private AMLCheckRunner ejbAMLRunner;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return AMLImportClientRiskRatingsAndUploadCbrTimer.TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        // Runs first; if it throws, initCbrDailyUploadClientData is skipped and the exception
        // leaves unwrapped. The plain risk-ratings timer passes false here.
        ejbAmlTransportFacade.importClientRiskRatings(true);
        ejbAMLRunner.initCbrDailyUploadClientData();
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
        // Immutable one-element list holding only AMLCLIENTS, the same as the plain risk-ratings
        // timer.
        return Collections.singletonList(PbModule.AMLCLIENTS);
    }


}
