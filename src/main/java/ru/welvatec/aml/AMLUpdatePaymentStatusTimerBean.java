/*
 * Runs a timer that re-processes ordinary and cash payments left in an undetermined status, using
 * the AML logic bean. This happens only when an ABS URL is configured and the ZZUseDatesAsPeriod
 * setting is off. Like the other timer beans, it extends the default timer base and supplies the
 * timer service, timer code, module list, logger and a container reference to itself. Failures
 * inside a timeout are logged through the base class rather than thrown.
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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbModule;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 *  EJB для таймера, обновляющего статус платежей.
 */
@Startup
@Singleton(name = "AMLUpdatePaymentStatusTimer", mappedName = "Creds-BusinessLogic-AMLUpdatePaymentStatusTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class AMLUpdatePaymentStatusTimerBean
        extends TimerAbstractDefault
        implements AMLUpdatePaymentStatusTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private ABSUtils ejbAbsUtils;

    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private AMLUpdatePaymentStatusTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(AMLUpdatePaymentStatusTimerBean.class.getName());

    public AMLUpdatePaymentStatusTimerBean() {
    }


    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            LOGGER.info("Старт процедуры обновления статуса обычных и кассовых платежей по таймеру.");
            
            // A blank ABS URL skips both passes, so nothing is updated, but the start and end
            // messages are still logged.
            if (!StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
                Boolean useDates = (Boolean) ejbExchangeLogic.obtainSetting("ZZUseDatesAsPeriod");
                // When the setting is true, both passes are skipped for this run.
                if (!useDates) {
                    // Обработка обычных платежей, находящихся в неопределенном статусе.
                	ejbAMLLogic.workOutUnfinishedPayments(ejbAMLLogic.obtainUnfinishedPayments());
                	// Обработка кассовых платежей, находящихся в неопределенном статусе.
                	ejbAMLLogic.workOutUnfinishedCashPayments();
                }
            }
            
            LOGGER.info("Завершение процедуры обновления статуса обычных и кассовых платежей по таймеру.");
        } catch (Exception ex) {
            // The exception is not rethrown; the base helper logs it with the timer and the start
            // time of this run.
            super.logTimerError(t, ex, LOGGER, AMLUpdatePaymentStatusTimerBean.class.getName(), timeStart);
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

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return AMLUpdatePaymentStatusTimer.TIMER_CODE;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.AMLPAYMENTS);
    }
}
