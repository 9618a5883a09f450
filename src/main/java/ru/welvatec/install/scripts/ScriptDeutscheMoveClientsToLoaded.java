/*
 * Moves CREATED documents of three types forward: ClientContragent to ACTIVE, and the client and
 * judicial-entity types to LOADED. It calls moveStateWithoutScenaria, with each query and each
 * move in its own new transaction through ScriptHelper.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptDeutscheMoveClientsToLoaded extends AbstractScript {
	@EJB private ScriptHelper ejbScriptHelper;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	
	@Override
	public void run() {
		// The map serves both as the list of types to process and as the target state for each
		// type. HashMap iteration order is not fixed, so the types can be processed in any order.
		final Map<String, String> targetStates = new HashMap<>();
		targetStates.put("ClientContragent", "ACTIVE");
		targetStates.put(PreloanConfig.DOC_CODE_CLIENT, "LOADED");
		targetStates.put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "LOADED");
		
		for (final String docTypeCode : targetStates.keySet()) {
			List<PbDocument> docs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					// Only documents in CREATED are selected, so documents already moved are not
					// touched again on a rerun.
					return ejbDoc.find(docTypeCode).where()
							.state().eq(new String[] {"CREATED"}).getAll();
				}}
			);
			for (final PbDocument doc : docs) {
				ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
					@Override
					public Object execute() {
						// The target is looked up by the type code of the enclosing loop
						// iteration, which the anonymous task captures.
						ejbWorkFlow.moveStateWithoutScenaria(doc, targetStates.get(docTypeCode), null);
						return null;
					}});
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Переводит всех контрагентов и клиентов, в состояние 'Введен'";
	}

}
