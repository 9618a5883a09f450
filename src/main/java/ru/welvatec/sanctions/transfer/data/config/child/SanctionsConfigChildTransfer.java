/*
 * Local type for child transfers whose parent is the root SDTFrontConfig, which lets the root bean
 * inject all of them; O is each transfer's item type.
 */
package ru.welvatec.sanctions.transfer.data.config.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.frontexch.SDTFrontConfig;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;
import ru.welvatec.transfer.child.ChildDocumentTransfer;

@Local
public interface SanctionsConfigChildTransfer<O>
        extends ChildDocumentTransfer<SanctionsConfigImportContext,
            SanctionsConfigExportContext, SDTFrontConfig, O> { }
