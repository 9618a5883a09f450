/*
 * Startup singleton whose onTimeoutInt asks AMLCheckRunner to compute scoring for
 * bank-correspondent clients, passing PbSystemData.getServerTime() as the current time. The other
 * overrides feed TimerAbstractDefault: the injected TimerService, the timer code, a one-element
 * module list with AMLBANKCORRESPONDENT, a logger and a container proxy of itself. Here
 * obtainTimerCode carries no READ lock. It therefore falls under the class-level WRITE lock and
 * waits for any call in progress.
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
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Обработчик события расчет скоринга клиентов банков-корреспондентов
 * 
 */

@Startup
@Singleton(name = AMLCalcBankCorrespondentClientScoringTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-AMLCalcBankCorrespondentClientScoringTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLCalcBankCorrespondentClientScoringTimerBean extends TimerAbstractDefault
		implements AMLCalcBankCorrespondentClientScoringTimer, TimerAbstract {
	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	@EJB
	private AMLCheckRunner ejbAMLRunner;

	@EJB
	private AMLCalcBankCorrespondentClientScoringTimer ejbThis;

	/**
	 * The logger is named after the interface rather than the bean class, so log settings must
	 * target that name.
	 */
	private static final Logger LOGGER = Logger.getLogger(AMLCalcBankCorrespondentClientScoringTimer.class.getName());

	@Override
	protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
		ejbAMLRunner.calcBankCorrespondentClientScoring(PbSystemData.getServerTime());
	}

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	public String obtainTimerCode() {
		return AMLCalcBankCorrespondentClientScoringTimer.TIMER_CODE;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.AMLBANKCORRESPONDENT);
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
