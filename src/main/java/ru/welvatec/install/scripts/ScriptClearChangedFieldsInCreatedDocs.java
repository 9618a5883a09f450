/*
 * Limits the ChangedFields clearing to documents in the CREATED state, returning the same
 * single-state set for every document type.
 */
package ru.welvatec.install.scripts;

import java.util.Collections;
import java.util.Set;

public class ScriptClearChangedFieldsInCreatedDocs extends ScriptClearChangedFieldsAbstract {
	@Override
	protected  Set<String> obtainDocumentStates(String docType){
		return Collections.singleton("CREATED");
	}
	
	@Override
	public String obtainShortDescription() {
		return "Очищает значение поля 'ChangedFields' в документах в состоянии Создан";
	}

}
