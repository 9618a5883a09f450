/*
 * Transfers the synonym strings of an SDTSynonymGroup as SanctionsSynonym child documents, one
 * string per document, held in the Word field. The inherited primitive-child base does the work
 * using only this metadata.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSynonymGroup;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigPrimitiveChildTransferMetadata;
import ru.welvatec.transfer.child.PrimitiveChildDocumentTransferMDBase;
import ru.welvatec.transfer.metadata.child.PrimitiveChildTransferMetadata;

@LocalBean
@Stateless
public class SanctionsConfigSynonymTransferBean
		extends PrimitiveChildDocumentTransferMDBase<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTSynonymGroup, String>
{
	/**
	 * The document call names the child document type and the single field that holds each String
	 * value. The accessors read and replace the group's synonym list.
	 */
	private static final SanctionsConfigPrimitiveChildTransferMetadata<SDTSynonymGroup, String> METADATA = new SanctionsConfigPrimitiveChildTransferMetadata.Builder<SDTSynonymGroup, String>()
			.document("SanctionsSynonym", "Word")
			.accessors(SDTSynonymGroup::getSynonyms, SDTSynonymGroup::setSynonyms)
			.build();

	@Override
	protected PrimitiveChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTSynonymGroup, String> obtainMetadata()
	{
		return METADATA;
	}
}
