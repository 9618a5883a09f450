/*
 * Startup singleton timer whose timeout hook, overridden from the base class, runs doCheck, which
 * hands the financial-transaction document check to the savings logic bean. The bean gives the
 * base class what it asks for: its timer service, a fixed timer code, an empty module list, a
 * logger and a container reference to itself. The class-wide WRITE lock serializes the checks.
 */
package ru.welvatec.abs;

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
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "AbsDocumentChecker", mappedName="Creds-BusinessLogic-AbsDocumentChecker")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AbsDocumentCheckerBean extends TimerAbstractDefault implements AbsDocumentChecker, TimerAbstract {

	@Resource
	SessionContext sessionContext;
	
	/* ---------- Services---------- */
	private @Resource TimerService timerService;
	private @EJB PbService ejbService;
	private @EJB SavingsGeneralLogic ejbSavingsLogic;
	/**
	 * Container reference to this same bean, returned by getEjbThisDefault so calls made through
	 * it go through the container rather than a plain this.
	 */
	private @EJB AbsDocumentChecker ejbThis;

	// Таймер для проверки документов по вкладам
	public AbsDocumentCheckerBean() {
	}
	
	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		doCheck();
	}

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	/**
	 * A READ lock overrides the class-wide WRITE lock, so concurrent calls to this getter do not
	 * wait on each other.
	 */
	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return AbsDocumentChecker.TIMER_CODE;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// Returns an immutable empty list.
		return Collections.emptyList();
	}

	@Override
	public void doCheck() {
		ejbSavingsLogic.checkFinTransDocs();
	}

	private static final Logger LOGGER = Logger.getLogger(AbsDocumentCheckerBean.class.getName());
	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}
}
