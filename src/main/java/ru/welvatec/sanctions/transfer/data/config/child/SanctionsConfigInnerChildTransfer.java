/*
 * Local type for child transfers nested below a root child, with P as the parent object and O as
 * the item; unlike SanctionsConfigChildTransfer, it does not fix the parent type.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.child.ChildDocumentTransfer;

@Local
public interface SanctionsConfigInnerChildTransfer<P, O>
        extends ChildDocumentTransfer<SanctionsConfigImportContext,
            SanctionsConfigExportContext, P, O> { }
