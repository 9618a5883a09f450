/*
 * Timer bean whose timeout only imports client risk ratings through AmlTransportFacade with the
 * flag false, unlike the variant that also calls initCbrDailyUploadClientData.
 * TimerAbstractDefault takes its timer service, timer code, module list, logger and container
 * proxy from the plain getters below.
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
@Singleton(name = "AMLImportClientRiskRatingsTimer",
        mappedName = "Creds-BusinessLogic-AMLImportClientRiskRatingsTimer")
public class AMLImportClientRiskRatingsTimerBean extends TimerAbstractDefault
        implements AMLImportClientRiskRatingsTimer {

    /**
     * Logger named after the interface rather than this bean class.
     */
    private static final Logger logger = Logger.getLogger(AMLImportClientRiskRatingsTimer.class.getName());

    @Resource
    private TimerService timerService;

    /**
     * Container proxy of this bean, returned by getEjbThisDefault.
     */
    @EJB
    private AMLImportClientRiskRatingsTimer ejbThis;

    @EJB
    private AmlTransportFacade ejbAmlTransportFacade;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return AMLImportClientRiskRatingsTimer.TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        // False here, true in the timer that also starts the daily upload; exceptions propagate
        // unwrapped.
        ejbAmlTransportFacade.importClientRiskRatings(false);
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
        // Immutable one-element list holding only AMLCLIENTS.
        return Collections.singletonList(PbModule.AMLCLIENTS);
    }


}
