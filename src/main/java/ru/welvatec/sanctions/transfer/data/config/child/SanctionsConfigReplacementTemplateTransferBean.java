/*
 * Transfers the replacement templates of an SDTFrontConfig to and from SanctionsStringTemplate
 * documents, and passes each template's nested rules to a rule transfer bean. The static metadata
 * tells the base class which document field maps to which template property. Both identifier
 * methods use Code. Export first puts an id-to-Code map on the export context and then delegates.
 * Import delegates first and then puts the reverse Code-to-id map on the import context.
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
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigReplacementTemplateTransferBean
		extends SanctionsConfigChildTransferBeanBase<SDTReplacementTemplate>
{
	/**
	 * Held as an Instance, so the rule bean is looked up each time obtainChildProcessors calls
	 * get(), not fixed at injection.
	 */
	@Inject
	private Instance<SanctionsConfigReplacementRuleTransferBean> ruleProcessor;

	/**
	 * Document field names on the left do not always match the property names: UseTransliteration
	 * is read and written through transliterateCyrillic. Renaming either side must keep this
	 * pairing.
	 */
	private static final SanctionsConfigChildTransferMetadata<SDTFrontConfig, SDTReplacementTemplate> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTFrontConfig, SDTReplacementTemplate>()
			.documentType("SanctionsStringTemplate")
			.constructor(SDTReplacementTemplate::new)
			.accessors(SDTFrontConfig::getReplacementTemplates, SDTFrontConfig::setReplacementTemplates)
			.field("Code", SDTReplacementTemplate::getCode, SDTReplacementTemplate::setCode)
			.field("Name", SDTReplacementTemplate::getName, SDTReplacementTemplate::setName)
			.field("UseTransliteration", SDTReplacementTemplate::isTransliterateCyrillic, SDTReplacementTemplate::setTransliterateCyrillic)
			.field("RemovePossessiveCaseSuffix", SDTReplacementTemplate::isRemovePossessiveCaseSuffix, SDTReplacementTemplate::setRemovePossessiveCaseSuffix)
			.field("MainTemplate", SDTReplacementTemplate::isMainTemplate, SDTReplacementTemplate::setMainTemplate)
			.build();

	@Override
	protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTFrontConfig, SDTReplacementTemplate> obtainMetadata()
	{
		return METADATA;
	}

	/**
	 * The result is 100 below the inherited value, so an inherited 500 gives 400. The caller that
	 * compares these values decides what the number means for ordering.
	 */
	@Override
	public int obtainPriority()
	{
		return super.obtainPriority() - 100;
	}

	/**
	 * This and the next method both return Code, so a stored document and a template object are
	 * matched by the same value.
	 */
	@Override
	protected Object obtainTransferIdentifierFromDocument(SanctionsConfigImportContext context, PbDocument document)
	{
		return document.get("Code");
	}

	@Override
	protected Object obtainTransferIdentifierFromObject(SanctionsConfigImportContext context, SDTReplacementTemplate object)
	{
		return object.getCode();
	}

	@Override
	public void exportChildren(SanctionsConfigExportContext context, SDTFrontConfig parent, PbDocument parent_document, ChildDocuments existing_child_documents)
	{
		List<PbDocument> documents = this.ejbDoc.find(obtainDocumentTypeCode())
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();

		// Covers every ACTIVE template document, and only its Code field is loaded. A null Code
		// makes Collectors.toMap throw NullPointerException.
		Map<Long, String> mapCodeById = documents.stream()
				.collect(Collectors.toMap(PbDocument::getId, doc -> (String) doc.get("Code")));
		// The map is set before the super call, so it is already on the context while templates
		// and their rules are exported.
		context.setStringTemplateCodeById(mapCodeById);

		super.exportChildren(context, parent, parent_document, existing_child_documents);
	}

	@Override
	public boolean importChildren(SanctionsConfigImportContext context, SDTFrontConfig parent, PbDocument parent_document, ChildDocuments existing_child_documents)
	{
		// The import runs first, so the query below sees the template documents as the import left
		// them.
		boolean ret = super.importChildren(context, parent, parent_document, existing_child_documents);

		List<PbDocument> documents = this.ejbDoc.find(obtainDocumentTypeCode())
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();

		// The map is keyed by Code, so two ACTIVE documents with the same Code make
		// Collectors.toMap throw IllegalStateException. That happens after super.importChildren
		// has already run.
		Map<String, Long> mapIdByCode = documents.stream()
				.collect(Collectors.toMap(doc -> (String) doc.get("Code"), PbDocument::getId));
		context.setStringTemplateIdByCode(mapIdByCode);

		return  ret;
	}

	@Override
	protected List<ChildDocumentTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTReplacementTemplate, ?>> obtainChildProcessors()
	{
		// The rule bean is the single child processor and handles the rules nested under each
		// template.
		return Collections.singletonList(this.ruleProcessor.get());
	}

}
