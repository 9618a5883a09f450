/*
 * Synchronises root documents of one document type with objects from an external source, and
 * exports them back out. Import runs in two steps. The first step closes documents whose objects
 * are gone and can create empty placeholders for new objects. The second step reads the source in
 * batches and fills documents through the inherited importObject logic. Export gathers document
 * ids, either all of them or those updated since a timestamp, and writes them to a target in
 * batches. In every case the work is split into batches, each handled by an ObjectProcessor that
 * calls back through obtainEjbThis so each batch runs in its own REQUIRES_NEW transaction.
 */
package ru.welvatec.transfer.root;

import jakarta.ejb.EJB;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbCollectionUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.transfer.ChildDocuments;
import ru.welvatec.transfer.DocumentTransferBase;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;
import ru.welvatec.transfer.exp.DocumentPartialExportDataTarget;
import ru.welvatec.transfer.field.FillDocumentFieldsLogic;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.imp.DocumentImportDataSource;
import ru.welvatec.transfer.imp.DocumentImportResult;
import ru.welvatec.transfer.process.ObjectProcessingParameters;
import ru.welvatec.transfer.process.ObjectProcessor;

/**
 * Базовый класс трансфера корневых документов для реализации трансферов с возможностью полного и частичного обновления
 * 
 */
public abstract class RootDocumentTransferBase<I extends DocumentImportContext, //
		E extends DocumentExportContext, O>//
		extends DocumentTransferBase<I, E, O> implements RootDocumentTransfer<I, E, O> {

	/**
	 * The logger is always named after this base class, so messages from every subclass share one
	 * logger name.
	 */
	protected final Logger logger = Logger.getLogger(RootDocumentTransferBase.class.getName());

	@EJB
	protected PbDocumentTypeController ejbDocType;

	// -----------------------------------------------------------------------------------------------------------------
	// Методы и поля, специфичные для обновления, основанного на обновлении данных по идентификаторам объектов

	/**
	 * Метод получения идентификатора трансфера из объекта
	 */
	protected abstract Object obtainTransferIdentifierFromObject(I context, O object);

	/**
	 * Метод получения кода поля в документе, по которому хранится уникальный идентификатор трансфера объекта
	 */
	protected abstract String obtainTransferIdentifierFieldCode();

	/**
	 * Batch callbacks go through this reference rather than this. The container applies
	 * transaction attributes such as REQUIRES_NEW only to calls made through an EJB reference, not
	 * to direct self-calls.
	 */
	protected abstract RootDocumentTransfer<I, E, O> obtainEjbThis();

	// -----------------------------------------------------------------------------------------------------------------
	// Публичные методы интерфейса RootDocumentTransfer

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void doImport(I context, DocumentImportDataSource<I, O> dataSource) {
		// The whole import runs in its own new transaction, while each batch inside it opens a
		// further new transaction through obtainEjbThis.
		logger.fine("Запущен импорт. Тип корневых документов - '" + obtainDocumentTypeCode() + "'.");
		// The first step must come before the second. Placeholders it creates are in state
		// CREATED, which findExistingDocumentsByTransferIdentifiers also searches, so the second
		// step then updates them instead of missing them.
		doImportFirstStep(context, dataSource);
		doImportSecondStep(context, dataSource);
	}

	protected void doImportFirstStep(I context, DocumentImportDataSource<I, O> dataSource) {

		logger.fine("Начат первый этап импорта (удаление лишних документов и создание пустых недостающих)...");
		// Incremental sources are preferred over full identifier lists. If the source supports
		// neither, the first step does nothing and only the second step runs.
		if (dataSource.canObtainTransferIdentifiersOfObjectsChangedFromLastUpdate(context)) {

			// В обновлениях

			if (shouldCloseRedundantDocuments(context)) {
				logger.fine("Закрытие документов, для объектов которые были удалены в источнике данных с момента последнего успешного обновления...");
				// In incremental mode only the identifiers reported as deleted are closed; no scan
				// of existing documents is made.
				closeDocuments(context, dataSource.obtainTransferIdentifiersOfObjectsDeletedFromLastUpdate(context));
			}
			if (shouldCreateMissingDocumentsBeforeImport(context)) {
				logger.fine("Создание новых пустых документов, для объектов которые были добавлены в источнике данных с момента последнего успешного обновления...");
				createMissingDocuments(context, dataSource
						.obtainTransferIdentifiersOfObjectsCreatedOrUpdatedFromLastUpdate(context));
			}
		} else if (dataSource.canObtainAllTransferIdentifiers(context)) {

			// В полных выгрузках

			Set<Object> allTransferIdentifiers = null;

			// The full identifier set is fetched at most once and shared by closing and creating;
			// the null check below reuses it when closing already loaded it.
			if (shouldCloseRedundantDocuments(context)) {
				allTransferIdentifiers = dataSource.obtainAllTransferIdentifiers(context);
				logger.fine("Закрытие документов, для которых нет объектов в источнике данных...");
				closeRedundantDocuments(context, allTransferIdentifiers);
			}
			if (shouldCreateMissingDocumentsBeforeImport(context)) {
				if (allTransferIdentifiers == null) {
					allTransferIdentifiers = dataSource.obtainAllTransferIdentifiers(context);
				}
				logger.fine("Создание документов, для тех объектов в источнике данных, для которых документы отсутствуют...");
				createMissingDocuments(context, allTransferIdentifiers);
			}
		}
	}

	/**
	 * Default: stale documents are always closed in the first step.
	 */
	protected boolean shouldCloseRedundantDocuments(I context) {
		return true;
	}

	/**
	 * Default: no empty documents are created up front, so createMissingDocuments is skipped
	 * unless a subclass overrides this.
	 */
	protected boolean shouldCreateMissingDocumentsBeforeImport(I context) {
		return false;
	}

	/**
	 * Метод получения кода поля для сохранения информации о источнике данных
	 */
	protected String obtainSourceFieldCode() {
		// Null disables every source filter and the source field on new documents, because each
		// use checks StringUtils.isNotBlank first.
		return null;
	}

	/**
	 * Метод получения кода источника данных
	 */
	protected String obtainSourceCode(I context) {
		// A subclass that returns a non-blank source field code must override this, or every query
		// and creation that filters by source throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * @return true в том случае, если данные нужно выгружать не для конкретного источника. Использование этого метода
	 *         гарантирует выгрузку данных из всех источников
	 * 
	 * @param context
	 *            контекст экспорта
	 */
	protected boolean exportDataFromAnySource(E context) {
		// Only buildDocumentQueryForExport consults this; when true, export queries drop the
		// source filter even if a source field exists.
		return false;
	}

	/**
	 * Метод получения кода источника данных по контексту экспорта. Базовая реализация выбрасывает исключение.
	 */
	protected String obtainSourceCode(E context) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The identifiers are split by the configured batch size, and each batch is created in its own
	 * transaction. Any failure, including one raised while closing the processor, is wrapped in
	 * DocumentSystemException.
	 */
	private void createMissingDocuments(I context, Set<Object> transferIdentifiers) {
		ObjectProcessingParameters parameters = context.obtainCreateMissingDocumentsParameters();
		try (ObjectProcessor<Set<Object>> processor = new ObjectProcessor<>(parameters.getQtyThreads(), parameters
				.isStopOnError(), batch -> obtainEjbThis().createMissingDocumentsByIdentifiersBatch(context, batch))) {
			for (Set<Object> batch : PbCollectionUtils.splitToListOfSet(transferIdentifiers, parameters.getBatchSize())) {
				processor.submit(batch);
			}
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка на первом этапе импорта", e);
		}
	}

	private void closeRedundantDocuments(I context, Set<Object> allTransferIdentifiers) {
		// The scan starts from documents rather than from source objects. Ids of active documents
		// for this source are batched, and every batch receives the full source identifier set to
		// test membership against.
		Set<Long> allDocumentIds = findActiveDocumentIds(context);
		ObjectProcessingParameters parameters = context.obtainCloseRedundantDocumentsParameters();
		try (ObjectProcessor<Set<Long>> processor = new ObjectProcessor<>(
				parameters.getQtyThreads(), //
				parameters.isStopOnError(), //
				batch -> obtainEjbThis().closeRedundantDocumentsByDocumentIdsBatch(context, allTransferIdentifiers,
						batch))) {
			for (Set<Long> batch : PbCollectionUtils.splitToListOfSet(allDocumentIds, parameters.getBatchSize())) {
				processor.submit(batch);
			}
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка на первом этапе импорта", e);
		}
	}

	/**
	 * This uses the same processing parameters as closeRedundantDocuments, but batches source
	 * identifiers instead of document ids.
	 */
	private void closeDocuments(I context, Set<Object> transferIdentifiers) {
		ObjectProcessingParameters parameters = context.obtainCloseRedundantDocumentsParameters();
		try (ObjectProcessor<Set<Object>> processor = new ObjectProcessor<>(parameters.getQtyThreads(), parameters
				.isStopOnError(), batch -> obtainEjbThis().closeDocumentsBatch(context, batch))) {
			for (Set<Object> batch : PbCollectionUtils.splitToListOfSet(transferIdentifiers, parameters.getBatchSize())) {
				processor.submit(batch);
			}
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка на первом этапе импорта", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void createMissingDocumentsByIdentifiersBatch(I context, Set<Object> transferIdentifiers) {
		// Only the identifier field is read, since the batch needs nothing else to decide which
		// identifiers lack a document.
		String transferIdentifierFieldCode = obtainTransferIdentifierFieldCode();
		List<PbDocument> documents = findExistingDocumentsByTransferIdentifiers(context, transferIdentifiers,
				Collections.singleton(transferIdentifierFieldCode));
		Map<Object, PbDocument> documentByTransferIdentifier = PbFindUtils.mapByUniqueFieldValue(documents,
				transferIdentifierFieldCode);
		// Existing documents in active states or CREATED are matched. An identifier whose only
		// document is closed therefore gets a new document; for example, an object deleted then
		// re-added gets a fresh placeholder.
		for (Object transferIdentifier : transferIdentifiers) {
			PbDocument existingDocument = documentByTransferIdentifier.get(transferIdentifier);
			if (existingDocument == null) {
				// No parent document is passed, and the new document is given its identifier and,
				// if configured, its source code before it enters the CREATED state.
				PbDocument document = initiateDocument(context, null);
				document.put(transferIdentifierFieldCode, transferIdentifier);
				String sourceFieldCode = obtainSourceFieldCode();
				if (StringUtils.isNotBlank(sourceFieldCode)) {
					document.put(sourceFieldCode, obtainSourceCode(context));
				}
				ejbWorkFlow.moveState(document, "CREATED", null);
			}
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void closeRedundantDocumentsByDocumentIdsBatch(I context, Set<Object> allTransferIdentifiers,
			Set<Long> documentIds) {
		// Documents are loaded by id alone; the state and source filters were already applied when
		// findActiveDocumentIds built the id set.
		List<PbDocument> documents = ejbDoc.find(obtainDocumentTypeCode()).id().eq(documentIds).readAllFields().getAll();
		List<PbDocument> documentsToClose = new ArrayList<>();
		for (PbDocument document : documents) {
			Object transferIdentifier = obtainTransferIdentifierFromDocument(context, document);
			// Membership uses equals, so the identifier read from the document must have the same
			// Java type as the one from the source. For example, a Long 5 never matches a String
			// "5", and such a document would be closed.
			if (!allTransferIdentifiers.contains(transferIdentifier)) {
				documentsToClose.add(document);
			}
		}
		if (!documentsToClose.isEmpty()) {
			ejbDoc.obtainFields(documentsToClose);
			for (PbDocument document : documentsToClose) {
				ejbWorkFlow.moveState(document, obtainClosedStateCode(), obtainCloseAdditionalParameter(context,
						document));
			}
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void closeDocumentsBatch(I context, Set<Object> transferIdentifiers) {
		// Only documents in an active state are closed, so documents already closed or in any
		// other state are left unchanged.
		PbDocumentQuery query = ejbDoc.find(obtainDocumentTypeCode()).state().eq(obtainActiveStateCodes())
				.field(obtainTransferIdentifierFieldCode()).eq(transferIdentifiers);
		String sourceFieldCode = obtainSourceFieldCode();
		if (StringUtils.isNotBlank(sourceFieldCode)) {
			query.field(sourceFieldCode).eq(obtainSourceCode(context));
		}
		List<PbDocument> documentsToClose = query.readAllFields().getAll();
		for (PbDocument document : documentsToClose) {
			ejbWorkFlow.moveState(document, obtainClosedStateCode(), obtainCloseAdditionalParameter(context, document));
		}
	}

	protected void doImportSecondStep(I context, DocumentImportDataSource<I, O> dataSource) {
		logger.fine("Начат второй этап импорта (синхронизация документов в базе с объектами в источнике данных)...");
		// The total is used only for progress logging.
		long total = dataSource.count(context);
		long count = 0L;
		ObjectProcessingParameters parameters = context.obtainUpdateDocumentsParameters();
		try (ObjectProcessor<List<O>> processor = new ObjectProcessor<>(parameters.getQtyThreads(), parameters
				.isStopOnError(), batch -> obtainEjbThis().importBatch(context, batch))) {
			while (true) {
				// The data source acts as a cursor; an empty batch is the only end signal, so a
				// source that never returns an empty list keeps this loop running.
				List<O> batch = dataSource.readBatch(context, parameters.getBatchSize());
				if (batch.isEmpty()) {
					break;
				}
				processor.submit(batch);
				// The count includes the batch just submitted, before it is processed. For
				// example, with total 5000 and batches of 1000, the first log reports 4000
				// remaining. If count and readBatch disagree, the figure can become negative.
				count += batch.size();
				logger.fine("Начата обработка пачки объектов, полученных из источника данных. Осталось обработать '"
						+ (total - count) + "'.");
			}
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка во время импорта", e);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void importBatch(I context, List<O> objects) {
		// An empty batch returns before any query is issued.
		if (objects.isEmpty()) {
			return;
		}
		List<PbDocument> existingDocuments = findExistingDocuments(context, objects);
		Set<Long> documentIds = new HashSet<>();
		Map<Object, PbDocument> existingDocumentByTransferIdentifier = new HashMap<>();
		for (PbDocument document : existingDocuments) {
			documentIds.add(document.getId());
			// If two documents share an identifier, the one read later overwrites the earlier in
			// the map, so only that one is updated.
			existingDocumentByTransferIdentifier.put(obtainTransferIdentifierFromDocument(context, document), document);
		}
		// Child documents of every matched document are read once for the whole batch, not per
		// object.
		ChildDocuments existingChildDocuments = readChildDocuments(documentIds);
		for (O object : objects) {
			// An object without a matching document gets null here, leaving creation to the
			// inherited importObject logic.
			PbDocument existingDocument = existingDocumentByTransferIdentifier.get(obtainTransferIdentifierFromObject(
					context, object));
			DocumentImportResult documentImportResult = importObject(context, object, existingDocument, null,
					existingChildDocuments);
			performPostImportActions(context, documentImportResult);
		}
	}

	@Override
	protected DocumentImportResult importObject(I context, O object, PbDocument existingDocument,
			PbDocument parentDocument, ChildDocuments existingChildDocuments,
			FillDocumentFieldsLogic<I, O> additionalFillDocumentFieldsLogic) {

		// Any failure is rethrown with the object's identifier and document ids added, for example
		// "Ошибка при обработке объекта. Уникальный идентификатор объекта: '42'.".
		try {
			return super.importObject(context, object, existingDocument, parentDocument, existingChildDocuments,
					additionalFillDocumentFieldsLogic);
		} catch (Exception e) {

			Object transferIdentifier;
			// Reading the identifier is guarded separately, so a second failure here cannot
			// replace the original exception; the identifier is then simply left out of the
			// message.
			try {
				transferIdentifier = obtainTransferIdentifierFromObject(context, object);
			} catch (Exception ex) {
				transferIdentifier = null;
			}

			String message = "Ошибка при обработке объекта.";
			if (transferIdentifier != null) {
				message = message + " Уникальный идентификатор объекта: '" + transferIdentifier + "'.";
			}
			if (existingDocument != null) {
				message = message + " ID документа, в который сохранялся объект: '" + existingDocument.getId() + "'.";
			}
			if (parentDocument != null) {
				message = message + " ID документа-родителя: '" + parentDocument.getId() + "'.";
			}

			throw new DocumentSystemException(message, e);
		}
	}

	/**
	 * Действия после импорта документа и всех его дочерних документов.
	 */
	protected void performPostImportActions(I context, DocumentImportResult documentImportResult) {
		// Реализация пустая, поскольку по-умолчанию не нужно ничего делать
	}

	/**
	 * Метод поиска соответствующих объектам документов.
	 */
	protected List<PbDocument> findExistingDocuments(I context, List<O> objects) {
		// An empty list returns without building a query on an empty identifier set.
		if (objects.isEmpty()) {
			return Collections.emptyList();
		}
		Set<Object> transferIdentifiers = objects.stream()
				.map(object -> obtainTransferIdentifierFromObject(context, object)).collect(Collectors.toSet());
		// A null field list makes the query read all fields, which importObject needs to update
		// documents.
		return findExistingDocumentsByTransferIdentifiers(context, transferIdentifiers, null);
	}

	protected List<PbDocument> findExistingDocumentsByTransferIdentifiers(I context, Set<Object> transferIdentifiers,
			Set<String> fieldCodesToRead) {
		// The active codes are copied, so adding CREATED does not change the set returned by
		// obtainActiveStateCodes.
		Set<String> stateCodes = new HashSet<>(obtainActiveStateCodes());
		stateCodes.add("CREATED");
		PbDocumentQuery query = ejbDoc.find(obtainDocumentTypeCode()).state().eq(stateCodes)
				.field(obtainTransferIdentifierFieldCode()).eq(transferIdentifiers);
		String sourceFieldCode = obtainSourceFieldCode();
		if (StringUtils.isNotBlank(sourceFieldCode)) {
			query.field(sourceFieldCode).eq(obtainSourceCode(context));
		}
		if (fieldCodesToRead != null) {
			query.readFields(fieldCodesToRead);
		} else {
			query.readAllFields();
		}
		return query.getAll();
	}

	/**
	 * Метод формирует запрос к документам для экспорта по состоянию и дате обновления. Используется как в полной, так и в
	 * частичной выгрузке.
	 * 
	 * @param context
	 *            контекст экспорта
	 * @param stateCodes
	 *            коды состояния документа
	 * @param dateFrom
	 *            дата обновления с которой необходимо искать документы
	 * @return запрос к документам с заданными параметрами (при этом без условия по id и без указания полей документа для
	 *         чтения)
	 */
	protected PbDocumentQuery buildDocumentQueryForExport(E context, Set<String> stateCodes, Timestamp dateFrom) {
		// The query carries only state, source and date conditions; callers add id limits or
		// choose fields themselves.
		PbDocumentQuery query = ejbDoc.find(obtainDocumentTypeCode()).state().eq(stateCodes);
		String sourceFieldCode = obtainSourceFieldCode();
		if (StringUtils.isNotBlank(sourceFieldCode) && !exportDataFromAnySource(context)) {
			query.field(sourceFieldCode).eq(obtainSourceCode(context));
		}

		String dateUpdateFieldCode = obtainDateUpdateFieldCode();
		// The date filter applies only when both a date field code and a start date exist; a full
		// export passes null, so it has no date condition.
		if (StringUtils.isNotBlank(dateUpdateFieldCode) && dateFrom != null) {
			query.field(dateUpdateFieldCode).ge(dateFrom);
		}

		return query;
	}

	protected Set<Long> findActiveDocumentIds(I context) {
		// This is the same state and source filtering as the import searches, but without CREATED,
		// so placeholders are never closed as redundant.
		PbDocumentQuery query = ejbDoc.find(obtainDocumentTypeCode()).state().eq(obtainActiveStateCodes());
		String sourceFieldCode = obtainSourceFieldCode();
		if (StringUtils.isNotBlank(sourceFieldCode)) {
			query.field(sourceFieldCode).eq(obtainSourceCode(context));
		}
		return query.getAllIds();
	}

	protected Object obtainTransferIdentifierFromDocument(I context, PbDocument document) {
		// A subclass that overrides this must return values equal to those from
		// obtainTransferIdentifierFromObject, or matching and closing in the import batches fail.
		return document.get(obtainTransferIdentifierFieldCode());
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Методы интерфейса DocumentTransfer, специфичные для полного обновления

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void exportBatch(E context, DocumentExportDataTarget<E, O> dataTarget, Set<Long> documentIds) {
		// Every document in a batch is written as active; closed ones reach the target only
		// through collectClosedIdentifiers.
		dataTarget.writeActiveBatch(context, exportBatch(context, documentIds));
	}

	protected List<O> exportBatch(E context, Set<Long> documentIds) {
		List<PbDocument> documents = ejbDoc.find(obtainDocumentTypeCode()).id().eq(documentIds).readAllFields().getAll();
		// Children are loaded for the whole id batch at once and handed to exportObjects together
		// with the parent documents.
		ChildDocuments existingChildDocuments = readChildDocuments(documentIds);
		return exportObjects(context, documents, existingChildDocuments);
	}

	@Override
	public ChildDocuments readChildDocuments(Set<Long> documentIds) {
		ChildDocuments result = new ChildDocuments();
		// With no ids, no child processor is called and an empty ChildDocuments is returned.
		if (!documentIds.isEmpty()) {
			for (ChildDocumentTransfer<I, E, O, ?> childProcessor : obtainChildProcessors()) {
				childProcessor.readChildDocuments(result, documentIds);
			}
		}
		return result;
	}

	public void doExportFull(E context, DocumentExportDataTarget<E, O> dataTarget) {
		// A full export takes every document in the export states, with no date condition.
		Set<Long> allActiveDocumentIds = buildDocumentQueryForExport(context, obtainExportStateCodes(context), null)
				.getAllIds();
		exportDocuments(context, dataTarget, allActiveDocumentIds);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// DocumentTransfer - специфичные для частичного обновления

	public void doExportPartial(E context, DocumentPartialExportDataTarget<E, O> dataTarget, Timestamp dateTimeFrom) {
		// A partial export first writes documents in export states updated since dateTimeFrom,
		// then reports closed documents updated since the same moment only by their identifiers.
		Set<Long> createdOrUpdatedDocumentIds = obtainCreatedOrUpdatedDocumentIds(context, dateTimeFrom);
		exportDocuments(context, dataTarget, createdOrUpdatedDocumentIds);
		collectClosedIdentifiers(context, dataTarget, dateTimeFrom);
	}

	/**
	 * По умолчанию - получаем список активных статусов.
	 */
	protected Set<String> obtainExportStateCodes(E context) {
		return obtainActiveStateCodes();
	}

	/**
	 * Получаем идентификаторы измененных объектов по дате последнего обновления
	 */
	protected Set<Long> obtainCreatedOrUpdatedDocumentIds(E context, Timestamp dateTimeFrom) {
		Set<String> stateCodes = obtainExportStateCodes(context);
		return buildDocumentQueryForExport(context, stateCodes, dateTimeFrom).getAllIds();
	}

	/**
	 * Метод сбора идентификаторов трансфера закрытых объектов
	 */
	protected void collectClosedIdentifiers(E context, DocumentPartialExportDataTarget<E, O> dataTarget,
			Timestamp dateTimeFrom) {

		// The identifier field's declared type gives the Java class used to read the distinct
		// values, so the target receives identifiers typed as stored.
		PbDocumentFieldDescription identifierFieldDescription = PbDocumentService.findField(obtainDocumentTypeCode(),
				obtainTransferIdentifierFieldCode());
		DocumentFieldTypes fieldType = identifierFieldDescription.getFieldType();

		// The closed state code replaces the export states here, while the source and date filters
		// from buildDocumentQueryForExport still apply.
		Set<?> closedTransferIdentifiers = buildDocumentQueryForExport(context,
				Collections.singleton(obtainClosedStateCode()), dateTimeFrom)
				.findDistinctFieldsValues(fieldType.getCls(), identifierFieldDescription.getFieldCode());
		dataTarget.putClosedIdentifiers(closedTransferIdentifiers);
	}

	public void exportDocuments(E context, DocumentExportDataTarget<E, O> dataTarget, Set<Long> documentIds) {
		// The id set is split by the configured batch size. Each batch goes through obtainEjbThis
		// to exportBatch in its own transaction, and the same dataTarget instance receives every
		// batch.
		ObjectProcessingParameters parameters = context.obtainProcessingParameters();
		try (ObjectProcessor<Set<Long>> processor = new ObjectProcessor<>(//
				parameters.getQtyThreads(),//
				parameters.isStopOnError(),//
				batch -> obtainEjbThis().exportBatch(context, dataTarget, batch))) {
			for (Set<Long> documentIdsBatch : PbCollectionUtils.splitToListOfSet(documentIds,
					parameters.getBatchSize())) {
				processor.submit(documentIdsBatch);
			}
		} catch (Exception e) {
			throw new DocumentSystemException("Ошибка во время экспорта", e);
		}
	}

}
