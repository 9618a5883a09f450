/*
 * Declares batch-level operations that a root document transfer adds to DocumentTransfer, taking
 * lists of objects, sets of transfer identifiers or sets of document ids: batch import, export
 * into a data target, creating, closing and redundant-closing documents by identifier, and reading
 * child documents.
 */
package ru.welvatec.transfer.root;

import java.util.List;
import java.util.Set;

import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.DocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;
import ru.welvatec.transfer.imp.DocumentImportContext;

public interface RootDocumentTransfer<I extends DocumentImportContext, 
		E extends DocumentExportContext, O>
		extends DocumentTransfer<I, E, O> {

	void importBatch(I context, List<O> objects);

	void exportBatch(E context, DocumentExportDataTarget<E, O> dataTarget, Set<Long> documentIds);

	void createMissingDocumentsByIdentifiersBatch(I context, Set<Object> identifiers);

	void closeRedundantDocumentsByDocumentIdsBatch(I context, Set<Object> identifiers, Set<Long> documentIds);
	
	void closeDocumentsBatch(I context, Set<Object> identifiers);

	ChildDocuments readChildDocuments(Set<Long> documentIds);
}
