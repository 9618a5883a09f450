/*
 * Clears ChangedFields on client documents, legal-entity documents and the document type that the
 * client logic returns for the Debtor role. It only touches documents whose state is in the set
 * that a subclass returns from obtainDocumentStates. For each type, run loads the matching
 * documents that have ChangedFields set in one new transaction and splits them into batches of
 * 10000. For the client and legal-entity types, it first removes those linked to applications that
 * are not in a closing state. Each remaining document is cleared and passed to a state move into
 * its current state, in its own new transaction.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public abstract class ScriptClearChangedFieldsAbstract extends AbstractScript {

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	private Logger logger = Logger.getLogger(getClass().getName());

	@Override
	public void run() {

		// The third code comes from the client logic for the Debtor role. The batch loop never
		// calls filterClients for it, so its documents are all processed.
		for (String docTypeCode : new String[] {
				PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
				ejbClientLogic.obtainClientRoleDocumentCode("Debtor") }) {
			logger.info(String.format("Поиск документов типа '%s' в состоянии(ях) %s", docTypeCode,
					obtainDocumentStates(docTypeCode)));
			List<PbDocument> docsChanged = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find(docTypeCode).where().state().eq(obtainDocumentStates(docTypeCode)).and()
							.field("ChangedFields").isNotNull().readFields("ChangedFields").getAll();
				}
			});
			logger.info(String.format("Найдено документов типа '%s' - %s", docTypeCode, docsChanged.size()));

			List<List<PbDocument>> docsChangedBatches = PbUtils.splitToListOfList( docsChanged, 10000);
			// A one-element array lets the anonymous task increment the counter, which a local int
			// could not, since captured locals must be effectively final. The count runs across
			// all batches of one type and starts again at zero for the next type.
			int[] cnt = new int[] {0};
			for (List<PbDocument> docsChangedBatch : docsChangedBatches) {
				if(docTypeCode.equals(PreloanConfig.DOC_CODE_CLIENT) || docTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
					logger.info(String.format("Фильтрация пачки документов типа '%s'", docTypeCode));
					filterClients(docsChangedBatch, docTypeCode);
				}
				
				// This logs the total found for the type, not the size of the filtered batch.
				logger.info(String.format("Обработка документов типа '%s' - %s", docTypeCode, docsChanged.size()));
				
				for (PbDocument changed : docsChangedBatch) {
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							changed.put("ChangedFields", null);
							// The state code given is the document's own current one, so the
							// document keeps its state while the cleared field goes through the
							// workflow.
							ejbWorkFlow.moveStateWithoutScenaria(changed, changed.getState().getCode(), null);
							// Progress is logged on every 100th processed document of the type.
							if (++cnt[0] % 100 == 0) {
								logger.info(
										String.format("Обработано документов типа '%s' - %s", docTypeCode, cnt[0]));
							}
							return null;
						}
					});
				}
			}
			logger.info(String.format("Обработано документов типа '%s' - %s", docTypeCode, cnt[0]));

		}

	}

	// Removes from the list the clients that take part in applications that are still active
	protected void filterClients(List<PbDocument> clients, String docTypeCode) {
		Set<String> listConnectorTypes = new HashSet<String>();
		listConnectorTypes.add(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
		listConnectorTypes.add(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR);
		// The third connector type is added only when its code differs from the judicial connector
		// code, although the set would ignore a duplicate anyway.
		if(!PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR.equals(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR)){
			listConnectorTypes.add(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR);
		}
		
		Map<Long, Set<Long>> mapClientsByApps = new HashMap<Long, Set<Long>>();
		Set<Long> applicationIds = new HashSet<Long>();

		// Documents of a type whose code contains "Debtor" are matched by parent id, and all
		// others by their own id. The same choice decides how entries are removed at the end.
		boolean useParentIdForMatch = false;
		Set<Long> clientIdsForSearch = PbFindUtils.obtainIds(clients);
		if(docTypeCode.contains("Debtor")) {
			useParentIdForMatch = true;
			clientIdsForSearch = PbFindUtils.obtainParentIds(clients);
		}
		
		logger.info(String.format("Передано документов к фильтрации '%s'", clients.size()));
		// For each connector type, non-deleted connectors whose IdClient is among the ids are
		// read. Each connector's parent id is taken as an application id and mapped to the client
		// ids linked through it.
		for(String connectorDocType : listConnectorTypes) {
			List<PbDocument> connectors = ejbDoc.find(connectorDocType).where()
					.state().ne("DELETED").and()
					.field("IdClient").eq(clientIdsForSearch)
					.readFields("IdClient").readOnlyQuery()
					.getAll();
			
			applicationIds.addAll(PbFindUtils.obtainParentIds(connectors));
			
			for(PbDocument connector : connectors) {
				mapClientsByApps.computeIfAbsent(connector.getParentId(), key -> new HashSet<Long>()).add(connector.get("IdClient"));
			}
		}
		
		final Set<PbDocument> applications = new HashSet<>();
		Set<Long> clientsWithActiveApps = new HashSet<Long>();
		// Applications are loaded only if some connector was found. For each application type,
		// every document outside the five closing states is read, and only those whose id is a key
		// in the connector map add their clients.
		if(applicationIds.size() > 0) {
			for (String appTypeCode : new String[] { PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL }) {
				List<PbDocument> applicationsTmp = ejbDoc.find(appTypeCode).where()
							.state().ne(new String[] { "DELETED",
									"FINISHED", "CANCELLED", "REJCLIENT", "REJINFORMED" })
							.readOnlyQuery().getAll();
				for (PbDocument application : applicationsTmp) {
					if (mapClientsByApps.containsKey(application.getId())) {
						clientsWithActiveApps.addAll(mapClientsByApps.get(application.getId()));
					}
				}
			}
		}
		logger.info(String.format("Найдено документов с активными заявками '%s'", clientsWithActiveApps.size()));
		
		if(!clientsWithActiveApps.isEmpty()){
			if(useParentIdForMatch) {
				// removeIf changes the caller's batch list in place, which is how run sees the
				// filtered result, so the list passed in must be modifiable.
				clients.removeIf(client ->  clientsWithActiveApps.contains(client.getParentId()));						
			} else {
				clients.removeIf(client ->  clientsWithActiveApps.contains(client.getId()));						
			}
		}

		logger.info(String.format("Документов после фильтрации '%s'", clients.size()));
	}
	
	/**
	 * Called twice per document type, once for the log line and once for the state filter of the
	 * query.
	 */
	protected abstract  Set<String> obtainDocumentStates(String docType);

}
