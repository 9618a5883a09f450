/*
 * Base for child transfer beans directly under SDTFrontConfig: it joins the object-mapping base
 * with SanctionsConfigChildTransfer, so the root bean injects its subclasses.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.child.ObjectChildDocumentTransferMDBase;

public abstract class SanctionsConfigChildTransferBeanBase<O>
        extends ObjectChildDocumentTransferMDBase<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTFrontConfig, O>
            implements SanctionsConfigChildTransfer<O> {

}
