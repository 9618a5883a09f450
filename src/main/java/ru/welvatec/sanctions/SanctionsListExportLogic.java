/*
 * Declares the local contract for exporting sanctions list configuration: sending it to the search
 * application base, writing it to a caller-supplied stream, or starting a write of buffered list
 * records into a target list.
 */
package ru.welvatec.sanctions;

import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.transfer.exp.DocumentExportTargetBuffer;
import ru.welvatec.transfer.exp.DocumentExportTargetList;

@Local
public interface SanctionsListExportLogic {

    /**
     * The import timer calls this with false after each system list import.
     */
    void exportSanctionsListConfigToSearchAppBase(boolean withSearchAppReset);

    /**
     * The returned Future lets the caller wait until writing the buffered list records into the
     * target list has finished.
     */
    Future<Void> startWriteProcess(Timestamp tsStart,
                                   DocumentExportTargetList<SanctionsDataExportContext, SDTSanctionList> documentExportTargetList,
                                   DocumentExportTargetBuffer<SanctionsDataExportContext, SDTSanctionListRecord> buffer);

    String exportSanctionsListConfig(OutputStream outputStream);
}
