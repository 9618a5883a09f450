/*
 * Restores the CharterCapital field on documents of the PreloanConfig.DOC_CODE_JUDICAL_ENTITY type
 * where it is currently null and the state is not terminal. The field's change history is searched
 * for the newest non-null value. Each restored document is saved by a workflow call in its own new
 * transaction.
 */
package ru.welvatec.install.scripts;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Восстанавливает последнее ненулевое значение поля УставныйКапитал в документах ЮЛ и ИП
 */
public class ScriptRefillCharterCapital extends AbstractScript {

	@EJB private ScriptHelper ejbScriptHelper;
	@EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientsLogic;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	
	
	@Override
	public void run() {
		List<PbDocument> docsToReadHistory = new ArrayList<>();
		
		// The search runs in its own transaction. Only the CharterCapital field is read, because
		// it is the only field this script changes.
		docsToReadHistory.addAll(ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
						.field("CharterCapital").isNull().and().state().nonTerminal()
						.readFields("CharterCapital").getAll();
			}
		}));

		// Maps the loaded documents by id, so each history entry, which is keyed by document id,
		// can be joined back to its document.
		final Map<Long, PbDocument> docsByIdMap = PbFindUtils.mapById(docsToReadHistory);
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> mapHistoryFields = ejbDoc.obtainFieldChangeHistory(docsToReadHistory, "CharterCapital");
		
		for(final Long docId:mapHistoryFields.keySet()){
			final NavigableMap<Timestamp, PbDocumentField> fieldHistory = mapHistoryFields.get(docId);
			// Documents with no recorded history of the field have nothing to restore and are left
			// unchanged.
			if(fieldHistory == null || fieldHistory.isEmpty()){
				continue;
			}
			
			// Starting from the server time means the first lowerKey call returns the newest
			// history entry strictly before now. For history {t1: 500, t2: null}, the loop visits
			// t2 (null, skipped) and then t1, restoring 500.
			Timestamp last = PbSystemData.getServerTime();
			
			while(fieldHistory.lowerKey(last) != null){
				last = fieldHistory.lowerKey(last);
				PbDocumentField lastField = fieldHistory.get(last);
				
				if(lastField.obtainValue() != null){
					final PbDocument doc = docsByIdMap.get(docId);
					doc.put("CharterCapital", lastField.obtainValue());
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							// The target is the document's own current state code, so no state
							// change is requested. This call is the only step that hands the
							// updated document back to the workflow.
							ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
							return null;
						}
					});

					// Stops at the newest non-null value, so older values never overwrite it.
					break;
				}
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Восстанавливает последнее ненулевое значение поля Уставный капитал в документах ЮЛ и ИП.";
	}

}
