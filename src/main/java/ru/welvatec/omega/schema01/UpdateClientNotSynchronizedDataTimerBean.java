/*
 * Each run reads three boolean settings to decide which client kinds to check: judicial entities,
 * natural persons, and individual entrepreneurs. It then loads clients of those kinds that have an
 * IdABS and are not in the CREATED, CLOSED, FINISHED or DELETED states. Natural-person documents
 * are split into entrepreneurs and others by looking up IP role documents. The combined list is
 * passed to findClientNotSynchronizedData, but only when it is not empty.
 */
package ru.welvatec.omega.schema01;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер синхронизации не синхронизированных данных клиентов
 * 
 *
 */
@Startup
@Singleton(name = "UpdateClientNotSynchronizedDataTimer", mappedName = "Creds-BusinessLogic-UpdateClientNotSynchronizedDataTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class UpdateClientNotSynchronizedDataTimerBean extends TimerAbstractDefault implements UpdateClientNotSynchronizedDataTimer, TimerAbstract {
	
	@Resource SessionContext sessionContext;
	@Resource private TimerService timerService;
	@EJB private WebApiExchangeLogic ejbExchangeLogic;
	@EJB private PbDocumentController ejbDoc;
	@EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientsLogic;
	@EJB private UpdateClientNotSynchronizedDataTimer ejbThis;
	private static final Logger LOGGER = Logger.getLogger(UpdateClientNotSynchronizedDataTimerBean.class.getName());
	
	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "UpdateClientNotSynchronizedDataTimer";
	}
	
	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		// Each setting is unboxed into a primitive boolean, so a null setting throws
		// NullPointerException and the run ends before any query.
		boolean useJudical = (boolean) ejbExchangeLogic.obtainSetting("NonSyncUseJudical");
		boolean useNatural = (boolean) ejbExchangeLogic.obtainSetting("NonSyncUseNatural");
		boolean useIP = (boolean) ejbExchangeLogic.obtainSetting("NonSyncUseIP");
		List<PbDocument> listClients = new ArrayList<>();
		if (useJudical)
			listClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
					.where().state().ne("CREATED", "CLOSED", "FINISHED", "DELETED")
					.and().field("IdABS").isNotNull()								// Только в АБС
					.readAllFields().searchInNewTransaction().getAll());				// Искать в новой транзакции
		// Natural persons and entrepreneurs are both stored under the client document type, so one
		// query serves either setting.
		if (useNatural || useIP) {
			List<PbDocument> naturals = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
					.where().state().ne("CREATED", "CLOSED", "FINISHED", "DELETED")
  					.and().field("IdABS").isNotNull()								// Только в АБС
  				.readAllFields().searchInNewTransaction().getAll();				// Искать в новой транзакции
			// Filtering happens only when exactly one of the two flags is true; with both true
			// every natural document is kept. For example, useNatural true and useIP false drops
			// clients that have an IP role, while the reverse keeps only those clients.
			if (!useNatural || !useIP) {
				// The result is keyed by client id, and membership in it is what marks a client as
				// an entrepreneur below.
				Map<Long, PbDocument> ipRolesByClientId = ejbClientsLogic.obtainIPRoleDocument(PbFindUtils.obtainIds(naturals),
						new String[0], false);
				if (useNatural)
					naturals.removeIf(doc -> ipRolesByClientId.containsKey(doc.getId()));
				else
					naturals.removeIf(doc -> !ipRolesByClientId.containsKey(doc.getId()));
			}
			listClients.addAll(naturals);
		}
		// Drops any client whose IdABS the document reports as empty, on top of the query's
		// isNotNull condition.
		Iterator<PbDocument> itr = listClients.iterator();
		while (itr.hasNext()) {
			PbDocument client = itr.next();
			if (client.isFieldEmpty("IdABS"))
				itr.remove();
		}		
		getLogger().info("Отобрано клиентов: " + listClients.size());
		// An empty list skips the synchronisation call, so the count logged above can be zero.
		if (listClients.size() > 0)
			ejbExchangeLogic.findClientNotSynchronizedData(listClients);		// Синхронихируем не синхронизированные данные
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// This timer is linked to no module.
		return Collections.emptyList();
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		// Container reference to this bean, supplied to the base class.
		return ejbThis;
	}
}
