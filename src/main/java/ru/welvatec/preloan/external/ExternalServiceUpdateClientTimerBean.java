/*
 * Refreshes client data for two client document types from external services on each timer
 * timeout. onTimeoutInt groups the type codes under each active regular-update service. For every
 * service it then fetches the clients due for update and runs them through the
 * filterClientsAdditionally hook. A non-empty list goes to updateFromExternal, which starts the
 * update through the AML logic bean and logs how many results succeeded and how many failed. The
 * bean is a startup singleton whose methods take a write lock unless marked otherwise, so these
 * calls run one at a time.
 */
package ru.welvatec.preloan.external;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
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
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Цикличный таймер регулярной актуализации данных по юл и ип из внешних сервисов
 */
@Startup
@Singleton(name = "ExternalServiceUpdateClientTimer", mappedName = "Creds-BusinessLogic-ExternalServiceUpdateClientTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ExternalServiceUpdateClientTimerBean extends TimerAbstractDefault implements ExternalServiceUpdateClientTimer, TimerAbstract {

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

    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Container-injected reference to this bean's own local interface. getEjbThisDefault returns
     * it, so calls made through it go through the container proxy, with its locking and
     * interceptors, rather than directly on this.
     */
    @EJB
    private ExternalServiceUpdateClientTimer ejbThis;

    private static final Logger LOGGER = Logger.getLogger(ExternalServiceUpdateClientTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * The read lock lets this constant lookup run while a write-locked timeout is in progress,
     * instead of waiting for it to finish.
     */
    @Lock(LockType.READ)
    @Override
    public String obtainTimerCode() {
        return "ExternalServiceUpdateClientTimer";
    }

    @Override
    protected void onTimeoutInt(Timer timer, Timestamp timeStart) {
        getLogger().info("Старт процедуры обновления данных по клиентам по таймеру.");
        // Keys are ordered and matched by PRIORITY_COMPARATOR, not by equals. So the second loop
        // visits services in that order, and the comparator decides which services share one
        // entry.
        final SortedMap<ExternalServiceLibrary, List<String>> mapTypesByServices = new TreeMap<>(ExternalServiceSelector.PRIORITY_COMPARATOR);
        for(String clientTypeCode : new String[]{PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT}) {
            final List<ExternalServiceLibrary> services = ejbServiceSelector.obtainListActiveClientUpdateService(clientTypeCode, ExternalUpdateMode.REGULARUPDATE);
            // The label appears only in log messages.
            final String clientTypeName = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode) ? "ЮЛ" : "ИП";
            // An empty service list for one type skips only that type; the other type is still
            // collected.
            if (services.size() == 0) {
                getLogger().info("Не найдено активных сервисов для запросов данных по клиентам (" + clientTypeName + ") из внешних систем.");
                continue;
            }
            for (ExternalServiceLibrary service : services) {
                getLogger().info("Найден активный сервис для запросов данных по клиентам (" + clientTypeName + "): " + service.obtainServiceName());
                // Example: a service active for both types ends up as {service: [judicial code,
                // client code]} and is queried once with both codes; a service active only for
                // clients gets [client code].
                if (mapTypesByServices.get(service) == null) {
                    mapTypesByServices.put(service, new ArrayList<String>());
                }
                mapTypesByServices.get(service).add(clientTypeCode);
            }
        }
        for(final ExternalServiceLibrary service : mapTypesByServices.keySet()){
            final List<String> listClientTypeCodeForService = mapTypesByServices.get(service);
            final List<PbDocument> listClients = ejbServiceUtils.obtainListClientsForRegularUpdate(service, listClientTypeCodeForService);
            // This runs before the size check, so an override that removes every client also
            // prevents the external call. The list must be changed in place, because nothing is
            // returned.
            filterClientsAdditionally(listClients);
            if (listClients.size() > 0) {
                updateFromExternal(service, listClients);
            }
        }
        getLogger().info("Завершение процедуры обновления данных по клиентам по таймеру.");
    }

    /**
     * Обновление данных клиентов через внешний сервис
     */
    protected void updateFromExternal(ExternalServiceLibrary service, List<PbDocument> listClients) {
        // The service is wrapped in a one-element list, so each call targets only this service
        // even when several were found.
        final List<ExternalUpdateResult> result = ejbAml.updateClientsAsync(listClients, Collections.singletonList(service));
        if (result.size() > 0) {
            int countSuccess = 0;
            int countError = 0;
            for (ExternalUpdateResult res : result){
                // Every status other than ERROR counts as a success. An empty result list writes
                // no count lines.
                if (res.getStatus() == ExternalUpdateStatus.ERROR){
                    countError++;
                }
                else{
                    countSuccess++;
                }
            }
            getLogger().info("Сервис: " + service.obtainServiceName() + ". Успешно обработано: " + countSuccess);
            getLogger().info("Сервис: " + service.obtainServiceName() + ". Обработано с ошибками: " + countError);
        }
    }

    /**
     * Дополнительный отбор клиентов перед обновлением (в списке остаются отобранные); здесь не отбирает
     */
    protected void filterClientsAdditionally(List<PbDocument> clients) {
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
