/*
 * Copies the CharterCapital value into the CharterCapitalStr field on
 * PreloanConfig.DOC_CODE_JUDICAL_ENTITY documents that have the first field filled, the second
 * empty and a non-terminal state. The matching documents are read in one task, and each is then
 * updated in its own executeTaskNewTransaction call.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.SchemeConfig;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Переносит значение поля Уставный капитал в документах ЮЛ в новое поле для избежания конфликтов
 */
public class Script56973FillCharterCapitalStr extends AbstractScript {
	
	@EJB
	private ScriptHelper ejbScriptHelper;
	
	@EJB
	private	PbDocumentController ejbDoc;
	
	@EJB
	private	PbDocumentWorkFlow ejbWorkFlow;
	
	@Override
	public void run() {
		// Because the filter requires an empty CharterCapitalStr, documents already handled are
		// not selected again on a later run.
		List<PbDocument> docsToFillFields = new ArrayList<>(ejbScriptHelper.executeTaskNewTransaction(() ->
			ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
					.where().field("CharterCapital").isNotNullAndNotEmpty()
					.field("CharterCapitalStr").isNullOrEmpty()
					.state().nonTerminal()
					.readFields("CharterCapital").getAll()));
		
		for(PbDocument doc : docsToFillFields) {
			doc.put("CharterCapitalStr", doc.get("CharterCapital"));
			
			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
				@Override
				public Object execute() {
					// The target is the document's current state code, so the state stays the
					// same, and this is the only call that follows the put above.
					ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
					return null;
				}
			});
		}
	}
	
	@Override
	public String obtainShortDescription() {
		return "Переносит значение поля Уставный капитал в документах ЮЛ в новое поле для избежания конфликтов";
	}
	
	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.AFTER;
	}
	
	@Override
	public Boolean obtainRequired() {
		return SchemeConfig.isSchemeSix();
	}
	
}
