/*
 * Refreshes contragent documents from external services on each timer timeout. It asks the
 * selector for the active regular-update services for the contragent type and works through them
 * in the order returned. For each service it logs which contragent kinds the service settings
 * allow and fetches the contragents due for update. A non-empty list goes to the AML logic bean,
 * and the number of results that succeeded or failed is logged. Unlike the client timer, there is
 * no grouping of type codes by service and no extra filtering step.
 */
package ru.welvatec.preloan.external;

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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер регулярного обновления данных по контрагентам из внешних сервисов
 */
@Startup
@Singleton(name = "ExternalServiceUpdateContragentTimer", mappedName = "Creds-BusinessLogic-ExternalServiceUpdateContragentTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ExternalServiceUpdateContragentTimerBean extends TimerAbstractDefault implements ExternalServiceUpdateContragentTimer, TimerAbstract {
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private ExternalServiceSelector ejbServiceSelector;

    @EJB
    private ExternalServiceUtils ejbServiceUtils;

    @EJB
    private AntiMoneyLaunderingLogic ejbAml;

    /**
     * Container-injected reference to this bean's own local interface. getEjbThisDefault returns
     * it, so calls made through it pass through the container proxy instead of directly on this.
     */
    @EJB
    private ExternalServiceUpdateContragentTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(ExternalServiceUpdateContragentTimerBean.class.getName());
    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The read lock lets the timer code be read while a write-locked timeout is running.
     */
    @Lock(LockType.READ)
    @Override
    public String obtainTimerCode() {
        return "ExternalServiceUpdateContragentTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
        getLogger().info("Старт процедуры обновления данных по контрагентам по таймеру.");
        final List<ExternalServiceLibrary> services = ejbServiceSelector.obtainListActiveClientUpdateService(PreloanConfig.DOC_CODE_CONTRAGENT, ExternalUpdateMode.REGULARUPDATE);
        if (services.size() == 0) {
            getLogger().info("Не найдено активных сервисов для запросов данных по контрагентам из внешних систем.");
        } else {

            for (ExternalServiceLibrary service : services) {
                // Both settings are read for each service and unboxed by the conditions below, so
                // each one must be present for every active service.
                final Boolean useForContragentJudical = service.obtainBooleanSetting("UseForContragentJudical");
                final Boolean useForContragentOther = service.obtainBooleanSetting("UseForContragentOther");
                String availableTypes;
                // The judicial setting alone gives the first label, the other setting alone gives
                // the second label, and both true or both false give the all-types label. The
                // label appears only in the log.
                if (useForContragentJudical && !useForContragentOther)
                    availableTypes = "ЮЛ";
                else if (!useForContragentJudical && useForContragentOther)
                    availableTypes = "ИП/ФЛ";
                else
                    availableTypes = "все типы";
                getLogger().info("Найден активный сервис для запросов данных по контрагентам (" + availableTypes + ") : " + service.obtainServiceName());
                // The list is fetched once for each service, and an empty list skips the external
                // call for that service.
                final List<PbDocument> listContragents = ejbServiceUtils.obtainListContragentsForRegularUpdate(service);
                if (listContragents.size() > 0) {
                    // Only this service is passed, as a one-element list.
                    final List<ExternalUpdateResult> result = ejbAml.filterAndUpdateClientOrContragentsAsync(listContragents, Collections.singletonList(service), false);
                    if (result.size() > 0) {
                        int countSuccess = 0;
                        int countError = 0;
                        for (ExternalUpdateResult res : result) {
                            // Any status other than ERROR counts as a success. The count lines
                            // carry no service name, so they belong to the found-service line
                            // logged just before them.
                            if (res.getStatus() == ExternalUpdateStatus.ERROR) {
                                countError++;
                            } else {
                                countSuccess++;
                            }
                        }
                        getLogger().info("Успешно обработано: " + countSuccess);
                        getLogger().info("Обработано с ошибками: " + countError);
                    }
                }
            }
        }
        getLogger().info("Завершение процедуры обновления данных по контрагентам по таймеру.");
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.<PbModule>emptyList();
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
