/*
 * Aligns each non-deleted client's Resident field with the value on that client's non-deleted
 * Debtor role document. run loads both sets in separate new transactions, indexes the roles by
 * parent id and copies each role's value onto the matching client in memory. Only clients whose
 * fields changed are persisted, each in its own new transaction. Clients without a Debtor role are
 * left alone.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptTransferResident extends AbstractScript {
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	private ScriptHelper ejbScriptHelper;
	
	private static final Logger LOG = Logger.getLogger(ScriptTransferResident.class.getName());

	@Override
	public void run() {
		
		LOG.info("Поиск всех клиентов");
		
		// Ищем всех клиентов
		final List<PbDocument> lstClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				// Only Resident is read, as it is the only field compared and written here.
				return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
						.where()
						.state().ne("DELETED")
						.readFields("Resident")
						.getAll();
			}
		});
		LOG.info("Найдено клиентов - " + lstClients.size());
		
		LOG.info("Поиск всех документов \"Роль клиента 'Заемщик'\"");
		// Ищем все документы "Роль клиента 'Заемщик'"
		List<PbDocument> lstDebtorRoles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				// The role document type code is resolved by ClientsGeneralLogic from the role
				// name, not written into the query.
				String debtorRoleDocTypeCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
				return ejbDoc.find(debtorRoleDocTypeCode)
						.where()
						.state().ne("DELETED")
						.readFields("Resident")
						.getAll();
			}
		});
		LOG.info("Найдено документов - " + lstDebtorRoles.size());
		
		
		// Выстраиваем документы "Роль клиента 'Заемщик'" по ID клиентов
		Map<Long, PbDocument> mapDebtorRoleByClientId = new HashMap<>();
		for (PbDocument debtorRole : lstDebtorRoles) {
			// put returns the role already stored under the same parent id, so a second Debtor
			// role for one client aborts the whole run before any client is changed.
			if (mapDebtorRoleByClientId.put(debtorRole.getParentId(), debtorRole) != null){
				throw new BusinessLogicException("Найдено две роли 'Заемщик' для клиента " + debtorRole.getParentId());
			};
		}
		
		// Если роль клиента 'Заемщик' имеет признак "Резидент", значит у клиента тоже должен стоять признак "Резидент".
		int countClientProcessed = 0;
		Integer countUpdatedClients = 0;
		for (final PbDocument client : lstClients) {
			PbDocument debtorRole = mapDebtorRoleByClientId.get(client.getId());
			if (debtorRole != null) {
				// The role's value is copied whatever it is, so a client can lose the flag as well
				// as gain it.
				ejbDoc.putFieldValue(client, "Resident", debtorRole.obtainFieldValue("Resident"));
				if (client.isAnyFieldChanged()) {
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							// Moving the client to its own current state without scenarios is used
							// to persist the changed field while keeping the state.
							ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
							return null;
						}
					});
					countUpdatedClients++;
				}
			}
			countClientProcessed++;
			// Progress is logged every 1000 clients, counting clients both with and without a
			// role.
			if ((countClientProcessed % 1000) == 0) {
				LOG.info("Обработано клиентов - " + countClientProcessed);
			}
		}
		
		LOG.info("Изменено клиентов - " + countUpdatedClients);
	}
	 
	@Override
	public String obtainShortDescription() {
		return "Перенос поля 'Резидент' из роли в клиента";
	}
}
