/*
 * Transfers the document fields of an SDTDocumentType to and from SanctionsCheckDocField child
 * documents. Plain values such as Code, Name, Mandatory, Tolerance and AccuracyUpYear are copied
 * through getter and setter pairs. Type, StringTemplateId, TokenizationAlgorithm and
 * IdentifierType pass through converter pairs from SanctionsConfigTransferUtils, and Target uses a
 * reader and writer pair made by that class. On import, each side is identified by its Code.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTDocumentField;
import ru.welvatec.sanctions.SDTDocumentType;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsConfigTransferUtils;
import ru.welvatec.transfer.metadata.child.ObjectChildTransferMetadata;

@Stateless
public class SanctionsConfigDocFieldTransferBean extends SanctionsConfigInnerChildTransferBeanBase<SDTDocumentType,
            SDTDocumentField> {

    /**
     * Built once for the class. The accessors read and replace the parent's documentFields list,
     * and each field entry pairs a document field name with its object side. The StringTemplateId
     * document field is paired with the object's stringTemplateCode through two converters, so the
     * names on the two sides differ.
     */
    private static final SanctionsConfigChildTransferMetadata<SDTDocumentType,
        SDTDocumentField> METADATA = new SanctionsConfigChildTransferMetadata.Builder<SDTDocumentType, SDTDocumentField>()
            .documentType("SanctionsCheckDocField")
            .constructor(SDTDocumentField::new)
            .accessors(SDTDocumentType::getDocumentFields, SDTDocumentType::setDocumentFields)
            .field("Code", SDTDocumentField::getCode, SDTDocumentField::setCode)
            .field("Name", SDTDocumentField::getName, SDTDocumentField::setName)
            .field("Type",
                    SanctionsConfigTransferUtils::obtainDocumentFieldTypeCode,
                    SanctionsConfigTransferUtils::obtainDocumentFieldType,
                    SDTDocumentField::getType,
                    SDTDocumentField::setType)
            .field("Mandatory", SDTDocumentField::isMandatory, SDTDocumentField::setMandatory)
            .field("StringTemplateId",
                    SanctionsConfigTransferUtils::obtainStringTemplateId,
                    SanctionsConfigTransferUtils::obtainStringTemplateCode,
                    SDTDocumentField::getStringTemplateCode,
                    SDTDocumentField::setStringTemplateCode)
            .field("TokenizationAlgorithm",
                    SanctionsConfigTransferUtils::obtainTokenizationAlgorithmCode,
                    SanctionsConfigTransferUtils::obtainTokenizationAlgorithm,
                    SDTDocumentField::getTokenizationAlgorithm,
                    SDTDocumentField::setTokenizationAlgorithm)
            .field("Target",
                    SanctionsConfigTransferUtils.obtainTarget(),
                    SanctionsConfigTransferUtils.putTarget())
            .field("Tolerance", SDTDocumentField::getTolerance, SDTDocumentField::setTolerance)
            .field("IdentifierType",
                    SanctionsConfigTransferUtils::obtainIdentifierTypeCode,
                    SanctionsConfigTransferUtils::obtainIdentifierType,
                    SDTDocumentField::getIdentifierType,
                    SDTDocumentField::setIdentifierType)
            .field("AccuracyUpYear", SDTDocumentField::isAccuracyUpYear, SDTDocumentField::setAccuracyUpYear)
            .build();

    @Override
    protected ObjectChildTransferMetadata<SanctionsConfigImportContext, SanctionsConfigExportContext,
            SDTDocumentType, SDTDocumentField> obtainMetadata() {
        return METADATA;
    }

    /**
     * Gives the document's Code as its import identifier; the object side below returns getCode(),
     * so both sides are keyed on the same value, for example "INN" on each.
     */
    @Override
    protected Object obtainTransferIdentifierFromDocument(SanctionsConfigImportContext context,
                                                          PbDocument document) {
        return document.get("Code");
    }

    /**
     * The code is returned as is, so a field with no code yields null here.
     */
    @Override
    protected Object obtainTransferIdentifierFromObject(SanctionsConfigImportContext context,
                                                        SDTDocumentField object) {
        return object.getCode();
    }
}
