/*
 * Startup singleton timer that pushes client INNs to the ABS. On each timeout it reads the active
 * check-INN setting, and only when both sending flags are on does it load every client marked as
 * needing a send, send each non-blank INN, clear the mark and pass the client back through the
 * workflow in its current state.
 */
package ru.welvatec.preloan.fns;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Singleton(name = "SendCheckINNToABSTimer", mappedName = "Creds-BusinessLogic-SendCheckINNToABSTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class SendCheckINNToABSTimerBean extends TimerAbstractDefault implements SendCheckINNToABSTimer {
    private final static Logger LOGGER = Logger.getLogger(SendCheckINNToABSTimerBean.class.getName());
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private SmevFNS ejbSmevFNS;

    @EJB
    private SendCheckINNToABSTimer ejbThis;

    @Override
    public TimerService obtainTimerService() {
        return this.timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return SendCheckINNToABSTimer.TIMER_CODE;
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        Glossary glSetting = this.ejbSmevFNS.obtainActiveCheckINNSetting();
        // Boolean.TRUE.equals treats a missing or null flag as off, so both SendToABS and
        // SendToABSByTimer must be explicitly true.
        if (Boolean.TRUE.equals(glSetting.get("SendToABS")) &&
                Boolean.TRUE.equals(glSetting.get("SendToABSByTimer"))) {
            List<PbDocument> clients = this.ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where()
                        .field("NeedSendINNToABS").eq(true)
                    .readFields("INN")
                    .searchInNewTransaction().getAll();
            if (clients != null) {
                for(PbDocument client: clients) {
                    String inn = client.get("INN");
                    if(!StringUtils.isBlank(inn)) {
                        // The flag is cleared only after sendINNToABS returns, so a send that
                        // throws leaves the client marked for the next run.
                        this.ejbSmevFNS.sendINNToABS(client);
                        client.put("NeedSendINNToABS", false);
                        // Called after the flag is cleared on the document, with the client's
                        // current state code as the target, so the state code itself does not
                        // change.
                        this.ejbWorkFlow.moveState(client, client.getState().getCode(), null);
                    } else {
                        // A blank INN leaves NeedSendINNToABS true, so the same client is selected
                        // and logged again on every run until an INN is set.
                        getLogger().info("ИНН клиента с id=" + client.getId() + " не будет отправлен в АБС, потому что пустой");
                    }
                }
            }
        }

    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.SMEV_CHECK_INN);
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
