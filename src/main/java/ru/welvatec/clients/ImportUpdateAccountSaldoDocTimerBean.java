/*
 * Runs at startup as a timer singleton that updates client account balances for the window since
 * the last synchronization. Each timeout reads the Sync text from the same glossary entry the load
 * timer reads. It calls the clients logic with that moment as the start and the server date as the
 * end. It then writes the timeout's start time back into Sync and saves the entry, so the next run
 * begins where this one started.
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
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "ImportUpdateAccountSaldoDocTimer",
			mappedName = "Creds-BusinessLogic-ImportUpdateAccountSaldoDocTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ImportUpdateAccountSaldoDocTimerBean extends TimerAbstractDefault implements ImportUpdateAccountSaldoDocTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
        
    @Resource
    private TimerService timerService;

    
    /**
     * This is the container proxy of this bean, handed to the base through getEjbThisDefault.
     */
    @EJB
    private ImportUpdateAccountSaldoDocTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(ImportUpdateAccountSaldoDocTimerBean.class.getName());

        
    @EJB(beanName="ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsGeneralLogic;

    @EJB
    private GlossaryController ejbGloss;
    
    @Override
    public TimerService obtainTimerService() {
	return timerService;
    }

    @Override
    public String obtainTimerCode() {
	return "ImportUpdateAccountSaldoDocTimer";
    }

    @Override
    protected void onTimeoutInt(jakarta.ejb.Timer t, Timestamp timeStart) throws ParseException {
        Glossary syncGloss = ejbGloss.find("ABS_Synchronization", "AbsSyncSaldoDocs");
        
        String sync = (String)syncGloss.obtainAddFieldValue("Sync");
        
        String syncFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS";
        SimpleDateFormat format = new SimpleDateFormat(syncFormat);
        
        
        Date dateFrom = new Date(format.parse(sync).getTime());
        // The window ends at the server's date, while the value stored for the next run is
        // timeStart, so these two moments are taken separately.
        Date dateTo = ru.welvatec.PbSystem.PbSystemData.getServerDate();
        ejbClientsGeneralLogic.updateClientAccountSaldo(dateFrom, dateTo);
        
        // This runs only after the update call returns; if that call throws, Sync keeps its old
        // value and the next timeout repeats the same start. Formatting with the same pattern
        // keeps the stored text parseable on the next run.
        syncGloss.obtainAddField("Sync").putValue(format.format(timeStart));
        // Saves the changed entry so the new Sync value outlives this call.
        ejbGloss.edit(syncGloss, null);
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
