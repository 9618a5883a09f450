/*
 * Implements the hooks of RootDocumentTransferBase from one RootTransferMetadata that subclasses
 * supply. The type code, identifier field code and getter, object constructor and field transfers
 * all come from it. The state transfer comes from the metadata when set and otherwise falls back
 * to the base class. No child document transfers are used.
 */
package ru.welvatec.transfer.root;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.state.StateTransfer;

public abstract class RootDocumentTransferMDBase<I extends DocumentImportContext,
		E extends DocumentExportContext, O> extends RootDocumentTransferBase<I, E, O> {

	/**
	 * Every hook calls this again rather than caching it, so an implementation is consulted on
	 * each call.
	 */
	protected abstract RootTransferMetadata<I, E, O> obtainMetadata();

	@Override
	public String obtainDocumentTypeCode() {
		return obtainMetadata().getDocumentTypeCode();
	}

	@Override
	protected StateTransfer<I, E, O> obtainStateTransfer() {
		StateTransfer<I, E, O> stateTransfer = obtainMetadata().getState();
		// A null state in the metadata means the inherited default state transfer is used.
		return stateTransfer != null ? stateTransfer : super.obtainStateTransfer();
	}

	@Override
	protected String obtainTransferIdentifierFieldCode() {
		return obtainMetadata().getIdentifierFieldCode();
	}

	@Override
	protected Object obtainTransferIdentifierFromObject(I context, O object) {
		// The context is ignored; the identifier is read from the object alone by the metadata
		// getter.
		return obtainMetadata().getIdentifierGetter().apply(object);
	}

	@Override
	protected O createNewObject(E context, PbDocument document) {
		// The document is not used here, so every export starts from a fresh object built by the
		// metadata constructor.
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
}
