/*
 * State transfer bound to one state code: every imported object gets that code, the active set
 * holds only that code, and export leaves the object untouched.
 */
package ru.welvatec.transfer.state;

import java.util.Collections;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

public class StateTransferFixedValue<I extends DocumentImportContext, E extends DocumentExportContext, O>
		implements StateTransfer<I, E, O> {

	private final String stateCode;
	
	private final Set<String> activeStateCodes;

	public StateTransferFixedValue(String stateCode) {
		this.stateCode = stateCode;
		// Built once, so every call returns the same immutable one-element set. A null code gives
		// a set holding null.
		this.activeStateCodes = Collections.singleton(stateCode);
	}

	@Override
	public void putStateIntoObject(E context, PbDocument document, O object) {
		// Do nothing
	}

	@Override
	public String obtainStateFromObject(I context, O object) {
		return stateCode;
	}

	@Override
	public Set<String> obtainActiveStateCodes() {
		return activeStateCodes;
	}
}
