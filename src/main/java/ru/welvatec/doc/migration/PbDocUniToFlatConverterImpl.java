/*
 * Migrates documents of a type from the shared document table, with its per-type field tables and
 * change log, into a per-type flat table plus a history table, and can later delete the migrated
 * rows from the shared tables. A run gathers the ids to process, puts them on a shared concurrent
 * queue and starts five asynchronous workers through the bean's own proxy. Each worker takes
 * batches of up to one hundred ids and handles each batch in its own new transaction. For every
 * document a time-ordered map of history records is built from log entries and field changes, then
 * merged, completed, deduplicated and renumbered before the flat and history rows are persisted as
 * dynamic entities.
 */
package ru.welvatec.doc.migration;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;
import org.eclipse.persistence.queries.FetchGroup;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbDocumentTypeDAO;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.eclipselink.PbFetchGroup;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;

/**
 * Реализация EJB объекта {@link PbDocUniToFlatConverter}
 */
@Stateless(name="PbDocUniToFlatConverter", mappedName="Creds-DAO-PbDocUniToFlatConverter")
public class PbDocUniToFlatConverterImpl implements PbDocUniToFlatConverter {

	/**
	 * Named after the interface's package, so logging levels configured for that package apply
	 * here.
	 */
	private static final Logger logger = 
			Logger.getLogger(PbDocUniToFlatConverter.class.getPackage().getName());
	
	/**
	 * Number of asynchronous workers started per conversion or removal run; all of them drain the
	 * same queue.
	 */
	private static final int QTY_THREADS = 5;
	/**
	 * Upper bound on ids per batch, and therefore on documents handled in one transaction.
	 */
	private static final int BATCH_SIZE = 100;
	
	/**
	 * Used only to detect a client cancel of the asynchronous worker invocation.
	 */
	@Resource
	private SessionContext sessionContext;

	@PersistenceContext(unitName = "DAO")
	private EntityManager em;
	
	/**
	 * Reference to this bean through the container, so calls made on it get the asynchronous and
	 * new-transaction behaviour that a plain call on this would bypass.
	 */
	@EJB
	private PbDocUniToFlatConverter ejbThis;
	/**
	 * Used only to save the updated migration flags of a type.
	 */
	@EJB
	private PbDocumentTypeDAO ejbType;
	@EJB
	private PbDocMetadataService ejbMetadata;
	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void convert(PbDocumentType type) {
		// Only types whose flag is exactly true are converted; a null flag counts as not marked.
		if(!Boolean.TRUE.equals(type.getMarkedForMigration())) {
			logger.info(String.format("Тип '%s' не помечен для переноса из общей таблицы в отдельную", type));
			return;
		}
		
		long startTime = System.currentTimeMillis();
		logger.info(String.format("Запущен перенос документов типа '%s' из общей таблицы в отдельную", type));
		
		try {
			// Supplies the flat entity name and property names used by every later query and
			// persist.
			PbDocMetadata metadata = ejbMetadata.obtainMetadata(type, true);

			// Picks non-deleted documents of the type that have no flat row yet, so a rerun after
			// a partial failure skips batches already committed.
			String jpqlUniDocIds = "select u.id from PbDocument u"
					+ " where u.typD = :typeId and u.stateId != :deletedId"
					+ " and not exists (select f.id from " + metadata.getEntityName() 
					+ " f where u.id = f.id)";
			// The DELETED state is looked up per type, so the state id can differ between types.
			List<Long> uniEntityIds = em.createQuery(jpqlUniDocIds, Long.class)
					.setParameter("typeId", type.getId())
					.setParameter("deletedId", PbDocumentDescrRepository.findState(type.getId(), "DELETED").getId())
					.getResultList();
			if(logger.isLoggable(Level.FINE)) {
				logger.fine(String.format("Документов будет обработано - %,d", uniEntityIds.size()));
			}
			
			// A concurrent queue lets the workers take ids without extra locking; each id is taken
			// by exactly one worker.
			Queue<Long> docIdsQueue = new ConcurrentLinkedQueue<>(uniEntityIds);
			List<Future<Void>> futures = new ArrayList<>();
			// Each call returns at once with a Future because the method is asynchronous and is
			// invoked through the proxy.
			for(int ord = 0; ord < QTY_THREADS; ord++) {
				futures.add(ejbThis.startConvertThread(type, metadata, docIdsQueue));
			}
			// get blocks until the worker ends and rethrows a worker failure as an
			// ExecutionException, which the catch below wraps.
			for(Future<Void> future : futures) {
				future.get();
			}
			
			// Flags change only after every worker has returned without error, so a failed run
			// leaves the type marked for another attempt.
			type.setFlat(true);
			type.setMarkedForMigration(false);
			ejbType.edit(type);
			
			long endTime = System.currentTimeMillis();
			logger.info(String.format("Перенос документов типа '%s' из общей таблицы в отдельную успешно завершен."
					+ " Документов обработано - %,d. Процесс длился - %,d мс.", type, uniEntityIds.size(), endTime - startTime));
			
		} catch(Exception e) {
			// Any failure is logged and rethrown as DAOException; batches already committed by
			// workers stay committed.
			String message = String.format("Ошибка в процессе переноса документов типа '%s' из общей таблицы в отдельную", type);
			logger.log(Level.SEVERE, message, e);
			throw new DAOException(message, e);
		}		
	}

	/**
	 * Worker loop: before each batch it checks for cancellation, so a cancel takes effect between
	 * batches, never inside one.
	 */
	@Override
	@Asynchronous
	public Future<Void> startConvertThread(PbDocumentType type, PbDocMetadata metadata, Queue<Long> docIdsQueue) {
		while(true) {
			if(sessionContext.wasCancelCalled()) {
				logger.info(String.format("Процесс переноса документов типа '%s' из общей таблицы в отдельную прерван пользователем", type));
				break;
			}
			// An empty batch means the queue is drained and the worker ends.
			Set<Long> batch = pollBatch(docIdsQueue);
			if(batch.isEmpty()) {
				break;
			}
			long startTime = System.currentTimeMillis();
			// Called through the proxy so each batch commits or rolls back on its own; an
			// exception here ends this worker and surfaces through its Future.
			ejbThis.convertBatch(type, metadata, batch);
			if(logger.isLoggable(Level.FINE)) {
				long time = System.currentTimeMillis() - startTime;
				logger.fine(String.format("Обработана пачка документов типа '%s'. Размер пачки - %,d." + 
						" Время обработки - %,d мс. Документов в очереди на обработку - %,d.", 
						type.getCode(), batch.size(), time, docIdsQueue.size()));
			}
		}
		
		// The Future carries no value; it only reports completion or failure.
		return new AsyncResult<>(null);
	}

	/**
	 * Takes ids until the queue is empty or BATCH_SIZE is reached; for example 250 queued ids give
	 * batches of 100, 100 and 50, then an empty set.
	 */
	private Set<Long> pollBatch(Queue<Long> docIdsQueue) {
		Set<Long> batch = new HashSet<>();
		Long docId;
		// The loop stops at the first null poll, so an empty batch is returned only when the queue
		// was already empty.
		do {
			docId = docIdsQueue.poll();
			if(docId != null) {
				batch.add(docId);
			}
		} while(docId != null && batch.size() != BATCH_SIZE);
		
		return batch;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void convertBatch(PbDocumentType type, PbDocMetadata metadata, Set<Long> batch) {
		// Rechecks inside the new transaction which ids still have no flat row, so a document is
		// not converted twice.
		Set<Long> docIds = obtainIdsOfUnconvertedDocs(metadata, batch);
		if(docIds.isEmpty()) {
			return;
		}
		
		// All data for the batch is read with one query per table rather than per document.
		Map<Long, PbDocument> uniEntityById = readUniEntities(docIds);
		Map<Long, List<PbDocumentLog>> logRecordsByDocId = readLogRecords(docIds);
		Map<Long, List<PbDocumentField>> actualFieldsByDocId = new HashMap<>();
		Map<Long, List<PbDocumentField>> historicalFieldsByDocId = new HashMap<>();
		readFields(docIds, actualFieldsByDocId, historicalFieldsByDocId);

		// Each document is converted independently; the lists are never null because the readers
		// pre-seed an entry for every id.
		for(Long docId :docIds) {
			PbDocument uniEntity = uniEntityById.get(docId);
			List<PbDocumentLog> logRecords = logRecordsByDocId.get(docId);
			List<PbDocumentField> historicalFields = historicalFieldsByDocId.get(docId);
			List<PbDocumentField> actualFields = actualFieldsByDocId.get(docId);

			convertDoc(metadata, uniEntity, logRecords, historicalFields, actualFields);
		}
	}

	/**
	 * Returns the ids of the batch that are absent from the flat entity; an empty result means
	 * nothing is left to do.
	 */
	private Set<Long> obtainIdsOfUnconvertedDocs(PbDocMetadata metadata, Set<Long> docIds) {
		String jpqlFlatDocIds = "select d.id from " + metadata.getEntityName() + " d where d.id in :ids";
		List<Long> flatEntityIds = em.createQuery(jpqlFlatDocIds, Long.class)
				.setParameter("ids", docIds).getResultList();

		Set<Long> ret = new HashSet<>(docIds);
		ret.removeAll(flatEntityIds);
		
		return ret;
	}

	/**
	 * Maps loaded documents by id; an id without a matching row has no entry.
	 */
	private Map<Long, PbDocument> readUniEntities(Set<Long> docIds) {
		String jpqlUniDocs = "select d from PbDocument d where d.id in :ids";
		List<PbDocument> uniEntities = em.createQuery(jpqlUniDocs, PbDocument.class)
				.setParameter("ids", docIds).getResultList();
		Map<Long, PbDocument> uniEntityById = new HashMap<>();
		for(PbDocument uniEntity : uniEntities) {
			uniEntityById.put(uniEntity.getId(), uniEntity);
		}
		
		return uniEntityById;
	}

	/**
	 * Pre-fills an empty list per id so documents without log entries still get a list.
	 */
	private Map<Long, List<PbDocumentLog>> readLogRecords(Set<Long> docIds) {
		Map<Long, List<PbDocumentLog>> logRecordsByDocId = new HashMap<>();
		for(Long docId : docIds) {
			logRecordsByDocId.put(docId, new ArrayList<>());
		}
		// Ordering by time and then nanos is what lets putLogRecordsToHistory number records
		// sharing a millisecond in log order.
		List<PbDocumentLog> logRecords = em.createQuery(
				"select l from PbDocumentLog l where l.docId in :docIds order by l.timeChange, l.nanos", 
				PbDocumentLog.class).setParameter("docIds", docIds).getResultList();
		for(PbDocumentLog logRecord : logRecords) {
			logRecordsByDocId.get(logRecord.getDocId()).add(logRecord);
		}
		
		return logRecordsByDocId;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void readFields(Set<Long> docIds, 
			Map<Long, List<PbDocumentField>> actualFieldsByDocId, 
			Map<Long, List<PbDocumentField>> historicalFieldsByDocId) {
		// Both maps get an empty list per id so later get calls never return null.
		for(Long docId : docIds) {
			actualFieldsByDocId.put(docId, new ArrayList<>());
			historicalFieldsByDocId.put(docId, new ArrayList<>());
		}
		
		// One query per field type; within each type fields come ordered by edit time and nanos.
		for(DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
			List<? extends PbDocumentField> fields = em.createQuery(
					"select f from " + fieldType.getTableName() + " f where f.recordId in :docIds order by f.dat, f.nanos", 
					fieldType.getCls()).setParameter("docIds", docIds).getResultList();
			
			for(PbDocumentField field : fields) {
				// A field counts as actual only when its flag is exactly true; null or false puts
				// it among the historical fields.
				if(Boolean.TRUE.equals(field.getActual())) {
					actualFieldsByDocId.get(field.getRecordId()).add(field);
				} else {
					historicalFieldsByDocId.get(field.getRecordId()).add(field);
				}
			}
			
			// Address fields need their address entities attached before their values can be read.
			if(DocumentFieldTypes.KLADR == fieldType) {
				fetchAddresses((List) fields);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void fetchAddresses(List<PbDocumentFieldKladr> fields) {
		Map<Long, List<PbDocumentFieldKladr>> fieldsByAddressId = new HashMap<>();
		for(PbDocumentField field : fields) {
			PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
			// Fields with no address id are skipped and keep whatever value they already hold.
			if(addressField.getAddressId() == null) {
				continue;
			}
			// Several fields can share one address id, so they are grouped and served by one
			// loaded address.
			List<PbDocumentFieldKladr> oneAddressFields = fieldsByAddressId.get(addressField.getAddressId());
			if(oneAddressFields == null) {
				oneAddressFields = new ArrayList<>();
				fieldsByAddressId.put(addressField.getAddressId(), oneAddressFields);
			}
			oneAddressFields.add(addressField);
		}
		
		if(fieldsByAddressId.size() > 0) {
			List<Object> nativeParameters = new ArrayList<>();
			// The IN condition text comes from OperatorIn, and its bind values are collected in
			// nativeParameters and then bound to the query by PbDocHelper.
			OperatorIn operatorIn = new OperatorIn("ID", "id", fieldsByAddressId.keySet());
			String sql = "SELECT ID, VERSION FROM PBADDRESS WHERE " + operatorIn.buildSql(em, nativeParameters);
			Query query = em.createNativeQuery(sql, PbAddress.class);
			PbDocHelper.assignParameters(query, nativeParameters);
			// The fetch group limits the loaded attributes to the id, and the native select
			// returns only ID and VERSION.
			FetchGroup fetchGroup = new PbFetchGroup();
			fetchGroup.addAttribute("id");
			fetchGroup.setShouldLoad(true);
			query.setHint("eclipselink.fetch-group", fetchGroup);

			List<PbAddress> addresses = query.getResultList();
			for(PbAddress address : addresses) {
				for(PbDocumentFieldKladr field : fieldsByAddressId.get(address.getId())) {
					field.putVal(address);
				}
			}
		}
	}

	/**
	 * The steps run in a fixed order: build records, merge, mark the first as CREATED, fill in
	 * gaps, drop CREATED and duplicate records, renumber, then persist.
	 */
	private void convertDoc(PbDocMetadata metadata, PbDocument uniEntity, 
			List<PbDocumentLog> logRecords, 
			List<PbDocumentField> historicalFields, 
			List<PbDocumentField> actualFields) {
		NavigableMap<HistoryRecordId, HistoryRecord> docHistory = new TreeMap<>();
		
		// главное действо, построение истории изменения документа
		putLogRecordsToHistory(docHistory, logRecords);
		// Field changes are added after log records so they can attach to a state change of the
		// same millisecond and changer.
		putFieldsToHistory(docHistory, historicalFields, actualFields);
		// Merging runs before the first record gets CREATED, so a merged state-only record can
		// still pass its state on.
		mergeHistoryRecords(docHistory);
		if(!docHistory.isEmpty()) {
			HistoryRecord firstHistoryRecord = docHistory.firstEntry().getValue();
			// The earliest record always gets the CREATED state, whatever its log said; completion
			// below copies it forward to records without their own state.
			firstHistoryRecord.setStateId(PbDocumentDescrRepository.findState(uniEntity.getTypD(), "CREATED").getId());
		}
		// Gaps are filled before deduplication, so the comparison there sees full state and field
		// values.
		completeHistoryRecords(docHistory, uniEntity.getTypD());
		removeDuplicatesAndHistoryForCreated(docHistory);
		// Renumbering runs last because removals can leave gaps in the ord values.
		refreshOrd(docHistory);
		
		// сохранение в базу
		saveFlatEntity(metadata, uniEntity, actualFields, docHistory);
	}

	/**
	 * Each log entry becomes a record keyed by its time plus an ord; two entries at the same
	 * millisecond T get keys (T,0) and (T,1).
	 */
	private void putLogRecordsToHistory(NavigableMap<HistoryRecordId, HistoryRecord> docHistory, 
			List<PbDocumentLog> logRecords) {
		for(PbDocumentLog logRecord : logRecords) {
			// The code relies on keys ordering by time and then ord, so ord 999 finds the latest
			// key at or before this time.
			HistoryRecordId foundHistoryRecordId = docHistory.lowerKey(
					new HistoryRecordId(logRecord.getTimeChange(), 999));
			int ord = 0;
			// A hit at an earlier time does not count; numbering starts again at 0 for a new time.
			if(foundHistoryRecordId != null && foundHistoryRecordId.getDate().equals(logRecord.getTimeChange())) {
				ord = foundHistoryRecordId.getOrd() + 1;
			}
			
			HistoryRecordId historyRecordId = new HistoryRecordId(logRecord.getTimeChange(), ord);
			HistoryRecord historyRecord = new HistoryRecord(historyRecordId, 
					logRecord.getStateToId(), logRecord.getUserId());
			docHistory.put(historyRecordId, historyRecord);
		}
	}

	/**
	 * Attaches every field change to a history record with the same edit time, creating records
	 * where needed; fields of unknown edit time are placed afterwards.
	 */
	private void putFieldsToHistory(NavigableMap<HistoryRecordId, HistoryRecord> docHistory, 
			List<PbDocumentField> historicalFields, List<PbDocumentField> actualFields) {
		List<PbDocumentField> fieldsWithoutEditTime = new ArrayList<>();
		Timestamp fakeEditTime = new Timestamp(PbDocumentDAO.DATE_IN_PAST.getTime());

		// Historical fields go first so that, for a field in both lists, its actual value is
		// written last at the same key.
		for(List<? extends PbDocumentField> fields : new List[] { historicalFields, actualFields }) {
			for(PbDocumentField field : fields) {
				Timestamp editTime = field.getDat();

				if(editTime.equals(fakeEditTime)) {
					// поля, для которых не известно время изменения, пока откладываем
					fieldsWithoutEditTime.add(field);
					continue;
				}

				HistoryRecord historyRecord;
				HistoryRecordId prevHistoryRecordId = docHistory.lowerKey(new HistoryRecordId(editTime, 999));
				// No key at or before the edit time exists, so a new record at ord 0 is created
				// with no state.
				if(prevHistoryRecordId == null) {
					// в истории документа нет записей вообще, или все записи позже времени редактирования поля
					HistoryRecordId historyRecordId = new HistoryRecordId(editTime, 0);
					historyRecord = new HistoryRecord(historyRecordId, null, field.getChangerId());
				} else if(prevHistoryRecordId.getDate().equals(editTime)) {
					// время редактирования поля приходится на существующую запись в истории с тем же временем
					// но действительно ли это изменение поля в нужной нам операции или это пересекающиеся события?
					SortedMap<HistoryRecordId, HistoryRecord> historyRecordsForCurrentMillisecond = docHistory.subMap(
							new HistoryRecordId(editTime, 0), new HistoryRecordId(editTime, 999));
					// если не нашли - происходила другая операция с этим документом
					// в этом же времени что и операция, когда поле было фактически отредактировано
					historyRecord = null;
					// A record matches when its changer equals the field's and it either lacks
					// this field or already holds the same value; for example, two different
					// fields saved by the same user at T both land in (T,0).
					for(HistoryRecordId possibleHistoryRecordId : historyRecordsForCurrentMillisecond.keySet()) {
						HistoryRecord possibleHistoryRecord = historyRecordsForCurrentMillisecond.get(possibleHistoryRecordId);
						boolean changerIdEquals = field.getChangerId().equals(possibleHistoryRecord.getChangerId());
						boolean historyRecordContainsField = possibleHistoryRecord.getFieldValues().containsKey(field.getMetaDataId());
						Object fieldValueFromHistoryRecord = possibleHistoryRecord.getFieldValues().get(field.getMetaDataId());
						if(changerIdEquals && 
								(!historyRecordContainsField || 
								 Objects.equals(fieldValueFromHistoryRecord, obtainFieldValue(field)))) {
							historyRecord = possibleHistoryRecord;
							break;
						}
					}

					// A second, different value of the same field at T goes into a new record
					// after the highest ord found at T.
					if(historyRecord == null) {
						// не нашли подходящее существующее событие
						// но время редактирования поля пересекается по времени с существующими,
						// в этом случае придется добавить новую запись в историю, чтобы зафиксировать изменение
						HistoryRecordId historyRecordId = new HistoryRecordId(editTime, prevHistoryRecordId.getOrd() + 1);
						historyRecord = new HistoryRecord(historyRecordId, null, field.getChangerId());
					}
				} else {
					// The nearest earlier key has an older time, so nothing exists yet at this
					// time and ord 0 is free.
					HistoryRecordId historyRecordId = new HistoryRecordId(editTime, 0);
					historyRecord = new HistoryRecord(historyRecordId, null, field.getChangerId());
				}
				// put both adds new records and re-stores existing ones; the field value is then
				// recorded on that record.
				docHistory.put(historyRecord.getId(), historyRecord);
				historyRecord.getFieldValues().put(field.getMetaDataId(), obtainFieldValue(field));
			}
		}
		
		// Without any history record the fields of unknown edit time have no record to go into;
		// the actual values still reach the flat row.
		if(docHistory.isEmpty()) {
			return;
		}
		// Unknown-time fields are placed only after all timed fields so that the search for the
		// last record setting each field sees the whole history.
		for(PbDocumentField field : fieldsWithoutEditTime) {
			if(Boolean.TRUE.equals(field.getActual())) {
				// поле с неизвестным временем редактирования актуально,
				// установим последнее зафиксированное значение этому полю
				HistoryRecordId lastFieldEditHistoryRecordId = docHistory.lastKey();
				// Walks back from the newest record until one already holds this field; the id
				// becomes null when none does.
				while(lastFieldEditHistoryRecordId != null) {
					HistoryRecord historyRecord = docHistory.get(lastFieldEditHistoryRecordId);
					if(historyRecord.getFieldValues().containsKey(field.getMetaDataId())) {
						break;
					}
					lastFieldEditHistoryRecordId = docHistory.lowerKey(lastFieldEditHistoryRecordId);
				}
				HistoryRecord targetHistoryRecord;
				if(lastFieldEditHistoryRecordId != null) {
					// Goes into the record following the last one that sets this field (or into that
					// record itself when it is the last), or into the first record when none sets it.
					Map.Entry<HistoryRecordId, HistoryRecord> nextEntry = docHistory.higherEntry(lastFieldEditHistoryRecordId);
					targetHistoryRecord = nextEntry != null ? nextEntry.getValue() : docHistory.get(lastFieldEditHistoryRecordId);
				} else {
					targetHistoryRecord = docHistory.firstEntry().getValue();
				}
				targetHistoryRecord.getFieldValues().put(field.getMetaDataId(), obtainFieldValue(field));
			} else {
				// поле с неизвестным временем редактирования неактуально,
				// положим такие значения в самое начало записи истории
				HistoryRecord firstHistoryRecord = docHistory.firstEntry().getValue();
				firstHistoryRecord.getFieldValues().put(field.getMetaDataId(), obtainFieldValue(field));
			}
		}
	}

	/**
	 * Folds a state-only record into the following field-only record by the same changer when they
	 * are less than 10 ms apart; for example a state change at 12:00:00.000 and field edits at
	 * 12:00:00.004 become one record at .004 with that state.
	 */
	private void mergeHistoryRecords(NavigableMap<HistoryRecordId, HistoryRecord> docHistory) {
		Iterator<HistoryRecordId> historyRecordIdIterator = docHistory.keySet().iterator();
		while(historyRecordIdIterator.hasNext()) {
			HistoryRecordId historyRecordId = historyRecordIdIterator.next();
			// The next key is read before any removal, so removing the current entry through the
			// iterator does not disturb this lookup.
			HistoryRecordId nextHistoryRecordId = docHistory.higherKey(historyRecordId);
			if(nextHistoryRecordId != null) {
				HistoryRecord historyRecord = docHistory.get(historyRecordId);
				HistoryRecord nextHistoryRecord = docHistory.get(nextHistoryRecordId);
				
				// Requires the current record to carry no field values and the next to carry no
				// state, so no information is lost by the merge.
				if(historyRecord.getFieldValues().isEmpty() && nextHistoryRecord.getStateId() == null && 
						historyRecord.getChangerId().equals(nextHistoryRecord.getChangerId())) {
					long qtyMillsBetweenRecords = nextHistoryRecordId.getDate().getTime() - historyRecordId.getDate().getTime();
					if(qtyMillsBetweenRecords < 10) {
						nextHistoryRecord.setStateId(historyRecord.getStateId());
						historyRecordIdIterator.remove();
					}
				}
			}
		}
	}

	/**
	 * Walking forward, each record takes its state and any missing field values from the previous
	 * record, which has already been completed, so values carry down the whole history.
	 */
	private void completeHistoryRecords(NavigableMap<HistoryRecordId, HistoryRecord> docHistory, Long typeId) {
		// у каждой записи должен быть статус документа на тот момент,
		// а у каждого поля должно быть актуальное значение на тот момент
		List<PbDocumentFieldDescription> allFieldDescriptions = PbDocumentDescrRepository.findAllFields(typeId);

		for(HistoryRecordId historyRecordId : docHistory.keySet()) {
			// The first record has no predecessor and is left as built.
			HistoryRecordId prevHistoryRecordId = docHistory.lowerKey(historyRecordId);
			if(prevHistoryRecordId != null) {
				HistoryRecord historyRecord = docHistory.get(historyRecordId);
				HistoryRecord prevHistoryRecord = docHistory.get(prevHistoryRecordId);
				if(historyRecord.getStateId() == null) {
					// статус не изменился в этой операции,
					// помещаем статус из более ранней записи
					historyRecord.setStateId(prevHistoryRecord.getStateId());
				}
				
				for(PbDocumentFieldDescription fieldDescription : allFieldDescriptions) {
					// A field missing in both records is still put with a null value, so every
					// later record has an entry for every field description.
					if(!historyRecord.getFieldValues().containsKey(fieldDescription.getId())) {
						historyRecord.getFieldValues().put(
								fieldDescription.getId(), prevHistoryRecord.getFieldValues().get(fieldDescription.getId()));
					}
				}
			}
		}
	}

	/**
	 * Drops records in the CREATED state and any record equal in changer, state and field values
	 * to the one before it.
	 */
	private void removeDuplicatesAndHistoryForCreated(NavigableMap<HistoryRecordId, HistoryRecord> docHistory) {
		Iterator<HistoryRecordId> historyRecordIdIterator = docHistory.keySet().iterator();
		while(historyRecordIdIterator.hasNext()) {
			HistoryRecordId historyRecordId = historyRecordIdIterator.next();
			HistoryRecord historyRecord = docHistory.get(historyRecordId);
			
			// A state id that resolves to no state is treated as not CREATED and goes on to the
			// duplicate check.
			State state = PbDocumentDescrRepository.findState(historyRecord.getStateId());
			if(state != null && state.getCode().equals("CREATED")) {
				// записи в статусе CREATED в историю не попадают
				historyRecordIdIterator.remove();
			} else {
				// Removed entries are already gone from the map, so the comparison is with the
				// nearest record still kept.
				HistoryRecordId prevHistoryRecordId = docHistory.lowerKey(historyRecordId);
				if(prevHistoryRecordId != null) {
					HistoryRecord prevHistoryRecord = docHistory.get(prevHistoryRecordId);
					if(Objects.equals(historyRecord.getChangerId(), prevHistoryRecord.getChangerId()) && 
							Objects.equals(historyRecord.getStateId(), prevHistoryRecord.getStateId()) && 
							Objects.equals(historyRecord.getFieldValues(), prevHistoryRecord.getFieldValues())) {
						historyRecordIdIterator.remove();
					}
				}
			}
		}
	}

	/**
	 * Renumbers ords so they start at 0 for each time and increase by one within it.
	 */
	private void refreshOrd(NavigableMap<HistoryRecordId, HistoryRecord> docHistory) {
		if(!docHistory.isEmpty()) {
			// The keys are changed in place below, so the entries are first copied in their sorted
			// order and the map cleared; changing a key while it sits in the tree would break
			// lookups.
			Map<HistoryRecordId, HistoryRecord> docHistoryCopy = new LinkedHashMap<>(docHistory);
			docHistory.clear();
			HistoryRecordId prevHistoryRecordId = null;
			for(Map.Entry<HistoryRecordId, HistoryRecord> entry : docHistoryCopy.entrySet()) {
				HistoryRecordId historyRecordId = entry.getKey();
				HistoryRecord historyRecord = entry.getValue();
				// Every key is reset to 0 and raised only when its time matches the previous
				// key's; for example keys (T,0),(T,2),(U,1) become (T,0),(T,1),(U,0).
				historyRecordId.setOrd(0);
				if(prevHistoryRecordId != null) {
					if(historyRecordId.getDate().equals(prevHistoryRecordId.getDate())) {
						historyRecordId.setOrd(prevHistoryRecordId.getOrd() + 1);
					}
				}
				docHistory.put(historyRecordId, historyRecord);
				prevHistoryRecordId = historyRecordId; 
			}
		}
	}

	/**
	 * Writes one history row per record and one flat row holding the document's actual field
	 * values, all in the caller's transaction.
	 */
	private void saveFlatEntity(PbDocMetadata metadata,  
			PbDocument uniEntity, List<PbDocumentField> actualFields, 
			NavigableMap<HistoryRecordId, HistoryRecord> docHistory) {
		JPADynamicHelper helper = new JPADynamicHelper(em);
		List<PbDocumentFieldDescription> allFieldDescriptions = 
				PbDocumentDescrRepository.findAllFields(uniEntity.getTypD());

		for(HistoryRecordId historyRecordId : docHistory.keySet()) {
			HistoryRecord historyRecord = docHistory.get(historyRecordId);

			DynamicEntity historyRecordEntity = helper.newDynamicEntity(metadata.getHistoryEntityName());
			// The history row id combines document id, record time and ord, which is why ords must
			// be unique per time.
			PbDocumentHistoryRecordId id = new PbDocumentHistoryRecordId(uniEntity.getId(), 
					historyRecordId.getDate(), historyRecordId.getOrd());
			historyRecordEntity.set("historyRecordId", id);
			historyRecordEntity.set("version", uniEntity.getVersion());
			historyRecordEntity.set("docDate", uniEntity.getDat());
			historyRecordEntity.set("parentId", uniEntity.getParentId());
			historyRecordEntity.set("stateId", historyRecord.getStateId());
			historyRecordEntity.set("changerId", historyRecord.getChangerId());

			// Every field of the type is set; fields with no value in the record are stored as
			// null.
			for(PbDocumentFieldDescription fieldDescription : allFieldDescriptions) {
				String propertyName = metadata.getPropertyName(fieldDescription.getFieldCode());
				Object fieldValue = historyRecord.getFieldValues().get(fieldDescription.getId());
				historyRecordEntity.set(propertyName, fieldValue);
			}

			// A record ends where the next one starts; the last record gets no end date.
			HistoryRecordId nextHistoryRecordId = docHistory.higherKey(historyRecordId);
			if(nextHistoryRecordId != null) {
				historyRecordEntity.set("dateEnd", nextHistoryRecordId.getDate());
			}
			em.persist(historyRecordEntity);
		}
		
		// The flat row's state comes from the document itself, not from the history.
		DynamicEntity flatEntity = helper.newDynamicEntity(metadata.getEntityName());
		flatEntity.set("id", uniEntity.getId());
		flatEntity.set("version", uniEntity.getVersion());
		flatEntity.set("docDate", uniEntity.getDat());
		flatEntity.set("parentId", uniEntity.getParentId());
		flatEntity.set("stateId", uniEntity.getStateId());
		
		Map<Long, Object> actualFieldValuesByMetadataId = new HashMap<>();
		// If the same field appears more than once, the later value in the list wins.
		for(PbDocumentField field : actualFields) {
			actualFieldValuesByMetadataId.put(field.getMetaDataId(), obtainFieldValue(field));
		}
		for(PbDocumentFieldDescription fieldDescription : allFieldDescriptions) {
			String propertyName = metadata.getPropertyName(fieldDescription.getFieldCode());
			Object fieldValue = actualFieldValuesByMetadataId.get(fieldDescription.getId());
			flatEntity.set(propertyName, fieldValue);
		}
		em.persist(flatEntity);
	}

	@Override
	public void removeConvertedDocs(PbDocumentType type) {
		try {
			PbDocMetadata metadata = ejbMetadata.obtainMetadata(type, true);
			// A native join with the flat table selects only ids that were migrated; the type is
			// not filtered on here.
			String sql = "SELECT U.ID from PBDOCUMENT U INNER JOIN " + metadata.getTableName() + " F ON U.ID = F.ID";
			Query query = em.createNativeQuery(sql);
			Set<Long> ids = new HashSet<>();
			for(Object obj : query.getResultList()) {
				// Native queries can return ids in different numeric types, so each is normalised
				// to Long.
				ids.add(PbDocHelper.convertToLong(obj));
			}

			Queue<Long> docIdsQueue = new ConcurrentLinkedQueue<>(ids);
			List<Future<Void>> futures = new ArrayList<>();
			for(int ord = 0; ord < QTY_THREADS; ord++) {
				futures.add(ejbThis.startRemoveThread(docIdsQueue));
			}
			for(Future<Void> future : futures) {
				future.get();
			}
		} catch(Exception e) {
			// Failures, including worker failures rethrown by get, are wrapped in DAOException
			// without being logged here.
			String message = String.format("Ошибка в процессе удаления документов типа '%s' из общей таблицы", type);
			throw new DAOException(message, e);
		}
	}
	
	@Override
	@Asynchronous
	public Future<Void> startRemoveThread(Queue<Long> docIdsQueue) {
		while(true) {
			if(sessionContext.wasCancelCalled()) {
				logger.info("Процесс удаления документов из общей таблицы прерван пользователем");
				break;
			}
			Set<Long> batch = pollBatch(docIdsQueue);
			if(batch.isEmpty()) {
				break;
			}
			long startTime = System.currentTimeMillis();
			
			ejbThis.removeBatch(batch);
			
			if(logger.isLoggable(Level.FINE)) {
				long time = System.currentTimeMillis() - startTime;
				logger.fine(String.format("Удалена пачка документов. Размер пачки - %,d." + 
						" Время обработки - %,d мс. Документов в очереди на удаление - %,d.", 
						batch.size(), time, docIdsQueue.size()));
			}
		}
		
		return new AsyncResult<>(null);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void removeBatch(Set<Long> batch) {
		em.createQuery("delete from PbDocument d where d.id in :ids")
				.setParameter("ids", batch).executeUpdate();
		// Field rows are deleted for each field type by record id.
		for(DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
			em.createQuery("delete from " + fieldType.getTableName() + " f where f.recordId in :ids")
					.setParameter("ids", batch).executeUpdate();
		}
	}
	
	/**
	 * Single place where field values are read, used for storing values and for comparing them
	 * when matching history records.
	 */
	private Object obtainFieldValue(PbDocumentField field) {
		return field.obtainValue();
	}
	
	@Override
	@Asynchronous
	public Future<Void> convert() {
		logger.info("Запущен процесс переноса всех помеченных документов из общей таблицы в отдельные");
		for(PbDocumentType documentType : PbDocumentDescrRepository.findAll()) {
			if(!Boolean.TRUE.equals(documentType.getFlat()) && 
					Boolean.TRUE.equals(documentType.getMarkedForMigration())) {
				// A DAOException from one type ends the loop, so types after it in the list are
				// not converted in this run.
				ejbThis.convert(documentType);
				
				// повторно обращаемся к типу после переноса
				PbDocumentDescrRepository.find(documentType.getCode());
			}
		}
		logger.info("Процесс переноса всех помеченных документов из общей таблицы в отдельные завершен");
		
		return new AsyncResult<Void>(null);
	}

	@Override
	@Asynchronous
	public Future<Void> removeConvertedDocs() {
		logger.info("Запущен процесс удаления всех документов, что были перенесены из общей таблицы в отдельные");
		for(PbDocumentType documentType : PbDocumentDescrRepository.findAll()) {
			if(Boolean.TRUE.equals(documentType.getFlat())) {
				removeConvertedDocs(documentType);
			}
		}
		logger.info("Процесс удаления всех документов, что были перенесены из общей таблицы в отдельные, завершен");
		
		return new AsyncResult<Void>(null);
	}
	
}
