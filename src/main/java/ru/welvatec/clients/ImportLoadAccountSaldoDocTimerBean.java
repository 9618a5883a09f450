/*
 * Runs at startup as a timer singleton that loads client account balances starting from a stored
 * synchronization moment. On each timeout, onTimeoutInt reads that moment as text from a glossary
 * entry, parses it and passes it to the clients logic bean as the start date. The timer code,
 * timer service, logger and self-proxy are given to the TimerAbstractDefault base through its
 * overridden hooks.
 */
package ru.welvatec.clients;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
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

import ru.welvatec.GlossaryController;
import ru.welvatec.PbModule;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * A WRITE lock lets only one call into this singleton at a time, so overlapping timeouts run one
 * after another.
 */
@Startup
@Singleton(name = "ImportLoadAccountSaldoDocTimer",
			mappedName = "Creds-BusinessLogic-ImportLoadAccountSaldoDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ImportLoadAccountSaldoDocTimerBean extends TimerAbstractDefault implements ImportLoadAccountSaldoDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    
    @Resource
    private TimerService timerService;
    
    @EJB(beanName="ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsGeneralLogic;

    @EJB
    private GlossaryController ejbGloss;
    
    /**
     * This is the container proxy of this same bean, returned from getEjbThisDefault in place of
     * this so that calls through it go through the container.
     */
    @EJB
    private ImportLoadAccountSaldoDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(ImportLoadAccountSaldoDocTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
	return timerService;
    }

    @Override
    public String obtainTimerCode() {
	return "ImportLoadAccountSaldoDocTimer";
    }

    @Override
    protected void onTimeoutInt(jakarta.ejb.Timer t, Timestamp timeStart) throws ParseException {
        Glossary syncGloss = ejbGloss.find("ABS_Synchronization", "AbsSyncSaldoDocs");
        
        // The Sync additional field holds the start moment as text, and the cast assumes it is a
        // String.
        String sync = (String)syncGloss.obtainAddFieldValue("Sync");
                
        
        // The pattern must match the one the update timer uses when it writes Sync: four-digit
        // year, month, day, a literal T, then time with milliseconds. Text that does not fit
        // throws ParseException out of the timeout.
        String syncFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS";
        SimpleDateFormat format = new SimpleDateFormat(syncFormat);
        // Parsed in the server's default time zone, and the epoch millis, time part included, are
        // wrapped in java.sql.Date. This timer only reads Sync and never advances it.
        Date dateFrom = new Date(format.parse(sync).getTime());
        ejbClientsGeneralLogic.loadClientAccountSaldo(dateFrom);
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

    @Override
    public java.util.logging.Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
	return ejbThis;
    }


}
