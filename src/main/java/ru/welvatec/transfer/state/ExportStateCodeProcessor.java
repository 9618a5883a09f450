/*
 * Callback that writes a document's state into an exported object, given the export context.
 */
package ru.welvatec.transfer.state;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.exp.DocumentExportContext;

public interface ExportStateCodeProcessor<E extends DocumentExportContext, O> {

	void putStateIntoObject(E context, PbDocument document, O object);
}
