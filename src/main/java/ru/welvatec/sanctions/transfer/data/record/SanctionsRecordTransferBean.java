/*
 * Imports sanctions list record documents into the document store and exports them out of it, as a
 * stateless bean. Its work is driven by a static metadata description of the document type,
 * identifier, state mapping and fields. On import, after the base first step, it puts a code-to-id
 * map of this source's non-deleted records into the context. On export, it first loads the codes
 * of active lists and active records by id. When a start date is given, it narrows the export
 * query to records changed after that date, either directly or through child documents handled by
 * the injected child processors. CLOSED records are left out unless the context asks for
 * non-active records.
 */
package ru.welvatec.sanctions.transfer.data.record;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.Scenaria.ScSanctionsListRecordBean;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsRootTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;
import ru.welvatec.transfer.imp.DocumentImportDataSource;
import ru.welvatec.transfer.metadata.root.RootTransferMetadata;
import ru.welvatec.transfer.root.RootDocumentTransferMDBase;

@Stateless
@LocalBean
public class SanctionsRecordTransferBean extends RootDocumentTransferMDBase<SanctionsDataImportContext, SanctionsDataExportContext, SDTSanctionListRecord> {
	
	/**
	 * The only state codes the metadata maps to, held in a read-only set.
	 */
	public static final Set<String> ACTIVE_STATE_CODES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("ACTIVE", "CLOSED")));

	/**
	 * On export the active flag true gives "ACTIVE" and false gives "CLOSED". On import the flag
	 * is true only when the document state equals ACTIVE, so CLOSED or any other state gives
	 * false. Type is converted between code and object by the two SanctionsTransferUtils
	 * functions.
	 */
	private static final SanctionsRootTransferMetadata<SDTSanctionListRecord> METADATA = new SanctionsRootTransferMetadata.Builder<SDTSanctionListRecord>()
			.documentType("SanctionsListRecord")
			.constructor(SDTSanctionListRecord::new)
			.identifier("Code", SDTSanctionListRecord::getCode)
			.state(ACTIVE_STATE_CODES,
					(context, object) -> object.isActive() ? "ACTIVE" : "CLOSED",
					(context, document, object) -> object.setActive(document.stateEquals("ACTIVE")))
			.field("Code", SDTSanctionListRecord::getCode, SDTSanctionListRecord::setCode)
			.field("SanctionListRecordImportSource", SDTSanctionListRecord::getSource, SDTSanctionListRecord::setSource)
			.field("CodeInSource", SDTSanctionListRecord::getCodeInSource, SDTSanctionListRecord::setCodeInSource)
			.field("Type", SanctionsTransferUtils::obtainRecordTypeCode, SanctionsTransferUtils::obtainRecordType, SDTSanctionListRecord::getType, SDTSanctionListRecord::setType)
			.field("FullName", SDTSanctionListRecord::getName, SDTSanctionListRecord::setName)
			.field("Comment", SDTSanctionListRecord::getDescription, SDTSanctionListRecord::setDescription)
			.field("BirthLocation", SDTSanctionListRecord::getBirthPlace, SDTSanctionListRecord::setBirthPlace)
			.build();

	/**
	 * Container-injected reference to this same bean, handed to the base class through
	 * obtainEjbThis.
	 */
	@EJB
	private SanctionsRecordTransferBean ejbThis;
	
	/**
	 * Every child transfer bean, whatever its qualifier. It is iterated for change detection and
	 * returned as the list of child processors.
	 */
	@Any @Inject
	private Instance<SanctionsRecordChildTransfer<?>> childProcessors;

	@Override
	protected SanctionsRecordTransferBean obtainEjbThis() {
		return ejbThis;
	}
	
	@Override
	protected RootTransferMetadata<SanctionsDataImportContext,SanctionsDataExportContext,SDTSanctionListRecord> obtainMetadata() {
		return METADATA;
	}
	
	@Override
	protected boolean shouldCreateMissingDocumentsBeforeImport(SanctionsDataImportContext context) {
		return true;
	}
	
	@Override
	protected void doImportFirstStep(SanctionsDataImportContext context, DocumentImportDataSource<SanctionsDataImportContext, SDTSanctionListRecord> dataSource) {
		super.doImportFirstStep(context, dataSource);
		// Runs after the base first step, so later steps can resolve records by code from the
		// context.
		putRecordCodesIntoContext(context);
	}
	
	private void putRecordCodesIntoContext(SanctionsDataImportContext context) {
		// Covers records of any state except DELETED, and only those whose source field equals the
		// current source code.
		PbDocumentQuery query = ejbDoc.find(obtainDocumentTypeCode())
				.state().ne("DELETED")
				.field(obtainSourceFieldCode()).eq(obtainSourceCode(context));
		Map<Long, String> recordCodeById = query.getFieldValueById(obtainTransferIdentifierFieldCode());
		// Inverts the id-to-code map. If two ids share one code, the entry met later wins. For
		// example, {1:"A", 2:"A"} keeps a single id for "A".
		Map<String, Long> recordIdByCode = new HashMap<>();
		for (Map.Entry<Long, String> entry : recordCodeById.entrySet()) {
			recordIdByCode.put(entry.getValue(), entry.getKey());
		}
		context.setRecordIdByCode(recordIdByCode);
	}
	
	@Override
	public void exportDocuments(SanctionsDataExportContext context, DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> dataTarget, Set<Long> documentIds) {
		// Both maps are filled before delegating so that the base export can read them from the
		// context.
		putListCodesIntoContext(context);
		putRecordCodesIntoContext(context);
		super.exportDocuments(context, dataTarget, documentIds);
	}

	protected void putListCodesIntoContext(SanctionsDataExportContext context) {
		Map<Long, String> listCodeById = ejbDoc.find("SanctionsList")
				.state().eq("ACTIVE")
				.getFieldValueById("Code");
		context.setListCodeById(listCodeById);
	}
	
	/**
	 * Unlike the import variant, this one takes ACTIVE records from every source, not only
	 * non-deleted records of one source.
	 */
	protected void putRecordCodesIntoContext(SanctionsDataExportContext context) {
		Map<Long, String> recordCodeById = ejbDoc.find("SanctionsListRecord")
				.state().eq("ACTIVE")
				.getFieldValueById("Code");
		context.setRecordCodeById(recordCodeById);
	}
	
	protected String obtainSourceFieldCode() {
		return "SanctionListRecordImportSource";
	}
	
	@Override
	protected String obtainSourceCode(SanctionsDataImportContext context) {
		return context.getSourceCode();
	}
	
	@Override
	protected boolean exportDataFromAnySource(SanctionsDataExportContext context) {
		return true;
	}
	
	@Override
	protected Object obtainCloseAdditionalParameter(SanctionsDataImportContext context, PbDocument document) {
		// Passes the Parameters value built with false whenever the base class closes a record
		// during import.
		return new ScSanctionsListRecordBean.Parameters(false);
	}
	
	protected List<ChildDocumentTransfer<SanctionsDataImportContext, SanctionsDataExportContext, SDTSanctionListRecord, ?>> obtainChildProcessors() {
		// Collects every injected child bean into a list through a raw cast to the child transfer
		// type.
		return (List) childProcessors.stream().collect(Collectors.toList());
	}

	@Override
	protected PbDocumentQuery buildDocumentQueryForExport(SanctionsDataExportContext context, Set<String> stateCodes, Timestamp dateFrom) {
		PbDocumentQuery query = super.buildDocumentQueryForExport(context, stateCodes, dateFrom);
		// With no start date the base query is returned unchanged.
		if (dateFrom != null) {
			Set<Long> changedRecordIds = obtainIdsOfRecordsChangedAfter(dateFrom);
			if (changedRecordIds.isEmpty()) {
				// несуществующий идентификатор, чтобы запрос ничего не нашёл
				changedRecordIds = new HashSet<>();
				changedRecordIds.add(-123456789L);
			}
			// Restricts the query to the collected record ids.
			query.id().eq(changedRecordIds);
		}
		return query;
	}
	
	/**
	 * Возвращает идентификаторы записей списков санкций, изменённых после указанной даты,
	 * в том числе через изменение их дочерних документов.
	 */
	public Set<Long> obtainIdsOfRecordsChangedAfter(Timestamp dateFrom) {
		// Union of records changed themselves and parents of each child processor's changed
		// documents. An id found both ways appears once.
		Set<Long> changedRecordIds = new HashSet<>(ejbDoc.obtainIdsOfDocumentsChangedAfter(obtainDocumentTypeCode(), dateFrom));
		for (SanctionsRecordChildTransfer<?> processor : childProcessors) {
			changedRecordIds.addAll(ejbDoc.obtainParentIdsOfDocumentsChangedAfter(processor.obtainDocumentTypeCode(), dateFrom));
		}
		return changedRecordIds;
	}
	
	@Override
	protected Set<String> obtainExportStateCodes(SanctionsDataExportContext context) {
		// Copied so that removing a code leaves the set returned by the base class untouched.
		Set<String> result = new HashSet<>(super.obtainExportStateCodes(context));
		if (!context.isExportNonActiveRecords()) {
			// For example, a base set {ACTIVE, CLOSED} with the flag off becomes {ACTIVE}.
			result.remove("CLOSED");
		}
		return result;
	}
	
}
