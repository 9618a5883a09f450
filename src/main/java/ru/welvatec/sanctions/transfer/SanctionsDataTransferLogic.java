/*
 * Declares the local EJB contract for moving sanctions data. It reads and records the import
 * version and last-update time of a source identified by a code. It imports from a data source in
 * batches across threads. It exports lists and records to document targets in full, from a given
 * time, by document id set, or asynchronously.
 */
package ru.welvatec.sanctions.transfer;

import java.sql.Timestamp;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;
import ru.welvatec.transfer.exp.DocumentPartialExportDataTarget;

@Local
public interface SanctionsDataTransferLogic {
	String obtainVersion(String sourceCode);
	Timestamp obtainDateLastUpdate(String sourceCode);
	void persistVersionOnImportStart(String sourceCode, String version, Timestamp dateTimeStartImport);
	void persistVersionOnImportEnd(String sourceCode, boolean successful);
	boolean importData(SanctionsDataSource dataSource, int batchSize, int qtyThreads, boolean generateStopDescriptors);
	/**
	 * Same as the overload above but with an explicit import start time.
	 */
	boolean importData(Timestamp dateTimeStart, SanctionsDataSource dataSource, int batchSize, int qtyThreads,
			boolean generateStopDescriptors);
	void exportListsFull(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionList> dataTarget
	);
	void exportRecordsFull(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			boolean exportNonActiveRecords
	);
	/**
	 * Needs a partial-export target, unlike the full exports.
	 */
	void exportRecordsPartial(
			DocumentPartialExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			Timestamp dateTimeFrom,
			boolean exportNonActiveRecords
	);
	void exportRecords(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			Set<Long> recordDocumentIds,
			boolean exportNonActiveRecords
	);
	/**
	 * The Future carries no value; get only waits, rethrowing any failure wrapped in an
	 * ExecutionException.
	 */
	Future<Void> exportRecordsFullAsync(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			boolean exportNonActiveRecords
	);
}
