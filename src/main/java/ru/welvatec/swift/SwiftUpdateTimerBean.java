/*
 * Startup singleton whose timer, identified by the code SwiftUpdateTimer, refreshes the SWIFT
 * directory through SwiftLibrary on each timeout and runs under the PreLoanAUTOMAT role.
 * TimerAbstractDefault does the generic scheduling, and this class supplies its timer service,
 * logger, self reference and empty module list.
 */
package ru.welvatec.swift;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.annotation.security.RunAs;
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

@Startup
@Singleton(name = "SwiftUpdateTimer", mappedName = "Creds-BusinessLogic-SwiftUpdateTimer")
@Lock(LockType.WRITE)
@RunAs("PreLoanAUTOMAT")
public class SwiftUpdateTimerBean extends TimerAbstractDefault implements SwiftUpdateTimer, TimerAbstract {

    @Resource
    private TimerService timerService;
    @EJB
    private SwiftLibrary ejbSwiftLibrary;
    /**
     * Container reference to this bean's own local view, handed to the base class through
     * getEjbThisDefault instead of this.
     */
    @EJB
    private SwiftUpdateTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(SwiftUpdateTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "SwiftUpdateTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        ejbSwiftLibrary.updateSwiftDictionary();
    }


    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

}
