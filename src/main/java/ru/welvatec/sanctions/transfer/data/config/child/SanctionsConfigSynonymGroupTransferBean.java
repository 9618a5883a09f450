/*
 * Transfers the synonym groups of an SDTFrontConfig to and from SanctionsWord documents. Each
 * group stores only its Word, and its synonym strings are handed to a synonym transfer bean as
 * child documents.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import java.util.Collections;
import java.util.List;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.sanctions.SDTSynonymGroup;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigSynonymGroupTransferBean
		extends SanctionsConfigChildTransferBeanBase<SDTSynonymGroup>
{
	/**
	 * Resolved through Instance each time obtainChildProcessors calls get().
	 */
	@Inject
	private Instance<SanctionsConfigSynonymTransferBean> synonymProcessor;

	/**
	 * The group's Word is its only mapped field. The synonyms themselves are carried by the child
	 * processor rather than by this metadata.
	 */
	private static final SanctionsConfigChildTransferMetadata<SDTFrontConfig, SDTSynonymGroup> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTFrontConfig, SDTSynonymGroup>()
			.documentType("SanctionsWord")
			.constructor(SDTSynonymGroup::new)
			.accessors(SDTFrontConfig::getSynonymGroups, SDTFrontConfig::setSynonymGroups)
			.field("Word", SDTSynonymGroup::getWord, SDTSynonymGroup::setWord)
			.build();

	@Override
	protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig, SDTSynonymGroup> obtainMetadata()
	{
		return METADATA;
	}

	@Override
	protected List<ChildDocumentTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTSynonymGroup, ?>> obtainChildProcessors()
	{
		// The synonym bean is the sole child processor for a group.
		return Collections.singletonList(this.synonymProcessor.get());
	}

}
