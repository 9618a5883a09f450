/*
 * Copies each legal entity's size category from its latest finished "CheckRMSP" document into the
 * entity's SizeCategory field. The entities come either from the single optional "id" parameter or
 * from all ACTIVE and LOADED legal-entity documents. The checks for all their ids are then loaded
 * in one query and grouped per client. For each client that has checks, the latest-dated check's
 * Category is written and the client is moved to its own current state in a separate new
 * transaction.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.RMSPLogic;

public class ScriptFixSizeCategory extends AbstractScript {
	
	private static final Logger logger = Logger.getLogger("ru.welvatec.install.scripts");
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private ScriptHelper ejbScriptHelper;
	
	@EJB
	private RMSPLogic ejbRMSPLogic;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	

	/**
	 * Filled by prepareParameters and returned by getParameters; run reads only the "id" value
	 * from it.
	 */
	private ScriptParameters parameters = new ScriptParameters();
	
	private String retMessage;
	
	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter<String>(ScriptParameterType.inputText, "id", "Id клиента (тест)", false));
	}
	

	@Override
	public void run() {		
		
		String idStr = (String) parameters.getValue("id");
		
		List<PbDocument> judicalEntities;
		
		// A single argument that is null, empty or whitespace-only selects the full query.
		// Otherwise the text must be numeric, or Long.valueOf throws NumberFormatException.
		if (StringUtils.isNoneBlank(idStr)) {
			judicalEntities = new ArrayList<>();
			judicalEntities.add(ejbDoc.find(Long.valueOf(idStr)));
		}
		else {
			judicalEntities = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
							.state().eq("ACTIVE", "LOADED")
							.readFields("SizeCategory").getAll();
				}
			});
		}
		
		logger.info(String.format("Отобрано юр. лиц - %,d", judicalEntities.size()));
		
		// These ids become the IdClient filter, so only checks belonging to the selected entities
		// are loaded.
		Set<Long> clientIds = PbFindUtils.obtainIds(judicalEntities);
		
		List<PbDocument> checks = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find("CheckRMSP").where()
					.state().eq("FINISHED")
					.and().field("IdClient").eq(clientIds)
					.readFields("Category").getAll();
			}
		});
		
		int count = 0;
		int countChanged = 0;
		Map<Long, List<PbDocument>> checksByClientId = PbFindUtils.mapByParentId(checks);
		for(PbDocument client : judicalEntities) {
			// A client with no finished check gets null here; it is left unchanged but still
			// counted in the progress total.
			List<PbDocument> clientChecks = checksByClientId.get(client.getId());
			if (clientChecks != null) {
				// take the most recent check by date
				PbDocument lastCheck = null;
				for(PbDocument check : clientChecks) {
					// Because the comparison is strict, checks with equal dates keep the first one
					// met in list order. For example, with dates 1 Mar, 5 Mar and 5 Mar, the first
					// 5 Mar check wins.
					if (lastCheck == null || check.getDat().after(lastCheck.getDat()))
						lastCheck = check;
				}
				if (lastCheck != null) {
					ejbDoc.putFieldValue(client, "SizeCategory", lastCheck.obtainDictField("Category"));
					
					// The field is set before this step, so the state move to the client's current
					// state code sees the new SizeCategory value.
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							return ejbWorkFlow.moveStateWithoutScenaria(client, client.getState().getCode(), null);
						}
					});

					
					countChanged++;
				}
			}
			count++;
			// Progress is logged once per hundred clients. For 250 clients, lines appear at 100
			// and 200, and the final total appears after the loop.
			if (count % 100 == 0)
				logger.info(String.format("Обработано юр. лиц - %,d из %,d", count, judicalEntities.size()));
		}
		
		logger.info(String.format("Обработка завершена. Изменено - %,d из %,d юр. лиц", countChanged, judicalEntities.size()));
		
		// obtainRetMessage returns null until run reaches this line.
		retMessage = "ОК";
	}

	@Override
	public String obtainShortDescription() {
		return "Прописывает в клиентов размер из документов 'Проверка по РМСП'";
	}
	
	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}

	@Override
	public String obtainRetMessage() {
		return retMessage;
	}
}
