/*
 * A startup singleton timer sends finished passport checks to the ABS. On each timeout it reads
 * the active passport-validity setting from SmevMVD and continues only when that setting's
 * SendToABSByTimer value is Boolean TRUE. It then loads every CheckMVDPassportValidity document in
 * state FINISHED with NeedSendABS set to true and passes each one in turn to SmevMVD. The other
 * overrides provide the timer service, code, module list, logger and self proxy that
 * TimerAbstractDefault needs.
 */
package ru.welvatec.preloan.mvd;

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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * The class-level WRITE lock makes the container serialise calls on this singleton, so two
 * timeouts cannot process the same checks at once.
 */
@Startup
@Singleton(name = "SendCheckPassportResultToABSTimer", mappedName = "Creds-BusinessLogic-SendCheckPassportResultToABSTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class SendCheckPassportResultToABSTimerBean extends TimerAbstractDefault implements SendCheckPassportResultToABSTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;

    @EJB
    private SmevMVD ejbSmevMVD;
    /**
     * The container proxy for this bean, returned by getEjbThisDefault, so calls through it keep
     * container locking and transactions.
     */
    @EJB
    private SendCheckPassportResultToABSTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(SendCheckPassportResultToABSTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return "SendCheckPassportResultToABSTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {

        Glossary glSetting = ejbSmevMVD.obtainActivePassportValiditySetting();

        //Если отключена периодическая отправка недействительных паспортов в АБС, то выходим
        if (!Boolean.TRUE.equals(glSetting.get("SendToABSByTimer"))) {
            return;
        }

        // The search runs in its own transaction, so the list is read independently of the
        // transaction that the sending runs in; ejbDoc comes from the superclass.
        List<PbDocument> checks = ejbDoc.find("CheckMVDPassportValidity")
                .where().state().eq("FINISHED")
                .and().field("NeedSendABS").eq(true)
                .readAllFields().searchInNewTransaction().getAll();

        // Each check is sent in a separate call, in the order the search returned them.
        for (PbDocument check : checks) {
            ejbSmevMVD.sendToABSInvalidPassportByCheck(check);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.SMEV_CHECK_PASSPORT);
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
