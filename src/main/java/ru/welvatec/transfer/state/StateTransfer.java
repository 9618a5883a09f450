/*
 * Joins import and export state handling with the set of state codes regarded as active, which
 * document lookups filter on.
 */
package ru.welvatec.transfer.state;

import java.util.Set;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.imp.DocumentImportContext;

public interface StateTransfer<I extends DocumentImportContext,
		E extends DocumentExportContext, O>
		extends ImportStateCodeProcessor<I, O>, ExportStateCodeProcessor<E, O> {

	Set<String> obtainActiveStateCodes();
}
