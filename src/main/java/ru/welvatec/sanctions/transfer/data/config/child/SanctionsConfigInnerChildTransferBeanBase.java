/*
 * Base for nested child beans: it joins the object-mapping base with
 * SanctionsConfigInnerChildTransfer for any parent P and item O.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.child.ObjectChildDocumentTransferMDBase;

public abstract class SanctionsConfigInnerChildTransferBeanBase<P, O>
        extends ObjectChildDocumentTransferMDBase<SanctionsConfigImportContext,
            SanctionsConfigExportContext, P, O>
        implements SanctionsConfigInnerChildTransfer<P, O> {
}
