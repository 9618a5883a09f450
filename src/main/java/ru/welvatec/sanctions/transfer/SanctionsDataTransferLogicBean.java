/*
 * Imports sanctions data from an external source and exports lists and records, keeping one
 * version document per import run. An import compares the source version with the stored ACTIVE
 * one, records a new IMPORTING version, imports lists and then records, optionally regenerates
 * stop descriptors for changed records, and ends by moving that version to ACTIVE or FAILURE. The
 * version methods are called through the container reference ejbThis, so each runs and commits in
 * its own transaction. Export methods build an export context from the non-active flag and pass it
 * to the list or record transfer bean.
 */
package ru.welvatec.sanctions.transfer;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorMassProcessingFacade;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StringProcessorsCache;
import ru.welvatec.sanctions.transfer.data.config.SanctionsConfigTransferBean;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListTransferBean;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferBean;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;
import ru.welvatec.transfer.exp.DocumentPartialExportDataTarget;
import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 * Created eagerly at deployment as a single instance, so onStartup runs before any import or
 * export call.
 */
@Startup
@Singleton
@PbRunAsSystem
public class SanctionsDataTransferLogicBean implements SanctionsDataTransferLogic {

	/**
	 * Progress messages are logged at FINE, so they show only when this logger's level allows it.
	 */
	private final Logger logger = Logger.getLogger(this.getClass().getName());

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private StopDescriptorMassProcessingFacade ejbStopDescriptorsFacade;
	// Self-reference through the container so that transaction attributes apply
	@EJB
	private SanctionsDataTransferLogic ejbThis;
	@EJB
	private SanctionListWebClientBean ejbWebClient;
	@EJB
	private SanctionsRecordTransferBean ejbRecordTransfer;
	@EJB
	private SanctionsListTransferBean ejbListTransfer;
	@EJB
	private SanctionsConfigTransferBean ejbConfigTransfer;
	@EJB
	private StringProcessorsCache ejbStringProcessorsCache;

	/**
	 * Runs once at startup. Any version document still IMPORTING is marked INTERRUPTED, so the
	 * IMPORTING lookup in persistVersionOnImportEnd only finds an import started after startup.
	 */
	@PostConstruct
	private void onStartup() {
		// Not filtered by source: IMPORTING versions of every source are interrupted.
		List<PbDocument> versionDocs = ejbDoc
				.find("SanctionsDataVersion")
				.where().state().eq("IMPORTING")
				.readAllFields()
				.getAll();

		for (PbDocument versionDoc : versionDocs) {
			ejbWorkFlow.moveState(versionDoc, "INTERRUPTED", null);
		}
	}	
	
	@Override
	public boolean importData(SanctionsDataSource dataSource, int batchSize, int qtyThreads, boolean generateStopDescriptors) {
		// The server time taken here becomes DateImportStart of the new version document.
		return importData(PbSystemData.getServerTime(), dataSource, batchSize, qtyThreads, generateStopDescriptors);
	}

	@Override
	public boolean importData(Timestamp dateTimeStart,
							  SanctionsDataSource dataSource,
							  int batchSize,
							  int qtyThreads,
							  boolean generateStopDescriptors) {
		
		String dataVersion = dataSource.obtainVersion();
		String dbVersion = ejbThis.obtainVersion(dataSource.obtainSourceCode());
		
		// A null source version with no ACTIVE document also compares equal, so nothing is
		// imported.
		if ( Objects.equals(dataVersion, dbVersion) ) {
			// Returns before any document is written, so the stored versions stay as they are.
			return false;
		}

		// Read before persistVersionOnImportStart turns ACTIVE into LAST_ACTIVE. The value is the
		// start time of the previous import and limits stop descriptor generation to records
		// changed since then.
		Timestamp dateLastUpdate = ejbThis.obtainDateLastUpdate(dataSource.obtainSourceCode());

		SanctionsDataImportContext context = new SanctionsDataImportContext(dataSource.obtainSourceCode(), !generateStopDescriptors, dateLastUpdate);

		// The import batch size and thread count set on the context are read from the active
		// settings by obtainImportParameters.
		context.setDocumentsParameters(obtainImportParameters());
		
		try {
			
			// Runs in its own transaction so the IMPORTING state is committed before any data is
			// written.
			ejbThis.persistVersionOnImportStart(dataSource.obtainSourceCode(), dataVersion, dateTimeStart);
			
			// Lists go first because this step puts the ACTIVE list ids by code on the context
			// before records are imported.
			createSanctionLists(context, dataSource);

			importRecords(context, dataSource);
			
			if (generateStopDescriptors) {
				ObjectProcessingParameters params = obtainGenerateStopDescriptorsParameters();
				// Batch size and thread count here come from the StopDescriptors settings, and
				// dateLastUpdate is the value read before the version switch.
				generateStopDescriptors(params.getBatchSize(), params.getQtyThreads(), context, dateLastUpdate);
			}

			// Reached only when every step above completed without an exception.
			ejbThis.persistVersionOnImportEnd(dataSource.obtainSourceCode(), true);

			return true;

		} catch (Exception e) {
			ejbThis.persistVersionOnImportEnd(dataSource.obtainSourceCode(), false);
			// Every failure is marked FAILURE first and then rethrown wrapped, with the source
			// code in the message and the original as cause.
			throw new BusinessLogicException("Ошибка импорта данных списков из внешнего источника '"+dataSource.obtainSourceCode()+"'", e);
		}
		
	}

	private ObjectProcessingParameters obtainGenerateStopDescriptorsParameters() {
		
		// Each call reads the settings map anew; a value that is not an Integer makes the cast
		// throw ClassCastException.
		Integer batchSize = (Integer) ejbWebClient.obtainActiveSettingsGloss().get("StopDescriptorsBatchSize");
		Integer qtyThreads = (Integer) ejbWebClient.obtainActiveSettingsGloss().get("StopDescriptorsQtyThreads");
		
		return new ObjectProcessingParameters(batchSize, qtyThreads, true);
	}

	private ObjectProcessingParameters obtainImportParameters() {

		Integer batchSize = (Integer) ejbWebClient.obtainActiveSettingsGloss().get("ImportBatchSize");
		Integer qtyThreads = (Integer) ejbWebClient.obtainActiveSettingsGloss().get("ImportQtyThreads");

		return new ObjectProcessingParameters(batchSize, qtyThreads, true);
	}

	/**
	 * REQUIRES_NEW applies only when called through ejbThis; a direct call from this class would
	 * run in the caller's transaction.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public String obtainVersion(String sourceCode) {
		// Expects at most one ACTIVE document per source. Null means no successful import yet,
		// which forces an import.
		PbDocument versionDoc = ejbDoc
				.find("SanctionsDataVersion")
				.where().state().eq("ACTIVE")
				.field("Source").eq(sourceCode)
				.readFields("VersionNumber")
				.getSingle();
		if (versionDoc != null) {
			return versionDoc.get("VersionNumber");
		} else {
			return null;
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Timestamp obtainDateLastUpdate(String sourceCode) {
		// Matches ACTIVE or LAST_ACTIVE. After a failed import the earlier version stays
		// LAST_ACTIVE, so its DateImportStart, say T1, is still returned and the retry regenerates
		// descriptors for records changed since T1.
		PbDocument versionDoc = ejbDoc
				.find("SanctionsDataVersion")
				.where().state().eq("ACTIVE", "LAST_ACTIVE")
				.field("Source").eq(sourceCode)
				.readFields("DateImportStart")
				.getSingle();
		if (versionDoc != null) {
			return versionDoc.get("DateImportStart");
		} else {
			return null;
		}
	}

	/**
	 * Imports lists, then rebuilds the code-to-id map from the stored ACTIVE lists and puts it on
	 * the context.
	 */
	private void createSanctionLists(SanctionsDataImportContext context, SanctionsDataSource dataSource) {
		
		logger.fine("Импорт описаний списков...");
		
		ejbListTransfer.doImport(context, dataSource.obtainListDataSource());

		// Reads ACTIVE lists of all sources, not only the one being imported.
		List<PbDocument> documents = ejbDoc
				.find("SanctionsList")
				.state().eq("ACTIVE")
				.readFields("Code")
				.getAll();
		// Collectors.toMap throws IllegalStateException if two ACTIVE lists share a Code.
		Map<String, Long> listIdByCode = documents.stream()
				.collect(Collectors.toMap(
						doc -> doc.get("Code"),
						doc -> doc.getId()
				));
		context.setListIdByCode(listIdByCode);
	}
	
	/**
	 * Runs in its own transaction, so the state moves and the new IMPORTING document are committed
	 * even if the import later fails.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void persistVersionOnImportStart(String sourceCode, String version, Timestamp dateTimeStartImport) {
		// Transitions: ACTIVE becomes LAST_ACTIVE and a leftover IMPORTING becomes INTERRUPTED.
		// Then a new IMPORTING document is created, so each source has one IMPORTING at a time.
		List<PbDocument> versionDocs = ejbDoc
				.find("SanctionsDataVersion")
				.where().state().eq("ACTIVE", "IMPORTING")
				.field("Source").eq(sourceCode)
				.readAllFields()
				.getAll();
		for (PbDocument versionDoc : versionDocs) {

			if (versionDoc.stateEquals("ACTIVE")) {
				ejbWorkFlow.moveState(versionDoc, "LAST_ACTIVE", null);
			} else if (versionDoc.stateEquals("IMPORTING")) {
				ejbWorkFlow.moveState(versionDoc, "INTERRUPTED", null);
			}
		}
		
		// The new document gets source, version and start time before it is moved to IMPORTING.
		PbDocument versionDoc = ejbDoc.initiate("SanctionsDataVersion");
		versionDoc.put("Source", sourceCode);
		versionDoc.put("VersionNumber", version);
		versionDoc.put("DateImportStart", dateTimeStartImport);
		ejbWorkFlow.moveState(versionDoc, "IMPORTING", null);
	}

	/**
	 * Uses getSingle for both lookups, expecting at most one IMPORTING and one LAST_ACTIVE
	 * document per source.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void persistVersionOnImportEnd(String sourceCode, boolean successful) {

		// Relies on the single IMPORTING document created by persistVersionOnImportStart.
		PbDocument versionDocImporting = ejbDoc
				.find("SanctionsDataVersion")
				.where().state().eq("IMPORTING")
				.field("Source").eq(sourceCode)
				.readAllFields()
				.getSingle();
		
		// Null when no LAST_ACTIVE exists, as on a source's first import.
		PbDocument versionDocLastActive = ejbDoc
				.find("SanctionsDataVersion")
				.where().state().eq("LAST_ACTIVE")
				.field("Source").eq(sourceCode)
				.readAllFields()
				.getSingle();

		// The end time is recorded for both outcomes.
		versionDocImporting.put("DateImportEnd", PbSystemData.getServerTime());

		if (successful) {
			ejbWorkFlow.moveState(versionDocImporting, "ACTIVE", null);
			// Only success retires the previous version. On failure LAST_ACTIVE stays for
			// obtainDateLastUpdate.
			if (versionDocLastActive != null) {
				ejbWorkFlow.moveState(versionDocLastActive, "FINISHED", null);
			}
		} else {
			// After failure no version of this source is ACTIVE, so obtainVersion returns null and
			// the next call imports again unless the source version is also null.
			ejbWorkFlow.moveState(versionDocImporting, "FAILURE", null);
		}
	}
	
	private void importRecords(SanctionsDataImportContext context, SanctionsDataSource dataSource) {
		
		logger.fine("Импорт записей списков...");
		
		ejbRecordTransfer.doImport(context, dataSource.obtainRecordDataSource());
	}

	/**
	 * Logs, refreshes the cache, collects the record ids and hands them to the facade with the
	 * thread count before the batch size, the reverse of this method's parameter order.
	 */
	private void generateStopDescriptors(int batchSize, int qtyThreads, SanctionsDataImportContext context, Timestamp dateLastUpdate) {
		
		logger.fine("Генерация СД...");
		
		// The processors cache is refreshed before the ids are collected and regeneration starts.
		ejbStringProcessorsCache.refresh();
		
		Set<Long> recordDocumentIds = obtainIdsToGenerateStopDescriptors(context, dateLastUpdate);
		
		ejbStopDescriptorsFacade.regenerateStopDescriptors(recordDocumentIds, qtyThreads, batchSize);
		
		logger.fine("СД сгенерированы");
	}

	private Set<Long> obtainIdsToGenerateStopDescriptors(SanctionsDataImportContext context, Timestamp dateLastUpdate) {
		logger.fine("Поиск обновленных записей...");
		logger.fine("Дата предыдущего обновления: '"+dateLastUpdate+"'");
		PbDocumentQuery query = ejbDoc
				.find("SanctionsListRecord")
				.state().eq("ACTIVE")
				.field("SanctionListRecordImportSource").eq(context.getSourceCode());
		
		// With no previous date, every ACTIVE record of this source gets stop descriptors.
		// Otherwise only records changed after that date qualify.
		if (dateLastUpdate != null) {
			// The query keeps only those changed ids that are ACTIVE records of this source.
			// Example: changed {5, 7, 9} and ACTIVE records of this source {5, 9, 12} give {5, 9}.
			Set<Long> changedRecordIds = ejbRecordTransfer.obtainIdsOfRecordsChangedAfter(dateLastUpdate);

			if (changedRecordIds.isEmpty()) {				
				// No changed records: returns without running the query.
				return Collections.emptySet();
			} else {				
				query.id().eq(changedRecordIds);
			}
		}

		Set<Long> recordDocumentIds = query.getAllIds();
		logger.fine("Всего обновленных записей: '"+recordDocumentIds.size()+"'");
		return recordDocumentIds;
	}

	@Override
	public void exportListsFull(DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionList> dataTarget) {
		// Lists are always exported without non-active entries.
		SanctionsDataExportContext context = new SanctionsDataExportContext(false);
		ejbListTransfer.doExportFull(context, dataTarget);
	}

	@Override
	public void exportRecordsFull(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			boolean exportNonActiveRecords
	) {
		SanctionsDataExportContext context = new SanctionsDataExportContext(exportNonActiveRecords);
		// Record exports pass the caller's flag through the context, unlike exportListsFull.
		ejbRecordTransfer.doExportFull(context, dataTarget);
	}

	@Override
	public void exportRecordsPartial(
			DocumentPartialExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			Timestamp dateTimeFrom,
			boolean exportNonActiveRecords
	) {
		SanctionsDataExportContext context = new SanctionsDataExportContext(exportNonActiveRecords);
		// dateTimeFrom is passed unchanged to doExportPartial.
		ejbRecordTransfer.doExportPartial(context, dataTarget, dateTimeFrom);
	}

	/**
	 * Runs asynchronously only when invoked through the container; the caller gets the Future at
	 * once while the export runs on a container thread.
	 */
	@Asynchronous
	@Override
	public Future<Void> exportRecordsFullAsync(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			boolean exportNonActiveRecords
	) {
		// A plain Java call inside the asynchronous method, so the export runs on the async thread
		// and any exception reaches the caller through Future.get.
		exportRecordsFull(dataTarget, exportNonActiveRecords);
		return new AsyncResult<>(null);
	}

	@Override
	public void exportRecords(
			DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget,
			Set<Long> recordDocumentIds,
			boolean exportNonActiveRecords
	) {
		SanctionsDataExportContext context = new SanctionsDataExportContext(exportNonActiveRecords);
		// Only the given record document ids are exported; the set is passed unchanged.
		ejbRecordTransfer.exportDocuments(context, dataTarget, recordDocumentIds);
	}
}
