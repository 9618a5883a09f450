/*
 * Stores an SDTDocumentType's informed-user codes as SanctionsCheckDocUserConnector child
 * documents, with the value held in the User field. Import uses the base class's field filling,
 * since fillDocumentFields is not overridden here.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.SDTDocumentType;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsConfigPrimitiveChildTransferMetadata;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.child.PrimitiveChildDocumentTransferMDBase;
import ru.welvatec.transfer.metadata.child.PrimitiveChildTransferMetadata;

@LocalBean
@Stateless
public class SanctionsConfigDocUserTransferBean extends PrimitiveChildDocumentTransferMDBase<SanctionsConfigImportContext,
        SanctionsConfigExportContext, SDTDocumentType, String> {

    private static final SanctionsConfigPrimitiveChildTransferMetadata<SDTDocumentType,
            String> METADATA = new SanctionsConfigPrimitiveChildTransferMetadata.Builder<SDTDocumentType, String>()
            .document("SanctionsCheckDocUserConnector", "User")
            .accessors(SDTDocumentType::getUserCaseInformedCodes, SDTDocumentType::setUserCaseInformedCodes)
            .build();

    @Override
    protected PrimitiveChildTransferMetadata<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTDocumentType, String> obtainMetadata() {
        return METADATA;
    }

    @Override
    protected String exportObject(SanctionsConfigExportContext context,
                                  PbDocument document,
                                  ChildDocuments existingChildDocuments) {
        // Reads the User field as a glossary code, so export gives the code string rather than the
        // raw stored value.
        return document.obtainGlossaryCode(obtainFieldCode());
    }
}
