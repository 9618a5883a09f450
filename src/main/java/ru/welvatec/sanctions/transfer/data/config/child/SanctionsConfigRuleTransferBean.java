/*
 * Maps each rule in an SDTRulePackage's rules list to one SanctionsRule document and hands each
 * rule's conditions to the condition bean as nested children. Rules pair with stored documents by
 * Code, read from the document on one side and from the object on the other. Unlike the rule
 * package bean, this bean keeps the inherited priority and puts no code lookup into the context.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import java.util.Collections;
import java.util.List;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTRule;
import ru.welvatec.sanctions.SDTRulePackage;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsConfigTransferUtils;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

/**
 * Transfers a package's rules as SanctionsRule documents. Each rule carries its conditions as
 * nested children.
 */
@Stateless
public class SanctionsConfigRuleTransferBean
		extends SanctionsConfigInnerChildTransferBeanBase<SDTRulePackage, SDTRule>
{
	/**
	 * Despite its name, this holds the condition bean. It is resolved through Instance each time
	 * obtainChildProcessors runs, not when the bean is injected.
	 */
	@Inject
	private Instance<SanctionsConfigRuleConditionTransferBean> ruleProcessor;

	/**
	 * FieldsCodes and StopDescriptors share one converter pair, so both lists are stored in the
	 * same form. PreviousRule is named as the field that holds a previous document's id.
	 */
	private static final SanctionsConfigChildTransferMetadata<SDTRulePackage, SDTRule> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTRulePackage, SDTRule>()
			.documentType("SanctionsRule")
			.constructor(SDTRule::new)
			.accessors(SDTRulePackage::getRules, SDTRulePackage::setRules)
			.field("Activity", SDTRule::isActive, SDTRule::setActive)
			.field("Code", SDTRule::getCode, SDTRule::setCode)
			.field("Name", SDTRule::getName, SDTRule::setName)
			.field("FieldsCodes", SanctionsConfigTransferUtils::obtainRuleFieldString,
					    SanctionsConfigTransferUtils::obtainRuleFieldList,
					    SDTRule::getFieldCodes, SDTRule::setFieldCodes)
			.field("StopDescriptors", SanctionsConfigTransferUtils::obtainRuleFieldString,
					    SanctionsConfigTransferUtils::obtainRuleFieldList,
					    SDTRule::getStopDescriptors, SDTRule::setStopDescriptors)
			.field("RiskRating", SDTRule::getRiskRating, SDTRule::setRiskRating)
			.previousDocumentIdField("PreviousRule")
			.build();

	/**
	 * Returns the shared static METADATA, which is built once for the class.
	 */
	@Override
	protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTRulePackage, SDTRule> obtainMetadata()
	{
		return METADATA;
	}

	@Override
	protected Object obtainTransferIdentifierFromDocument(SanctionsConfigImportContext context, PbDocument document)
	{
		// Rules are matched by Code on both sides, so a rule without a Code cannot be matched
		// against an existing document.
		return document.get("Code");
	}

	/**
	 * Must give the same value that the document side reads from Code, because the two sides are
	 * compared to pair a rule with its stored document.
	 */
	@Override
	protected Object obtainTransferIdentifierFromObject(SanctionsConfigImportContext context, SDTRule object)
	{
		return object.getCode();
	}

	@Override
	protected List<ChildDocumentTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTRule, ?>> obtainChildProcessors()
	{
		// A rule has exactly one child type, its conditions.
		return Collections.singletonList(this.ruleProcessor.get());
	}

}
