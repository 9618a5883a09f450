/*
 * Startup singleton whose onTimeoutInt hook asks AMLCheckRunner to check bank-correspondent
 * payments. The remaining overrides give TimerAbstractDefault the injected TimerService, the timer
 * code, a one-element list with AMLBANKCORRESPONDENT, a logger and a container reference to this
 * bean. The class-level WRITE lock lets the container admit one call at a time. obtainTimerCode
 * takes a READ lock instead, so it may run alongside other READ calls.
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
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Обработчик события проверка платежей банков-корреспондентов
 * 
 */

@Startup
@Singleton(name = AMLBankCorrespondentCheckDocTimer.TIMER_CODE, mappedName = "Creds-BusinessLogic-AMLBankCorrespondentCheckDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLBankCorrespondentCheckDocTimerBean extends TimerAbstractDefault implements AMLBankCorrespondentCheckDocTimer, TimerAbstract {
	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	@EJB
	private AMLCheckRunner ejbAMLRunner;

	/**
	 * Injected proxy to this same bean, which the parent obtains through getEjbThisDefault. Calls
	 * made through it pass through the container, unlike calls on this.
	 */
	@EJB
	private AMLBankCorrespondentCheckDocTimer ejbThis;

	private static final Logger LOGGER = Logger.getLogger(AMLBankCorrespondentCheckDocTimerBean.class.getName());

	@Override
	protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
		ejbAMLRunner.checkBankCorrespondentPayments();
	} 

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return AMLBankCorrespondentCheckDocTimer.TIMER_CODE;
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
