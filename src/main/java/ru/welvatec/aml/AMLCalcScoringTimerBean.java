/*
 * Startup singleton whose onTimeoutInt runs client scoring for ClientType.JUDICAL through
 * AMLCheckRunner, at PbSystemData.getServerTime(). Its overrides hand TimerAbstractDefault the
 * container TimerService, this timer's code, the AMLCLIENTS module list, its logger and the
 * injected proxy of itself. Calls are serialized by the class-level WRITE lock, except
 * obtainTimerCode, which holds a READ lock.
 */
package ru.welvatec.aml;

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
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.ClientType;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Обработчик события расчет скоринга юриков
 * 
 */

@Startup
@Singleton(name = AMLCalcScoringTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-AMLCalcScoringTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLCalcScoringTimerBean extends TimerAbstractDefault implements AMLCalcScoringTimer, TimerAbstract {
	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	@EJB
	private AMLCheckRunner ejbAMLRunner;

	/**
	 * A self-reference obtained through the container rather than through this. getEjbThisDefault
	 * returns it, so calls made through it get container handling such as locking.
	 */
	@EJB
	private AMLCalcScoringTimer ejbThis;

	private static final Logger LOGGER = Logger.getLogger(AMLCalcScoringTimerBean.class.getName());

	@Override
	protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
		ejbAMLRunner.calcClientsScoring(ClientType.JUDICAL, PbSystemData.getServerTime());
	}

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return AMLCalcScoringTimer.TIMER_CODE;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.AMLCLIENTS);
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
