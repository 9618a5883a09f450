/*
 * State transfer assembled from parts. The active state codes are stored as given, and import and
 * export state handling are delegated to the two supplied processors. Since each processor
 * interface has one method, either direction can be given as a lambda or as a separate class.
 */
package ru.welvatec.transfer.state;

import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

public class StateTransferImpl<I extends DocumentImportContext, E extends DocumentExportContext, O>
		implements StateTransfer<I, E, O> {

	private final Set<String> activeStateCodes;
	
	private final ImportStateCodeProcessor<I, O> importStateCodeProcessor;
	
	private final ExportStateCodeProcessor<E, O> exportStateCodeProcessor;

	public StateTransferImpl(Set<String> activeStateCodes,
			ImportStateCodeProcessor<I, O> importStateCodeProcessor, 
			ExportStateCodeProcessor<E, O> exportStateCodeProcessor) {
		
		// The set is kept as passed, not copied, so later changes the caller makes to it show
		// through obtainActiveStateCodes.
		this.activeStateCodes = activeStateCodes;
		this.importStateCodeProcessor = importStateCodeProcessor;
		this.exportStateCodeProcessor = exportStateCodeProcessor;
	}

	@Override
	public void putStateIntoObject(E context, PbDocument document, O object) {
		exportStateCodeProcessor.putStateIntoObject(context, document, object);
	}

	@Override
	public String obtainStateFromObject(I context, O object) {
		return importStateCodeProcessor.obtainStateFromObject(context, object);
	}

	@Override
	public Set<String> obtainActiveStateCodes() {
		return activeStateCodes;
	}
}
