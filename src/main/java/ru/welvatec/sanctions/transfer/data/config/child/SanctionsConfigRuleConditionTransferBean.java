/*
 * Describes how each condition in an SDTRule's conditions list maps to one SanctionsRuleCondition
 * document, field by field, and hands that description to the inner-child base class, which does
 * the reading and writing. All behaviour comes from the static METADATA; the bean has no instance
 * fields, so it keeps no state between calls.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTRule;
import ru.welvatec.sanctions.SDTRuleCondition;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsConfigTransferUtils;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

/**
 * Transfers a rule's conditions as SanctionsRuleCondition documents. It has no identifier
 * overrides, so matching follows the inner-child base class.
 */
@Stateless
public class SanctionsConfigRuleConditionTransferBean
		extends SanctionsConfigInnerChildTransferBeanBase<SDTRule, SDTRuleCondition>
{

	/**
	 * Fields come in three forms. ApplyType and FieldsCodes pass two converter methods before the
	 * getter and setter, so the stored value differs in form from the object's value. Type through
	 * Distance each take a paired obtain and put accessor, and those accessors are produced by
	 * calls made only once, when this constant is initialised. Regex is copied as is.
	 */
	private static final SanctionsConfigChildTransferMetadata<SDTRule, SDTRuleCondition> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTRule, SDTRuleCondition>()
			.documentType("SanctionsRuleCondition")
			.constructor(SDTRuleCondition::new)
			.accessors(SDTRule::getConditions, SDTRule::setConditions)
			.field("ApplyType", SanctionsConfigTransferUtils::obtainRuleApplyTypeCode,
					    SanctionsConfigTransferUtils::obtainRuleApplyType,
					    SDTRuleCondition::getApplyType, SDTRuleCondition::setApplyType)
			.field("FieldsCodes", SanctionsConfigTransferUtils::obtainRuleFieldString,
					    SanctionsConfigTransferUtils::obtainRuleFieldList,
					    SDTRuleCondition::getFieldCodes, SDTRuleCondition::setFieldCodes)
			.field("Type", SanctionsConfigTransferUtils.obtainRuleConditionType(),
					    SanctionsConfigTransferUtils.putRuleConditionType())
			.field("StringOperator", SanctionsConfigTransferUtils.obtainStringOperator(),
					    SanctionsConfigTransferUtils.putStringOperator())
			.field("StringValue", SanctionsConfigTransferUtils.obtainStringParameters(),
					    SanctionsConfigTransferUtils.putStringPrameters())
			.field("ComplexOperator", SanctionsConfigTransferUtils.obtainComplexOperator(),
					    SanctionsConfigTransferUtils.putComplexOperator())
			.field("OccurOperator", SanctionsConfigTransferUtils.obtainOccurOperator(),
					    SanctionsConfigTransferUtils.putOccurOperator())
			.field("FirstWord", SanctionsConfigTransferUtils.obtainFirstWord(),
					    SanctionsConfigTransferUtils.putFirstWord())
			.field("SecondWord", SanctionsConfigTransferUtils.obtainSecondWord(),
					    SanctionsConfigTransferUtils.putSecondWord())
			.field("Distance", SanctionsConfigTransferUtils.obtainDistance(),
					    SanctionsConfigTransferUtils.putDistance())
			.field("Regex", SDTRuleCondition::getRegularExpression, SDTRuleCondition::setRegularExpression)
			.build();

	/**
	 * The same METADATA object is returned to every caller and shared by every bean instance, so
	 * it is built only once per class load rather than on each transfer.
	 */
	@Override
	protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext, SDTRule, SDTRuleCondition> obtainMetadata()
	{
		return METADATA;
	}

}
