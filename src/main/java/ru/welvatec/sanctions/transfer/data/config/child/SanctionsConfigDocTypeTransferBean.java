/*
 * Each SDTDocumentType in the config's document type list is paired with one document, and the
 * METADATA field table converts the values in both directions. Both identifier methods return
 * Code, so the base class can pair existing documents with incoming objects by that value. Work on
 * nested data goes to three child beans, which obtainChildProcessors lists in a fixed order. The
 * import and export overrides only delegate, so all traversal logic stays in the base class.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import java.util.Arrays;
import java.util.List;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTDocumentType;
import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsConfigTransferUtils;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

/**
 * Transfers document types under SDTFrontConfig as "SanctionsCheckDocType" documents, together
 * with their nested fields, sanction list links and user links.
 */
@Stateless
public class SanctionsConfigDocTypeTransferBean extends SanctionsConfigChildTransferBeanBase<SDTDocumentType> {

    /**
     * Injected as Instance so that each bean is looked up when obtainChildProcessors calls get(),
     * not when this bean is built.
     */
    @Inject
    private Instance<SanctionsConfigDocFieldTransferBean> fieldProcessor;
    /**
     * The list links are turned into ids and back through the maps that importConfig and
     * exportConfig put into the context, so this child only works when the transfer starts from
     * those entry points.
     */
    @Inject
    private Instance<SanctionsConfigDocListTransferBean> listProcessor;
    /**
     * The user links are exported as glossary codes of the User field and imported with base
     * behaviour.
     */
    @Inject
    private Instance<SanctionsConfigDocUserTransferBean> userProcessor;

    /**
     * RiskCalcMapId and RulePackageId keep a document id while the object holds a code, and the
     * utils converters translate in both directions. Several document names differ from their
     * object properties, such as "RegisterFalsePositive" and isRegisterFalsePositiveHits. Renaming
     * one side alone breaks the mapping.
     */
    private static final SanctionsConfigChildTransferMetadata<SDTFrontConfig,
        SDTDocumentType> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTFrontConfig, SDTDocumentType>()
            .documentType("SanctionsCheckDocType")
            .constructor(SDTDocumentType::new)
            .accessors(SDTFrontConfig::getDocumentTypes, SDTFrontConfig::setDocumentTypes)
            .field("Code", SDTDocumentType::getCode, SDTDocumentType::setCode)
            .field("Name", SDTDocumentType::getName, SDTDocumentType::setName)
            .field("Active", SDTDocumentType::isActive, SDTDocumentType::setActive)
            .field("RiskCalcMapId",
                    SanctionsConfigTransferUtils::obtainRiskCalcMapId,
                    SanctionsConfigTransferUtils::obtainRiskCalcMapCode,
                    SDTDocumentType::getRiskCalcMapCode,
                    SDTDocumentType::setRiskCalcMapCode)
            .field("CaseDocumentTypeCode", SDTDocumentType::getCaseDocumentTypeCode, SDTDocumentType::setCaseDocumentTypeCode)
            .field("RulePackageId",
                    SanctionsConfigTransferUtils::obtainRulePackageId,
                    SanctionsConfigTransferUtils::obtainRulePackageCode,
                    SDTDocumentType::getRulePackageCode,
                    SDTDocumentType::setRulePackageCode)
            .field("TokenizationAlgorithm",
                    SanctionsConfigTransferUtils::obtainTokenizationAlgorithmCode,
                    SanctionsConfigTransferUtils::obtainTokenizationAlgorithm,
                    SDTDocumentType::getTokenizationAlgorithm,
                    SDTDocumentType::setTokenizationAlgorithm)
            .field("DocumentRegistrationType",
                    SanctionsConfigTransferUtils::obtainDocumentRegistrationTypeCode,
                    SanctionsConfigTransferUtils::obtainDocumentRegistrationType,
                    SDTDocumentType::getDocumentRegistrationType,
                    SDTDocumentType::setDocumentRegistrationType)
            .field("RegisterFalsePositive",
                    SDTDocumentType::isRegisterFalsePositiveHits,
                    SDTDocumentType::setRegisterFalsePositiveHits)
            .field("RegisterMostSimilarHits",
                    SDTDocumentType::isRegisterMostSimilarHitsOnly,
                    SDTDocumentType::setRegisterMostSimilarHitsOnly)
            .field("ReuseDocumentData",
                    SDTDocumentType::isReuseDocumentData,
                    SDTDocumentType::setReuseDocumentData)
            .build();

    /**
     * Returns the one static table, so every call and every pooled instance of this stateless bean
     * shares the same mapping.
     */
    @Override
    protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext,
            SDTFrontConfig, SDTDocumentType> obtainMetadata() {
        return METADATA;
    }

    /**
     * Existing documents are matched to incoming types by Code. Two types with the same Code would
     * collide, and a changed Code is treated as a new type.
     */
    @Override
    protected Object obtainTransferIdentifierFromDocument(SanctionsConfigImportContext context,
                                                          PbDocument document) {
        // The stored value is returned as an Object without conversion, and it is paired with the
        // String from getCode. A type whose stored Code is "A1" matches an incoming type only if
        // that one's code is also "A1".
        return document.get("Code");
    }

    @Override
    protected Object obtainTransferIdentifierFromObject(SanctionsConfigImportContext context,
                                                        SDTDocumentType object) {
        return object.getCode();
    }

    @Override
    public void exportChildren(SanctionsConfigExportContext context, SDTFrontConfig parent, PbDocument parentDocument,
                               ChildDocuments existingChildDocuments) {
        // Pure delegation, so export behaves exactly as in the base class. It is a place to add
        // steps before or after the base call.
        super.exportChildren(context, parent, parentDocument, existingChildDocuments);
    }

    @Override
    public boolean importChildren(SanctionsConfigImportContext context,
                                  SDTFrontConfig parent,
                                  PbDocument parentDocument,
                                  ChildDocuments existingChildDocuments) {
        // The base result is passed through unchanged. Any step added after the base call should
        // keep returning that value.
        boolean result =  super.importChildren(context, parent, parentDocument, existingChildDocuments);
        return result;
    }

    /**
     * Children are processed in this order: fields, then sanction list links, then user links.
     * Each call asks the Instance for the beans again.
     */
    @Override
    protected List<ChildDocumentTransfer<SanctionsConfigImportContext, SanctionsConfigExportContext,
            SDTDocumentType, ?>> obtainChildProcessors() {
        // Arrays.asList gives a fixed-size list, so adding or removing entries on the result
        // throws UnsupportedOperationException. A new nested child needs its own Instance field
        // and a place in this list.
        return Arrays.asList(fieldProcessor.get(), listProcessor.get(), userProcessor.get());
    }
}
