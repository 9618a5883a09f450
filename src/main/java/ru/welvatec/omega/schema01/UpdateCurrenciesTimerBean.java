/*
 * Runs a scheduled currency-reference synchronization as a singleton EJB created at container
 * startup. Its onTimeoutInt hook, overridden from TimerAbstractDefault, delegates to
 * WebApiExchangeLogic.syncAbsCurrencies and logs the start and finish. The other overrides give
 * the base class this bean's timer service, a fixed timer code, an empty module list, its logger
 * and a container reference to itself. The WRITE lock makes calls into the singleton run one at a
 * time.
 */
package ru.welvatec.omega.schema01;

import java.sql.Timestamp;
import java.util.Collections;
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
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "UpdateCurrenciesTimer", mappedName = "Creds-BusinessLogic-UpdateCurrenciesTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class UpdateCurrenciesTimerBean extends TimerAbstractDefault implements UpdateCurrenciesTimer, TimerAbstract {

  private static final Logger LOGGER = Logger.getLogger(UpdateCurrenciesTimerBean.class.getName());

  @Resource
  SessionContext sessionContext;

  @Resource
  private TimerService timerService;
  @EJB
  private WebApiExchangeLogic ejbExchangeLogic;
  /**
   * Injected reference to this same bean rather than this, so calls made through it pass through
   * the EJB container.
   */
  @EJB
  private UpdateCurrenciesTimer ejbThis;

  @Override
  public TimerService obtainTimerService() {
    return timerService;
  }
  @Override
  public String obtainTimerCode() {
    return "UpdateCurrenciesTimer";
  }
  @Override
  public List<PbModule> obtainModulesList() {
    return Collections.emptyList();
  }

  @Override
  protected void onTimeoutInt(Timer t, Timestamp timeStart) {
    try {
      LOGGER.info("Старт процедуры синхронизации справочника валют из АБС");
      ejbExchangeLogic.syncAbsCurrencies();
      LOGGER.info("Завершение процедуры синхронизации справочника валют из АБС");
    } catch (Exception ex) {
      logTimerError(t,ex,LOGGER,UpdateCurrenciesTimerBean.class.getName(), timeStart);
    }
  }

  @Override
  protected TimerAbstract getEjbThisDefault() {
    return ejbThis;
  }

  @Override
  protected Logger getLogger() {
    return LOGGER;
  }
}
