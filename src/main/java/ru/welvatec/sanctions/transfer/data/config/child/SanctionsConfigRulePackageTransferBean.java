/*
 * Transfers the rule packages of an SDTFrontConfig to and from SanctionsRulePackage documents and
 * hands each package's rules to a rule transfer bean. Only Code and Name are mapped, and Code also
 * serves as the identifier. Around the inherited export and import, the bean publishes an
 * id-to-Code map (set before export) or a Code-to-id map (set after import) of the ACTIVE package
 * documents on the context.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTRulePackage;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigRulePackageTransferBean
		extends SanctionsConfigChildTransferBeanBase<SDTRulePackage>
{
	/**
	 * Looked up on demand through Instance each time obtainChildProcessors asks for it.
	 */
	@Inject
	private Instance<SanctionsConfigRuleTransferBean> ruleProcessor;

	private static final SanctionsConfigChildTransferMetadata<SDTFrontConfig, SDTRulePackage> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTFrontConfig, SDTRulePackage>()
			.documentType("SanctionsRulePackage")
			.constructor(SDTRulePackage::new)
			.accessors(SDTFrontConfig::getRulePackages, SDTFrontConfig::setRulePackages)
			.field("Code", SDTRulePackage::getCode, SDTRulePackage::setCode)
			.field("Name", SDTRulePackage::getName, SDTRulePackage::setName)
			.build();

	@Override
	protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig, SDTRulePackage> obtainMetadata()
	{
		return METADATA;
	}

	/**
	 * The value is lowered by 100 from the inherited one, so an inherited 1000 becomes 900.
	 */
	@Override
	public int obtainPriority()
	{
		return super.obtainPriority() - 100;
	}

	/**
	 * Document and package object are both identified by Code, so they are paired by equal Code
	 * values.
	 */
	@Override
	protected Object obtainTransferIdentifierFromDocument(SanctionsConfigImportContext context, PbDocument document)
	{
		return document.get("Code");
	}

	@Override
	protected Object obtainTransferIdentifierFromObject(SanctionsConfigImportContext context, SDTRulePackage object)
	{
		return object.getCode();
	}

	@Override
	public void exportChildren(SanctionsConfigExportContext context, SDTFrontConfig parent, PbDocument parent_document, ChildDocuments existing_child_documents)
	{
		// Only ACTIVE package documents are queried, with just their Code field loaded.
		List<PbDocument> documents = this.ejbDoc.find(obtainDocumentTypeCode())
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();

		Map<Long, String> mapCodeById = documents.stream()
				.collect(Collectors.toMap(PbDocument::getId, doc -> (String) doc.get("Code")));
		// The map is stored before delegating, so it is already set while packages and their rules
		// are exported.
		context.setRulePackageCodeById(mapCodeById);

		super.exportChildren(context, parent, parent_document, existing_child_documents);
	}

	@Override
	public boolean importChildren(SanctionsConfigImportContext context, SDTFrontConfig parent, PbDocument parent_document, ChildDocuments existing_child_documents)
	{
		// The import goes first, so the following lookup covers the packages as the import left
		// them.
		boolean ret = super.importChildren(context, parent, parent_document, existing_child_documents);

		List<PbDocument> documents = this.ejbDoc.find(obtainDocumentTypeCode())
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();

		// Two ACTIVE packages with the same Code make toMap throw IllegalStateException after the
		// import has run.
		Map<String, Long> mapIdByCode = documents.stream()
				.collect(Collectors.toMap(doc -> (String) doc.get("Code"), PbDocument::getId));
		context.setRulePackageIdByCode(mapIdByCode);

		return  ret;
	}

	@Override
	protected List<ChildDocumentTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTRulePackage, ?>> obtainChildProcessors()
	{
		// The rules nested in every package go to the single rule transfer bean.
		return Collections.singletonList(this.ruleProcessor.get());
	}

}
