package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.eclipse.persistence.dynamic.DynamicEntity;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbDocumentServiceDAO;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.relation.PbDocumentRelationService;
import ru.welvatec.doc.search.PbDocQuery;
import ru.welvatec.doc.search.PbDocQueryBuilder;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;

/**
 * Stateless bean that reads and counts documents. Documents and types for which isUniDoc or
 * isUniType holds go to the PbDocumentDAO bean. All others are queried as dynamic entities, in
 * unit "DAO" or in unit "DeletedDocuments".
 */
@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

	@PersistenceContext(unitName = "DAO")
	private EntityManager em;

	@PersistenceContext(unitName = "DeletedDocuments")
	private EntityManager emForDeleted;

	@EJB(beanName = "PbDocumentDAO")
	private PbDocumentDAO ejbDocUni;

	@EJB
	private PbDocumentRelationService ejbRelations;

	@Override
	public void obtainFieldsActual(Collection<? extends PbDocument> documents, List<PbDocumentFieldDescription> lstFieldsToRead, Boolean reReadFields, Boolean readLogSwitchedOff) {
		List<PbDocument> uniDocs = new ArrayList<>();
		Map<Long, List<PbDocument>> docsByType = new HashMap<>();
		// Documents are split once. Uni documents go in one batch, and the rest are grouped by
		// type id so that each type costs one query.
		for (PbDocument document : documents) {
			if (isUniDoc(document)) {
				uniDocs.add(document);
			} else {
				docsByType.computeIfAbsent(document.getTypD(), k -> new ArrayList<>()).add(document);
			}
		}
		// The uni batch is passed on even when it is empty.
		ejbDocUni.obtainFieldsActual(uniDocs, lstFieldsToRead, reReadFields, readLogSwitchedOff);
		for (Long typeId : docsByType.keySet()) {
			List<PbDocumentFieldDescription> fieldsToRead;
			// A null field list means every field of the type. A non-null list is filtered to this
			// type. If the filtered list is empty, the type is skipped.
			if (lstFieldsToRead == null) {
				fieldsToRead = PbDocumentDescrRepository.findAllFields(typeId);
			} else {
				fieldsToRead = new ArrayList<>();
				for (PbDocumentFieldDescription fieldDescription : lstFieldsToRead) {
					if (fieldDescription.getTypD().equals(typeId)) {
						fieldsToRead.add(fieldDescription);
					}
				}
			}
			if (!fieldsToRead.isEmpty()) {
				Set<String> fieldCodesToRead = new HashSet<>();
				for (PbDocumentFieldDescription fieldDescription : fieldsToRead) {
					fieldCodesToRead.add(fieldDescription.getFieldCode());
				}
				List<PbDocument> docs;
				// reReadFields is unboxed here, so it must not be null.
				if (reReadFields) {
					docs = docsByType.get(typeId);
				} else {
					docs = new ArrayList<>();
					for (PbDocument doc : docsByType.get(typeId)) {
						// && binds tighter than ||. A historical PbDoc is always read again. Any
						// other document is read only if some requested code is missing from its
						// fetched fields.
						if (doc instanceof PbDoc && ((PbDoc) doc).isHistorical() || !doc.getFetchedFields().containsAll(fieldCodesToRead)) {
							docs.add(doc);
						}
					}
				}
				if (!docs.isEmpty()) {
					obtainFieldsActual(typeId, docs, fieldCodesToRead, reReadFields);
				}
			}
		}
	}

	private void obtainFieldsActual(Long typeId, List<PbDocument> docs, Set<String> fieldCodesToRead, Boolean reReadFields) {
		// Разбиваем все документы на 2 группы:
		// 1) Документы в нормальном состоянии
		// 2) Удаленные документы
		List<PbDocument> actualDocs = new ArrayList<>();
		List<PbDocument> deletedDocs = new ArrayList<>();
		for (PbDocument doc : docs) {
			// The original state decides the store, not the current one. A document whose state
			// was only just changed to DELETED is still read from the main unit.
			if (isOriginalStateDeleted(doc)) {
				deletedDocs.add(doc);
			} else {
				actualDocs.add(doc);
			}
		}
		if (!actualDocs.isEmpty()) {
			obtainFieldsActual(typeId, actualDocs, fieldCodesToRead, reReadFields, em);
		}
		if (!deletedDocs.isEmpty()) {
			obtainFieldsActual(typeId, deletedDocs, fieldCodesToRead, reReadFields, emForDeleted);
		}
	}

	private boolean isOriginalStateDeleted(PbDocument doc) {
		Long originalStateId = doc.obtainOriginalStateId();
		State originalState = originalStateId != null ? PbDocumentDescrRepository.findState(originalStateId) : doc.getState();

		return originalState.getCode().equals("DELETED");
	}

	private void obtainFieldsActual(Long typeId, List<PbDocument> docs, Set<String> fieldCodesToRead, Boolean reReadFields, EntityManager em) {
		List<PbDoc> flatDocs = new ArrayList<>();
		List<ReadOnlyDocument> readOnlyDocs = new ArrayList<>();
		for (PbDocument doc : docs) {
			if (doc instanceof ReadOnlyDocument) {
				readOnlyDocs.add((ReadOnlyDocument) doc);
			} else {
				// Every document that is not a ReadOnlyDocument must be a PbDoc, or the cast
				// throws ClassCastException.
				flatDocs.add((PbDoc) doc);
			}
		}

		if (!flatDocs.isEmpty()) {
			obtainFieldsActualFlat(typeId, flatDocs, fieldCodesToRead, reReadFields, em);
		}
		if (!readOnlyDocs.isEmpty()) {
			obtainFieldsActualReadOnly(typeId, readOnlyDocs, fieldCodesToRead, em);
		}
	}

	private void obtainFieldsActualFlat(Long typeId, List<PbDoc> docs, Set<String> fieldCodesToRead, Boolean reReadFields, EntityManager em) {
		Map<Long, PbDoc> docById = new HashMap<>();

		// The select covers the requested codes plus every code already fetched by any document in
		// the batch. Otherwise putJpaEntity would swap in an entity that lacks fields read
		// earlier. Example: requested {B} and fetched {A, C} gives a select of A, B, C.
		SortedSet<String> realFieldCodesToRead = new TreeSet<>(fieldCodesToRead);
		for (PbDoc doc : docs) {
			docById.put(doc.getId(), doc);
			realFieldCodesToRead.addAll(doc.getFetchedFields());
		}
		Set<Long> ids = docById.keySet();
		PbDocumentType type = PbDocumentDescrRepository.find(typeId);
		Query query = PbDocQueryBuilder.newBuilder(type).id(ids).build().buildSelect(em, realFieldCodesToRead);

		// A document whose id is not returned keeps its old data.
		for (Object item : query.getResultList()) {
			DynamicEntity entity = (DynamicEntity) item;
			Long id = (Long) entity.get("id");

			PbDoc doc = docById.get(id);
			
			// Сохранение параметров найденного по Id документа, чтобы они не перезаписались считанными из БД
			State state = doc.getState();
			Date date = doc.getDat();
			Long parentId = doc.getParentId();
			
			doc.putJpaEntity(entity, reReadFields);
			
			doc.setState(state);
			doc.setDat(date);
			doc.setParentId(parentId);
			
			// Only the requested codes are logged, not the extra codes added to the select.
			logRead(fieldCodesToRead, doc);
		}
	}

	private void obtainFieldsActualReadOnly(Long typeId, List<ReadOnlyDocument> docs, Set<String> fieldCodesToRead, EntityManager em) {
		Map<Long, ReadOnlyDocument> docById = new HashMap<>();
		// The TreeSet order fixes the column positions. Requested {B} plus fetched {A, C} gives
		// A=0, B=1, C=2, and fieldCodes, fieldTypes and fieldPositionByCode all share that order.
		SortedSet<String> realFieldCodesToRead = new TreeSet<>(fieldCodesToRead);
		for (ReadOnlyDocument doc : docs) {
			docById.put(doc.getId(), doc);
			realFieldCodesToRead.addAll(doc.getFetchedFields());
		}
		Set<Long> ids = docById.keySet();
		PbDocumentType type = PbDocumentDescrRepository.find(typeId);

		PbDocQuery container = PbDocQueryBuilder.newBuilder(type).id(ids).build();

		String[] fieldCodes = new String[realFieldCodesToRead.size()];
		PbDocFieldType[] fieldTypes = new PbDocFieldType[realFieldCodesToRead.size()];
		Map<String, Integer> fieldPositionByCode = new HashMap<>();

		int fieldPosition = 0;

		PbDocMetadata metadata = container.getMetadata();
		for (String fieldCode : realFieldCodesToRead) {
			fieldCodes[fieldPosition] = fieldCode;
			// Every code, including those taken from fetched fields, must be known to the type
			// metadata.
			fieldTypes[fieldPosition] = metadata.getField(fieldCode).getType();
			fieldPositionByCode.put(fieldCode, fieldPosition);
			fieldPosition++;
		}

		Query query = container.buildReadOnlySelect(em, realFieldCodesToRead);

		for (Object item : query.getResultList()) {
			Object[] data = (Object[]) item;
			long id = ReadOnlyDocument.extractId(data);
			ReadOnlyDocument doc = docById.get(id);
			doc.putFields(data, fieldCodes, fieldTypes, fieldPositionByCode);

			logRead(fieldCodesToRead, doc);
		}
	}

	@Override
	public List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
		// Разделяем идентификаторы по типам документов:
		Map<Long, Set<Long>> idsByType = splitByType(ids);

		// Готовим поля, разделенные по типам:
		Map<Long, List<PbDocumentFieldDescription>> fieldsToReadByTypeId = null;
		// Null means read all fields. A non-null list is grouped by its own type ids. Types that
		// appear only in the fields and not among the ids are ignored.
		if (lstFields != null) {
			fieldsToReadByTypeId = new HashMap<>();
			for (PbDocumentFieldDescription fieldDescription : lstFields) {
				List<PbDocumentFieldDescription> oneTypeFields = fieldsToReadByTypeId.computeIfAbsent(fieldDescription.getTypD(), k -> new ArrayList<>());
				oneTypeFields.add(fieldDescription);
			}
		}

		// Каждый тип документа ищем отдельно:
		List<PbDocument> ret = new ArrayList<>();
		for (Long type : idsByType.keySet()) {
			// Список полей, которые будем читать:
			// Список полей мы должны передать даже если он пуст (т.е. не равен null), чтобы не прочитать сразу все поля документов:
			List<PbDocumentFieldDescription> fieldsToRead = null;
			if (fieldsToReadByTypeId != null) {
				fieldsToRead = fieldsToReadByTypeId.get(type);
				if (fieldsToRead == null) {
					// Пустой список мы обязаны передать,
					// чтобы это не было равно null 
					fieldsToRead = Collections.emptyList();
				}
			}

			ret.addAll(find(
					type,
					idsByType.get(type),
					fieldsToRead));
		}
		return ret;
	}

	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound) {
		return this.find(setFields, ids, ignoreFieldNotFound, false);
	}

	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound, Boolean readOnly) {
		// Разделяем идентификаторы по типам документов
		Map<Long, Set<Long>> idsByType = splitByType(ids);

		// Для каждого типа документа ищем отдельно
		List<PbDocument> ret = new ArrayList<>();
		for (Long type : idsByType.keySet()) {
			// Список полей, которые будем читать:
			// Обязательно сравниваем с null, чтобы отличать случай, когда список по факту передан, но пуст
			List<PbDocumentFieldDescription> fieldsToRead = (setFields == null) ? null : PbDocumentServiceDAO.formListFields(type, setFields, ignoreFieldNotFound);

			ret.addAll(find(
					type,
					idsByType.get(type),
					null,
					fieldsToRead,
					readOnly));		
		}
		return ret;
	}

	/*
	 * Разделяем идентификаторы по типам документов
	 */
	private Map<Long, Set<Long>> splitByType(Collection<Long> docIds) {
		// Only ids that appear as keys of the findTypes result are kept. Duplicate ids collapse
		// into one.
		Map<Long, PbDocumentType> types = findTypes(docIds);
		Map<Long, Set<Long>> ret = new HashMap<>();
		for (Long id : types.keySet()) {
			PbDocumentType type = types.get(id);
			Set<Long> ids = ret.computeIfAbsent(type.getId(), k -> new HashSet<>());
			ids.add(id);
		}

		return ret;
	}

	private List<PbDocument> find(Long typD, Set<Long> ids, List<PbDocumentFieldDescription> fieldsToRead) {
		return find(typD, ids, null, fieldsToRead, false);
	}

	private List<PbDocument> find(
			Long typD,
			Set<Long> ids,
			Set<Long> stateIds,
			List<PbDocumentFieldDescription> fieldsToRead,
			Boolean readOnly) {
		return findAll(typD, null, ids, null, null, stateIds, null, fieldsToRead, null, null, null, null, readOnly, false);
	}

	@Override
	public void reReadDocument(PbDocument doc) {
		// A document without an id is left as is. Otherwise the stored version overwrites local
		// changes.
		if (doc.getId() != null) {
			PbDocument docActual = find(doc.getId());
			doc.merge(docActual, PbDocumentMergeType.OverwriteChanges);
		}
	}

	/**
	 * These maintenance operations always throw DAOException in this bean.
	 */
	@Override
	public void removeDeletedDocsFromDatabase() {
		throw new DAOException("Не реализовано");
	}

	@Override
	public void removeDeletedDocsFromDatabaseSplitTransactions() {	
		throw new DAOException("Не реализовано");
	}

	@Override
	public List<Long> obtainDeletedDocIds() {
		throw new DAOException("Не реализовано");
	}

	@Override
	public void deleteOneDocsBlock(Set<Long> idsToDelete ) {
		throw new DAOException("Не реализовано");
	}

	@Override
	public Set<Long> formDocBlockToDelete(Long docId, List<Long> deletedStateIds) {
		throw new DAOException("Не реализовано");
	}

	@Override
	public Collection<Long> filterBadIds(Collection<Long> ids) {
		throw new DAOException("Не реализовано");
	}

	@Override
	public Map<Long, Collection<PbDocument>> findChildrenForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
		PbDocumentType type = findType(doc.getId());
		for (PbDocumentRelation relation : ejbRelations.findReferences(type.getId())) {
			if (typD != null && !relation.getTypeId().equals(typD)) {
				continue;
			}
			// Relations with a metadata id are field references and are handled by
			// findReferencingForDocumentTree. Only plain parent links count as children here.
			if (relation.getMetadataId() != null) {
				continue;
			}
			PbDocumentType typeChild = PbDocumentDescrRepository.find(relation.getTypeId());
			if (typeChild == null) {
				continue;
			}
			// Uni results are merged key by key. Other results are keyed by the relation's type
			// id.
			if (isUniType(typeChild)) {
				ret.putAll(ejbDocUni.findChildrenForDocumentTree(doc, statesForRead, typeChild.getId(), batchSize, newerFirst, limitId));
			} else {
				List<PbDocument> retList = new ArrayList<>();
				Set<Long> parentIds = new HashSet<>();
				parentIds.add(doc.getId());
				// statesForRead must hold an entry for every child type that is reached, or the
				// stream call below throws NullPointerException.
				Set<State> stateIds = statesForRead.get(typeChild.getId());
				PbDocQueryBuilder queryBuilder = PbDocQueryBuilder
						.newBuilder(typeChild)
						.state(stateIds.stream().map(State::getId).collect(Collectors.toSet()))
						.parentIn(parentIds);
				searchForDocumentTree(retList, typeChild.getId(), stateIds, queryBuilder, batchSize, newerFirst, limitId);
				ret.put(relation.getTypeId(), retList);
			}
		}
		return ret;
	}

	@Override
	public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Integer batchSize, Boolean newerFirst, Long limitId) {
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
		for (PbDocumentRelation relation : ejbRelations.findReferences(doc.getTypD())) {
			if (typD != null && !relation.getTypeId().equals(typD)) {
				continue;
			}
			// Only field-based references are followed here.
			if (relation.getMetadataId() == null) {
				continue;
			}
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(relation.getMetadataId());
			if (fieldDescription != null) {
				PbDocumentType typeRelated = PbDocumentDescrRepository.find(relation.getTypeId());
				if (isUniType(typeRelated)) {
					ret.putAll(ejbDocUni.findReferencingForDocumentTree(doc, statesForRead, typeRelated.getId(), fieldDescription.getId(), batchSize, newerFirst, limitId));
				} else {
					ret.putAll(findReferencingForDocumentTree(doc, statesForRead, typeRelated.getId(), fieldDescription.getId(), batchSize, newerFirst, limitId));
				}
			}
		}
		return ret;
	}

	@Override
	public Map<Long, Collection<PbDocument>> findReferencingForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead, Long typD, Long metaDataId, Integer batchSize, Boolean newerFirst, Long limitId) {
		Map<Long, Collection<PbDocument>> ret = new HashMap<>();
		List<PbDocument> retList = new ArrayList<>();
		PbDocumentType type = PbDocumentDescrRepository.find(typD);
		PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(metaDataId); 
		// statesForRead must hold an entry for typD.
		Set<State> stateIds = statesForRead.get(type.getId());
		Set<Long> values = new HashSet<>();
		values.add(doc.getId());
		PbDocQueryBuilder queryBuilder = PbDocQueryBuilder
				.newBuilder(type)
				.field(fieldDescription.getFieldCode(), values)
				.state(stateIds.stream().map(State::getId).collect(Collectors.toSet()));

		searchForDocumentTree(retList, typD, stateIds, queryBuilder, batchSize, newerFirst, limitId);
		ret.put(typD, retList);

		return ret;
	}

	/**
	 *
	 * @param ret Список найденных документов
	 * @param typD Идентификатор типа документа
	 * @param stateIds Множество статусов для определения нужно ли искать удаленные документы
	 * @param queryBuilder Построитель запроса 
	 * @param batchSize Ограничение на количество записей
	 * @param newerFirst Ограничение по идентификатору
	 * @param limitId Идентификатор с которого начинаем поиск
	 */
	private void searchForDocumentTree(List<PbDocument> ret, Long typD, Set<State> stateIds, PbDocQueryBuilder queryBuilder, Integer batchSize, Boolean newerFirst, Long limitId) {
		// Ограничение на идентификаторы
		if (newerFirst) {
			queryBuilder.maxId(limitId);
		} else {
			queryBuilder.minId(limitId);
		}
		List<Object> foundDocs = new ArrayList<>();
		// Проверяем статусы, если удаленный, то ищем еще и в удаленных документах
		boolean searchDeleted = needSearchDeletedState(typD, stateIds);
		// Each store is limited to batchSize on its own, so one call can return up to twice
		// batchSize. With batchSize 50 that is up to 100. Deleted documents come first, and the
		// two lists are not merged by order.
		if (searchDeleted) {
			// An empty field set reads only the base columns, so the tree nodes carry no document
			// fields.
			Query queryDel = queryBuilder.build().buildSelect(emForDeleted, Collections.emptySortedSet());
			queryDel.setMaxResults(batchSize);
			foundDocs.addAll(queryDel.getResultList());
		}
		Query query = queryBuilder.build().buildSelect(em, Collections.emptySortedSet());
		query.setMaxResults(batchSize);
		foundDocs.addAll(query.getResultList());
		for (Object entity : foundDocs) {
			PbDocument child = new PbDoc((DynamicEntity) entity);
			logRead(Collections.emptySet(), child);
			ret.add(child);
		}
	}

	@Override
	public List<PbDocument> findReferencing(PbDocument doc) {
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocumentRelation relation : ejbRelations.findReferences(doc.getTypD())) {
			if (relation.getMetadataId() == null) {
				continue;
			}
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(relation.getMetadataId());
			if (fieldDescription != null) {
				Map<String, Set> eq = new HashMap<>();
				Set<Long> values = new HashSet<>();
				values.add(doc.getId());
				eq.put(fieldDescription.getFieldCode(), values);
				// An empty field list reads only the base data of the referencing documents.
				ret.addAll(findAll(relation.getTypeId(), fieldDescription.getFieldCode(), null, null, null, null, null, Collections.emptyList(), eq, null, null, null, false, false));
			}
		}
		return ret;
	}

	@Override
	public Collection<PbDocument> findConnectedForDocumentTree(PbDocument doc, Map<Long, Set<State>> statesForRead) {
		Set<Long> ids = new HashSet<>();
		for (PbDocumentFieldDescription fieldDescr : PbDocumentDescrRepository.findAllFields(doc.getTypD())) {
			// Only fields of type PBDOCID are followed. Null values are skipped and repeated ids
			// collapse. find with a null field list then reads all fields.
			if (DocumentFieldTypes.PBDOCID.getCode().equals(fieldDescr.getType())) {
				Long connectedDocId = (Long) doc.obtainFieldValue(fieldDescr.getFieldCode());
				if (connectedDocId != null) {
					ids.add(connectedDocId);
				}
			}
		}
		return find(ids, null);
	}

	@Override
	public PbDocumentType findTypeOfDocument(Long documentId) {
		return findType(documentId);
	}

	@Override
	public long count(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
		// Counting for uni types is fully delegated.
		if (isUniType(Long.valueOf(searchConditions.getDocTypeId()))) {
			return ejbDocUni.count(searchConditions, searchSettings);
		}
		long countActual = count(searchConditions, em);
		if (needSearchDeleted(searchConditions)) {
			// The deleted store is counted without the state condition, and the two counts are
			// added.
			long countDeleted = count(searchConditions.copyIgnoreStateCondition(), emForDeleted);
			return countActual + countDeleted;
		} else {
			return countActual;
		}
	}

	private long count(DocumentSearchConditionsDAO searchConditions, EntityManager em) {
		PbDocQueryBuilder queryBuilder = newQueryBuilder(searchConditions);

		PbDocQuery container = queryBuilder.build();
		Query query = container.buildCount(em);

		// Only query execution is timed. It is registered as one call under the query string.
		long startTime = System.currentTimeMillis();
		Long ret = PbDocHelper.convertToLong(query.getSingleResult());
		long endTime = System.currentTimeMillis();
		PbQueryStats.register(container.getQueryString(), endTime - startTime, 1);

		return ret;
	}
}
