/*
 * Container-started singleton timer whose timeouts call the runner's processErrors. The timer
 * service, code, logger, self-proxy and module list it supplies are hooks for
 * TimerAbstractDefault, and the class-level WRITE lock serialises its methods except the
 * READ-locked code lookup.
 */
package ru.welvatec.preloan.smev.fssp;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Timer FsspProcessErrorsTimer
 */

@Startup
@Singleton(name = "FsspProcessErrorsTimer",
    mappedName = "Creds-BusinessLogic-FsspProcessErrorsTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class FsspProcessErrorsTimerBean extends TimerAbstractDefault
    implements FsspProcessErrorsTimer, TimerAbstract {

  @Resource
  private TimerService timerService;

  @EJB
  private FSSPTimersRunner timersRunner;

  /**
   * Injected proxy of this same bean, so calls through it pass the container's locking and
   * interceptors, unlike calls on this.
   */
  @EJB
  private FsspProcessErrorsTimer ejbThis;

  private static final Logger LOGGER = Logger
      .getLogger(FsspProcessErrorsTimer.class.getName());

  @Override
  public TimerService obtainTimerService() {
    return this.timerService;
  }

  /**
   * The READ lock lets the constant code be read while a WRITE-locked timeout is running.
   */
  @Override
  @Lock(LockType.READ)
  public String obtainTimerCode() {
    return "FsspProcessErrorsTimer";
  }

  @Override
  public Logger getLogger() {
    return LOGGER;
  }

  @Override
  public TimerAbstract getEjbThisDefault() {
    return ejbThis;
  }


  /**
   * Both arguments are ignored and all work is delegated to the runner.
   */
  @Override
  protected void onTimeoutInt(Timer t, Timestamp timeStart) {
    timersRunner.processErrors();
  }

  /**
   * Arrays.asList returns a fixed-size list, so callers cannot add or remove modules.
   */
  @Override
  public List<PbModule> obtainModulesList() {
    return Arrays.asList(PbModule.SMEV_FSSP_INQUIRY_DOCUMENTS_REQ);
  }
}
