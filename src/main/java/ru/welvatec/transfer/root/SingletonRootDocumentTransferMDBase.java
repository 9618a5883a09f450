/*
 * Transfers a document type handled as a single active document, fetched by type code and active
 * state codes with getSingle. Type code, state, constructor and fields come from subclass-supplied
 * RootTransferMetadata, with the state falling back to the inherited default when the metadata has
 * none. Import reads child documents of the found document, or starts with none, before calling
 * importObject. Export returns null when no document is found. Each runs in its own new
 * transaction and wraps any failure in DocumentSystemException.
 */
package ru.welvatec.transfer.root;

import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.DocumentTransferBase;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.state.StateTransfer;

public abstract class SingletonRootDocumentTransferMDBase<I extends DocumentImportContext,
		E extends DocumentExportContext, O> extends DocumentTransferBase<I, E, O> {

	protected abstract RootTransferMetadata<I, E, O> obtainMetadata();

	@Override
	public String obtainDocumentTypeCode() {
		return obtainMetadata().getDocumentTypeCode();
	}

	@Override
	protected StateTransfer<I, E, O> obtainStateTransfer() {
		StateTransfer<I, E, O> stateTransfer = obtainMetadata().getState();
		return stateTransfer != null ? stateTransfer : super.obtainStateTransfer();
	}

	@Override
	protected O createNewObject(E context, PbDocument document) {
		return obtainMetadata().getConstructor().get();
	}

	@Override
	protected List<FieldTransfer<I, E, O>> obtainFieldProcessors() {
		return obtainMetadata().getFields();
	}

	@Override
	protected List<ChildDocumentTransfer<I, E, O, ?>> obtainChildProcessors() {
		return Collections.emptyList();
	}

	/**
	 * REQUIRES_NEW makes the container suspend any caller transaction and run this import in a
	 * transaction of its own, committed separately from the caller's.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void doImport(I context, O object) {
		
		try {
			PbDocument existingDocument = findExistingDocument(context);
			ChildDocuments existingChildDocuments;
			if (existingDocument != null) {
				// Child documents are read only for an existing document. Otherwise an empty
				// ChildDocuments is passed, so importObject never receives null here.
				existingChildDocuments = readChildDocuments(Collections.singleton(existingDocument.getId()));
			} else {
				existingChildDocuments = new ChildDocuments();
			}
			
			importObject(context, object, existingDocument, null, existingChildDocuments);
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка во время импорта", e);
		}
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public O doExport(E context) {

		try {
			PbDocument document = findExistingDocument(context);
			// With no active document there is nothing to export, and the caller gets null rather
			// than an exception.
			if (document == null) {
				return null;
			}
			
			ChildDocuments childDocuments = readChildDocuments(Collections.singleton(document.getId()));
			
			return exportObject(context, document, childDocuments);
			
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка во время экспорта", e);
		}
	}

	protected ChildDocuments readChildDocuments(Set<Long> documentIds) {
		
		ChildDocuments result = new ChildDocuments();
		
		// An empty id set skips all child transfers and returns an empty ChildDocuments. Since
		// obtainChildProcessors returns an empty list here, the result stays empty unless a
		// subclass overrides it.
		if (!documentIds.isEmpty()) {
			for (ChildDocumentTransfer<I, E, O, ?> childProcessor : obtainChildProcessors()) {
				childProcessor.readChildDocuments(result, documentIds);
			}
		}
		
		return result;
	}

	/**
	 * Both context overloads ignore the context and search the same way; subclasses can override
	 * either to narrow the lookup.
	 */
	protected PbDocument findExistingDocument(I context) {
		return findDocument();
	}

	protected PbDocument findExistingDocument(E context) {
		return findDocument();
	}

	protected PbDocument findDocument() {
		
		// Matches documents of this type whose state is one of the active state codes, reading all
		// of their fields.
		return ejbDoc
				.find(obtainDocumentTypeCode())
				.state().eq(obtainActiveStateCodes())
				.readAllFields()
				.getSingle();
	}
}
