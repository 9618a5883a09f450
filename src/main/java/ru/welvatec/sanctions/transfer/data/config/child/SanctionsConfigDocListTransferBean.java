/*
 * Stores an SDTDocumentType's sanction list codes as SanctionsCheckDocListConnector child
 * documents, with the list's document id in the SanctionListId field. Codes become ids on import
 * and ids become codes on export, using the maps the root bean puts on the context.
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
public class SanctionsConfigDocListTransferBean extends PrimitiveChildDocumentTransferMDBase<SanctionsConfigImportContext,
        SanctionsConfigExportContext, SDTDocumentType, String> {

    private static final SanctionsConfigPrimitiveChildTransferMetadata<SDTDocumentType,
            String> METADATA = new SanctionsConfigPrimitiveChildTransferMetadata.Builder<SDTDocumentType, String>()
            .document("SanctionsCheckDocListConnector", "SanctionListId")
            .accessors(SDTDocumentType::getSanctionListCodes, SDTDocumentType::setSanctionListCodes)
            .build();

    @Override
    protected PrimitiveChildTransferMetadata<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTDocumentType, String> obtainMetadata() {
        return METADATA;
    }

    @Override
    protected void fillDocumentFields(SanctionsConfigImportContext context,
                                      PbDocument document,
                                      String object) {
        // Resolves the code through the context's code-to-id map; for example "EU" gives 42, which
        // is then written into SanctionListId.
        Long listId = context.obtainListIdByCode(object);
        document.put(obtainFieldCode(), listId);
    }

    @Override
    protected String exportObject(SanctionsConfigExportContext context,
                                  PbDocument document,
                                  ChildDocuments existingChildDocuments) {
        // The stored value is cast to Long, the type fillDocumentFields writes, and then mapped
        // back, so 42 exports as "EU".
        Long listId = (Long) document.get(obtainFieldCode());
        return context.obtainListCodeById(listId);
    }

}
