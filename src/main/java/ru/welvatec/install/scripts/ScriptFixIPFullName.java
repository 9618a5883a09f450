/*
 * Rewrites the IP role names of active clients that still have a non-deleted application, and
 * sends each such client to the ABS. One task collects every ACTIVE client holding the IP role
 * together with its role document. Each client is then handled in its own task. That task checks
 * applications, updates the role names, saves the role through the workflow when fields changed,
 * and calls updateClient with the server date read once at the start. The count of successful
 * tasks and the total end up in retMessage.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Скрипт обновляет наименование роли ИП у активных клиентов, у которых есть
 * заявки не в окончательном состоянии, и отправляет их данные в АБС.
 */
public class ScriptFixIPFullName extends AbstractScript {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB(beanName = "CollectionGeneralLogic")
	protected CollectionGeneralLogic ejbCollection;
	@EJB(beanName = "PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbPreloan;
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClients;
	@EJB(beanName = "Utility")
	protected Utility ejbUtility;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private QueryABS ejbQueryAbs;
	
	/**
	 * Stays null until run finishes; obtainRetMessage returns it.
	 */
	private String retMessage;

	private static List<String> listTerminalStatesApp;
	private static List<String> listTerminalStatesLoan;

	private Logger logger;

	public ScriptFixIPFullName() {
		logger = Logger.getLogger(this.getClass().getName());
	}

	@Override
	public String obtainRetMessage() {
		return retMessage;
	}

	@Override
	public void run() {		
		// Read once, so every client is sent with the same date.
		final Date date = PbSystemData.getServerDate();

		final Map<PbDocument, PbDocument> activeClientsWithIPRoles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<PbDocument, PbDocument>>() {

			@Override
			public Map<PbDocument, PbDocument> execute() {
				Map<PbDocument, PbDocument> ret = new HashMap<>();
				List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().eq("ACTIVE").readAllFields().getAll();
				for (PbDocument client : clients) {
					if (ejbClients.hasClientRole(client.getId(), "IP")) {
						ret.put(client, ejbClients.obtainIPRoleDocument(client));
					}
				}
				return ret;
			}
		});

		int count = 0;
		for(Map.Entry<PbDocument, PbDocument> entry : activeClientsWithIPRoles.entrySet()) {
			final PbDocument client = entry.getKey();
			final PbDocument ipRole = entry.getValue();
			// Clients without remaining applications are skipped, yet they return true and are
			// counted as saved. An exception in any step is logged and returns false.
			Boolean success = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Boolean>() {				
				@Override
				public Boolean execute() {
					try {
						if (hasApplicationsOrDebts(client)) {
							updateFullName(ipRole, client);
							// The role is saved only when its old-field set is non-empty.
							// moveState is given the role's current state code, so the state
							// itself stays the same.
							if (ipRole.getOldFields().size() > 0) {
								ejbWorkFlow.moveState(ipRole, ipRole.getState().getCode(), null);
							}
							ejbQueryAbs.updateClient(client, date);
						}
						return true;
					} catch (Exception e) {
						e.printStackTrace();
						logger.severe("Не удалось отправить данные в АБС по причине " + e.getMessage());
						return false;
					}
				}
			});
			if (success) {
				count++;
			}
		}
		// %,d groups digits with the default locale's separator, for example 12345 as 12,345 in an
		// English locale.
		retMessage = String.format("Пересохранено клиентов %,d из %,d", count, activeClientsWithIPRoles.size());
	}

	@Override
	public String obtainShortDescription() {
		return "Отправляет в АБС клиентов, у которых есть заявки или кредитные договора";
	}
	
	/**
	 * If the role type has a NameShort field, Name gets the full title plus the name from
	 * obtainFIO, and NameShort gets the "ИП " prefix. Otherwise only Name is set, using the short
	 * prefix.
	 */
	private void updateFullName(PbDocument ipRole, PbDocument client) {		
		String fio = ejbUtility.obtainFIO(client);		
		
		if (ejbDocType.findField(ipRole.getType().getCode(), "NameShort") != null) {
			ejbDoc.putFieldValue(ipRole, "Name", "Индивидуальный Предприниматель " + fio);
			ejbDoc.putFieldValue(ipRole, "NameShort", "ИП " + fio);
		} else {
			ejbDoc.putFieldValue(ipRole, "Name", "ИП " + fio);
		}
	}	

	/**
	 * Lazily creates a static list with DELETED as its only element, shared by all instances after
	 * the first call.
	 */
	protected List<String> obtainTerminalStatesApp() {
		if (listTerminalStatesApp == null) {
			listTerminalStatesApp = new ArrayList<>();
			listTerminalStatesApp.add("DELETED");
		}
		return listTerminalStatesApp;
	}

	protected List<String> obtainTerminalStatesLoan() {
		if (listTerminalStatesLoan == null) {
			// Arrays.asList gives a fixed-size list, so entries can't be added to it later.
			listTerminalStatesLoan = Arrays.asList("DELETED");
		}
		return listTerminalStatesLoan;
	}

	/**
	 * Определяет, есть ли у клиента заявки не в окончательном состоянии
	 */
	public Boolean hasApplicationsOrDebts(PbDocument client) {
		if (client == null) {
			return false;
		}

		// Removal goes through the iterator so the list can be filtered while it is walked. The
		// result is true when at least one application outside the terminal states remains.
		// Example: applications in DELETED and ACTIVE leave one entry and give true.
		List<PbDocument> applications = ejbPreloan.listClientApplications(client, Collections.<PbDocumentFieldDescription>emptyList(), null);
		Iterator<PbDocument> itr = applications.iterator();
		while (itr.hasNext()) {
			PbDocument app = itr.next();
			if (obtainTerminalStatesApp().contains(app.getState().getCode())) {
				itr.remove();
			}
		}

		if (applications.size() > 0) {
			return true;
		}

		return false;
	}
}
