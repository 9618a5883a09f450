/*
 * Transfers an SDTReplacementTemplate's rules to and from SanctionsStringTemplateRule child
 * documents. RegularExpression, ReplaceableString, Replacement and Priority are plain copies of
 * regex, string, replacement and priority. DecimalUnicode passes through a converter pair, while
 * DecimalUnicodeFrom and DecimalUnicodeTo use reader and writer pairs made by
 * SanctionsConfigTransferUtils. No identifier methods are overridden, so matching rules to
 * existing documents is left to the inherited base.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTReplacementRule;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsConfigTransferUtils;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigReplacementRuleTransferBean extends SanctionsConfigInnerChildTransferBeanBase<SDTReplacementTemplate,
        SDTReplacementRule> {

    /**
     * The DecimalUnicode entry wires obtainDecimalUnicodes and obtainDecimalUnicodesList with
     * getDecimalUnicodes and null in the setter slot. DecimalUnicodeFrom and DecimalUnicodeTo are
     * separate document fields handled by the returned functions rather than by rule getters and
     * setters.
     */
    private static final SanctionsConfigChildTransferMetadata<SDTReplacementTemplate,
            SDTReplacementRule> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTReplacementTemplate, SDTReplacementRule>()
            .documentType("SanctionsStringTemplateRule")
            .constructor(SDTReplacementRule::new)
            .accessors(SDTReplacementTemplate::getRules, SDTReplacementTemplate::setRules)
            .field("DecimalUnicode",
                    SanctionsConfigTransferUtils::obtainDecimalUnicodes,
                    SanctionsConfigTransferUtils::obtainDecimalUnicodesList,
                    SDTReplacementRule::getDecimalUnicodes,
                    null)
            .field("DecimalUnicodeFrom",
                SanctionsConfigTransferUtils.obtainDecimalUnicodeFrom(),
                SanctionsConfigTransferUtils.putDecimalUnicodeFrom())
            .field("DecimalUnicodeTo",
                SanctionsConfigTransferUtils.obtainDecimalUnicodeTo(),
                SanctionsConfigTransferUtils.putDecimalUnicodeTo())
            .field("RegularExpression", SDTReplacementRule::getRegex, SDTReplacementRule::setRegex)
            .field("ReplaceableString", SDTReplacementRule::getString, SDTReplacementRule::setString)
            .field("Replacement", SDTReplacementRule::getReplacement, SDTReplacementRule::setReplacement)
            .field("Priority", SDTReplacementRule::getPriority, SDTReplacementRule::setPriority)
            .build();


    /**
     * Returns the shared static metadata, so every instance maps rules the same way.
     */
    @Override
    protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext,
            SDTReplacementTemplate, SDTReplacementRule> obtainMetadata() {
        return METADATA;
    }
}
