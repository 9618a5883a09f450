/*
 * Stateless EJB that sets up the generic root document transfer for sanction lists: static
 * metadata maps each list to the SanctionsList document type, and the overrides supply that
 * metadata, a reference to the bean itself, the import source code and the export settings.
 */
package ru.welvatec.sanctions.transfer.data.list;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsRootTransferMetadata;
import ru.welvatec.transfer.root.RootDocumentTransferMDBase;

@LocalBean
@Stateless
public class SanctionsListTransferBean extends RootDocumentTransferMDBase<
        SanctionsDataImportContext, SanctionsDataExportContext, SDTSanctionList> {

    /**
     * Built once and shared by every bean instance. Code serves both as the identifier and as an
     * ordinary field. Several external field names differ from the bean properties, such as
     * IsFiftyPercentList for the fifty-percent rule flag.
     */
    private static final SanctionsRootTransferMetadata<SDTSanctionList> METADATA =
            new SanctionsRootTransferMetadata.Builder<SDTSanctionList>()

                    .documentType("SanctionsList")
                    .constructor(SDTSanctionList::new)

                    .identifier("Code", SDTSanctionList::getCode)

                    .field("Code", SDTSanctionList::getCode, SDTSanctionList::setCode)
                    .field("Name", SDTSanctionList::getName, SDTSanctionList::setName)
                    .field("Active", SDTSanctionList::isActive, SDTSanctionList::setActive)
                    .field("CodeInSource", SDTSanctionList::getCodeInSource, SDTSanctionList::setCodeInSource)
                    .field("SanctionListImportSource", SDTSanctionList::getSource, SDTSanctionList::setSource)
                    .field("IsForeign", SDTSanctionList::isForeign, SDTSanctionList::setForeign)
                    .field("IsSystem", SDTSanctionList::isSystem, SDTSanctionList::setSystem)
                    .field("IsFiftyPercentList",
                            SDTSanctionList::isByFiftyPercentRule, SDTSanctionList::setByFiftyPercentRule)

                    .build();

    /**
     * Container-injected reference to this same bean; calls made through it pass through the EJB
     * container, unlike calls on this.
     */
    @EJB
    private SanctionsListTransferBean ejbThis;

    @Override
    protected SanctionsListTransferBean obtainEjbThis() {
        return ejbThis;
    }

    @Override
    protected SanctionsRootTransferMetadata<SDTSanctionList> obtainMetadata() {
        return SanctionsListTransferBean.METADATA;
    }

    @Override
    protected boolean shouldCloseRedundantDocuments(SanctionsDataImportContext context) {
        return false;
    }

    /**
     * Must stay equal to the field name that METADATA binds to getSource and setSource.
     */
    protected String obtainSourceFieldCode() {
        return "SanctionListImportSource";
    }

    /**
     * Taken as is from the import context.
     */
    @Override
    protected String obtainSourceCode(SanctionsDataImportContext context) {
        return context.getSourceCode();
    }

    @Override
    protected boolean exportDataFromAnySource(SanctionsDataExportContext context) {
        return true;
    }

}
