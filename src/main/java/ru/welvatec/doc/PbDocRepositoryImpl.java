package ru.welvatec.doc;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;
import org.eclipse.persistence.queries.FetchGroup;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.LogDAO;
import ru.welvatec.PbAppServerUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.relation.PbDocumentRelationService;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.eclipselink.PbFetchGroup;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentRelation;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentTypeInfo;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.MissingRequiredFieldException;
import ru.welvatec.exception.ModificationOfImmutableFieldException;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;

@Stateless(name = "PbDocRepository", mappedName = "Creds-DAO-PbDocRepository")
@SuppressWarnings("unchecked")
public class PbDocRepositoryImpl implements PbDocRepository, PbDocumentDAO {

	private static final Logger logger = Logger.getLogger(PbDocRepository.class.getPackage()
			.getName());
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;
	
	@PersistenceContext(unitName = "DeletedDocuments")
	private EntityManager emForDeleted;
	
	@Inject
	private PbApplicationContext appContext;

	@EJB(beanName = "PbDocumentDAO")
	private PbDocumentDAO ejbDocUni;

	@EJB
	private PbDocMetadataService ejbMetadata;

	@EJB
	private LogDAO ejbLogDAO;

	@EJB
	private PbUserControllerDAO ejbUsers;
	
	@EJB
	private PbDocumentRelationService ejbRelations;

	@Override
	public PbDocument create(PbDocument document, Timestamp dat) {
		if (PbDocHelper.needSaveStackCreate(document)) {
			PbDocHelper.saveStackCreate(document);
		}
		// Relations are recorded before the uni branch, so both storage paths get them.
		saveRelations(document);
		if (isUniDoc(document)) {
			return saveTypeInfo(ejbDocUni.create(document, dat));
		}
		PbDoc doc = (PbDoc) document;
		PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);

		DynamicEntity entity = doc.getJpaEntity();
		entity.set("docDate", doc.getDat());
		entity.set("parentId", doc.getParentId());
		entity.set("stateId", doc.getStateId());

		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			entity.set(fieldMetadata.getPropertyName(), doc.get(fieldMetadata.getFieldCode()));
		}
		em.persist(entity);
		doc.putJpaEntity(entity);

		return saveTypeInfo(doc);
	}
	
	/**
	 * Written for both storage paths, so every created document has a type record keyed by its id.
	 */
	private PbDocument saveTypeInfo(PbDocument doc) {
		em.persist(new PbDocumentTypeInfo(doc.getId(), doc.getType().getId()));
		return doc;
	}
	
	private void saveRelations(PbDocument doc) {
		List<PbDocumentRelation> relations = new ArrayList<>();
		Long parentId = doc.getParentId();
		if (parentId != null) {
			PbDocumentType parentType = findType(parentId);
			// The parent link is stored with a null field id. Each filled PBDOCID field adds a
			// relation carrying that field's id, and empty links are skipped.
			relations.add(new PbDocumentRelation(doc.getType().getId(), null, parentType.getId()));
		}
		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, doc.getTypD());
			DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldDescription.getType());
			if (DocumentFieldTypes.PBDOCID == fieldType) {
				Long connectedId = (Long) doc.get(fieldCode);
				if (connectedId != null) {
					PbDocumentType connectedType = findType(connectedId);
					relations.add(new PbDocumentRelation(doc.getType().getId(), fieldDescription.getId(), connectedType.getId()));
				}
			}
		}
		ejbRelations.save(relations);
	}
	
	private void saveHistory(PbDoc doc, Timestamp timeEdit) {
		if (shouldSaveHistory(doc.getType())) {
			DynamicEntity lastHistoryRecord = findLastHistoryRecord(doc);
			// History is written when an open record already exists, or when the document is in
			// neither CREATED nor DELETED. A CREATED or DELETED document with no history gets
			// none, but once a history chain exists it is always continued.
			boolean reallyShouldSaveHistory = lastHistoryRecord != null
					|| !doc.stateEquals("CREATED") && !doc.stateEquals("DELETED");
			if (reallyShouldSaveHistory) {
				// A null edit time becomes the current time. The open record is closed with the
				// same instant that starts the new record, so the periods join without a gap.
				timeEdit = timeEdit == null ? PbDateUtils.obtainCurrentTime() : timeEdit;
				closeHistoryRecord(lastHistoryRecord, timeEdit);
				createNewHistoryRecord(doc, timeEdit, lastHistoryRecord);
			}
		}
	}

	private void createNewHistoryRecord(PbDoc doc, Timestamp time, DynamicEntity prevHistoryRecord) {
		PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);
		DynamicEntity entity = doc.getJpaEntity();

		JPADynamicHelper helper = new JPADynamicHelper(em);
		DynamicEntity history = helper.newDynamicEntity(metadata.getHistoryEntityName());

		int ord = 0;
		if (prevHistoryRecord != null) {
			PbDocumentHistoryRecordId prevRecordId = (PbDocumentHistoryRecordId) prevHistoryRecord.get("historyRecordId");
			Timestamp prevRecordTimeStart = prevRecordId.getDateStart();
			// Ord tells apart history records that start at the same instant. If the open record
			// starts at T with ord 0, a new record at exactly T gets ord 1. A new record at any
			// other time starts again at 0.
			if (prevRecordTimeStart.equals(time)) {
				ord = prevRecordId.getOrd() + 1;
			}
		}

		PbDocumentHistoryRecordId id = new PbDocumentHistoryRecordId(
				(Long)entity.get("id"), time, ord);
		history.set("historyRecordId", id);
		history.set("changerId", ejbUsers.obtainUserId());

		for (String propertyName : new String[]{ "docDate", "parentId", "stateId"}) {
			history.set(propertyName, entity.get(propertyName));	
		}

		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			String propertyName = fieldMetadata.getPropertyName();
			history.set(propertyName, entity.get(propertyName));
		}

		em.persist(history);
	}

	private void closeHistoryRecord(DynamicEntity historyRecord, Timestamp time) {
		if (historyRecord != null) {
			PbDocumentHistoryRecordId recordId = (PbDocumentHistoryRecordId) historyRecord.get("historyRecordId");
			// A close time equal to the start is allowed; the new record then takes the next ord.
			// Only a strictly earlier close time is rejected.
			if (time.before(recordId.getDateStart())) {
				throw new DAOException("Дата закрытия записи в истории не может быть меньше даты ее открытия: "
						+ "Дата открытия: '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSSSSSSS").format(recordId.getDateStart()) + "'. "
						+ "Дата закрытия: '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSSSSSSS").format(time) + "'");
			}
			historyRecord.set("dateEnd", time);
			em.merge(historyRecord);
		}
	}

	private DynamicEntity findLastHistoryRecord(PbDoc doc) {
		PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);

		// An open history record is one whose DATE_END is NULL. Only the key, end and version
		// columns are selected, and if several rows are open only the first is closed.
		String sql = String.format("SELECT H.%2$s, H.%3$s, H.%4$s, H.%5$s, H.%6$s FROM %1$s H " +
				"WHERE H.%2$s = ? AND H.%5$s IS NULL",
				metadata.getHistoryTableName(), "ID", "DATE_START", "ORD", "DATE_END", "VERSION");

		Query query = em.createNativeQuery(sql, metadata.getHistoryEntityClass())
			.setParameter(1, doc.getId());

		// Limits the loaded attributes to the ones this repository reads or sets on an open
		// record: the key, dateEnd and version.
		FetchGroup fetchGroup = new PbFetchGroup();
		fetchGroup.addAttribute("historyRecordId");
		fetchGroup.addAttribute("dateEnd");
		fetchGroup.addAttribute("version");
		fetchGroup.setShouldLoad(true);
		query.setHint("eclipselink.fetch-group", fetchGroup);

		List<? extends DynamicEntity> result = query.getResultList();
		if (!result.isEmpty()) {
			return result.getFirst();
		}
		return null;
	}

	@Override
	public PbDocument edit(PbDocument document, Timestamp dat, Boolean overrideFieldsHistory) {
		try {
			if (PbDocHelper.needSaveStackEdit(document)) {
				PbDocHelper.saveStackEdit(document);
			}
			saveRelations(document);
			
			if (isUniDoc(document)) {
				return ejbDocUni.edit(document, dat, overrideFieldsHistory);
			}
	
			// Stack and relations are already saved at this point, even for unchanged and uni
			// documents.
			if (!document.isChanged()) {
				return document;
			}

			Long createdStateId = PbDocumentDescrRepository.findState(document.getTypD(), "CREATED").getId();
			Long deletedStateId = PbDocumentDescrRepository.findState(document.getTypD(), "DELETED").getId();
			Long originalDocumentStateId = document.obtainOriginalStateId();
			
			// In the CREATED or DELETED original state any field may change. Mutability is
			// enforced only in other states.
			if (!createdStateId.equals(originalDocumentStateId)
			 && !deletedStateId.equals(originalDocumentStateId)) {
				for (String fieldCode : document.obtainChangedFieldCodes()) {
					// Попытка обновить иммутабельное поле
					PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(
							fieldCode, document.getTypD());
					// поле можно менять, если оно изменяемое, либо изменяемое пока пустое
					// и исходно не было заполнено
					boolean mutable = Boolean.TRUE.equals(fieldDescription.getMutable())
						|| (Boolean.TRUE.equals(fieldDescription.getMutableIfEmpty())
								&& document.obtainOriginalFieldValue(fieldCode) == null);
					if (!mutable) {
						throw new ModificationOfImmutableFieldException(fieldDescription.getFieldName());
					}
				}
			}
	
			if (overrideFieldsHistory) {
				throw new DAOException("Не реализовано");
			}
			
			PbDoc doc = (PbDoc) document;
			if (doc.isReadOnly()) {
				throw new DAOException("Попытка отредактировать документ, зачитанный в режиме readOnly");
			}

			PbDocMetadata metadata = ejbMetadata.obtainMetadata(doc);
			DynamicEntity entity = doc.getJpaEntity();

			// An entity of the history class means historical field values were loaded into the
			// document.
			if (metadata.getHistoryEntityClass() == entity.getClass()) {
				throw new DAOException("Попытка отредактировать документ, в который зачитаны исторические значения полей");
			}

			// Taken before the branch below, because every branch replaces the document's JPA
			// entity and logRead compares against the fields read before the edit.
			Set<String> fieldsReadBefore = doc.getFetchedFields();
			
			boolean fromDeleted = deletedStateId.equals(doc.obtainOriginalStateId());
			boolean toDeleted = deletedStateId.equals(doc.getStateId());

			PbDoc ret;
			// Deleted documents live in the separate DeletedDocuments persistence unit. A state
			// change into or out of DELETED therefore moves the row between units instead of
			// updating it.
			if (fromDeleted && toDeleted) {
				// Редактируем удаленный документ (в другой таблице в БД)
				ret = editDeleted(metadata, doc);
			} else if (fromDeleted) {
				// Переход к актуальному
				ret = moveFromDeleted(metadata, doc, dat);
			} else if (toDeleted) {
				// Переход к удаленному
				ret = moveToDeleted(metadata, doc, dat);
			} else {
				// Редактируем актуальный
				ret = editActual(metadata, doc, dat);
			}
			logRead(ret, fieldsReadBefore);
			return ret;
		} catch (Exception e) {
			// При ошибке пула соединений снимаем дамп всех потоков
			Throwable cause = ExceptionUtils.getRootCause(e);
			// The pool exception is matched by class name, so this class needs no compile-time
			// dependency on the application server's internal API.
			if (cause != null && cause.getClass().getName().equals("com.sun.appserv.connectors.internal.api.PoolingException")) {
				PbAppServerUtils.dumpAllThreads();
			}
			String message = String.format("Ошибка при редактировании документа '%s(%s)'",
					document.getType().getCode(), document.getId());
			// Every failure, including immutable-field and read-only errors thrown above, reaches
			// the caller wrapped in a DAOException naming the type code and id.
			throw new DAOException(message, e);
		}
	}

	private PbDoc editActual(PbDocMetadata metadata, PbDoc doc, Timestamp dat) {
		DynamicEntity entity = doc.getJpaEntity();
		// Must be computed before the entity is overwritten just below. History is saved only if a
		// main attribute or a chronical field changed.
		boolean mainAttrChanged = !Objects.equals(doc.getDat(), entity.get("docDate"))
				|| !Objects.equals(doc.getParentId(), entity.get("parentId"))
				|| !Objects.equals(doc.getStateId(), entity.get("stateId"));
		entity.set("docDate", doc.getDat());
		entity.set("parentId", doc.getParentId());
		entity.set("stateId", doc.getStateId());

		boolean chronicFieldChanged = false;
		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
			entity.set(fieldMetadata.getPropertyName(), doc.get(fieldCode));
			PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(
					fieldCode, doc.getTypD());
			if (Boolean.TRUE.equals(fieldDescription.getChronical())) {
				chronicFieldChanged = true;
			}
		}

		// Merge returns the managed copy. It is put back on the document so the history record
		// copies the stored values.
		entity = em.merge(entity);
		doc.putJpaEntity(entity);

		if (mainAttrChanged || chronicFieldChanged) {
			saveHistory(doc, dat);
		}
		return doc;
	}

	private PbDoc editDeleted(PbDocMetadata metadata, PbDoc doc) {
		DynamicEntity entity = doc.getJpaEntity();
		entity.set("docDate", doc.getDat());
		entity.set("parentId", doc.getParentId());
		entity.set("stateId", doc.getStateId());

		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
			entity.set(fieldMetadata.getPropertyName(), doc.get(fieldCode));
		}

		entity = emForDeleted.merge(entity);
		doc.putJpaEntity(entity);

		return doc;
	}


	private PbDoc moveToDeleted(PbDocMetadata metadata, PbDoc doc, Timestamp dat) {
		DynamicEntity actualEntity = doc.getJpaEntity();

		JPADynamicHelper helper = new JPADynamicHelper(emForDeleted);
		DynamicEntity deletedEntity = helper.newDynamicEntity(metadata.getDeletedEntityName());

		return moveDocEntity(metadata, doc, actualEntity, deletedEntity, em, emForDeleted, dat);
	}

	private PbDoc moveFromDeleted(PbDocMetadata metadata, PbDoc doc, Timestamp dat) {
		DynamicEntity deletedEntity = doc.getJpaEntity();

		JPADynamicHelper helper = new JPADynamicHelper(em);
		DynamicEntity actualEntity = helper.newDynamicEntity(metadata.getEntityName());

		return moveDocEntity(metadata, doc, deletedEntity, actualEntity, emForDeleted, em, dat);
	}

	/**
	 * Copies the document into the other table under the same id and removes it from the source
	 * table. Every non-Kladr property is first taken from the stored source row, then overwritten
	 * with the document's changed values. Kladr fields are skipped in both loops, so changed Kladr
	 * values on the document are not applied here.
	 */
	private PbDoc moveDocEntity(PbDocMetadata metadata, PbDoc doc, DynamicEntity sourceEntity, DynamicEntity targetEntity, EntityManager sourceEntityManager, EntityManager targetEntityManager, Timestamp dat) {
		targetEntity.set("id", doc.getId());
		targetEntity.set("docDate", doc.getDat());
		targetEntity.set("parentId", doc.getParentId());
		targetEntity.set("stateId", doc.getStateId());

		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			String propertyName = fieldMetadata.getPropertyName();
			if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
				continue;
			}
			targetEntity.set(propertyName, sourceEntity.get(propertyName));
		}

		for (String fieldCode : doc.obtainChangedFieldCodes()) {
			PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
			if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
				continue;
			}
			targetEntity.set(fieldMetadata.getPropertyName(), doc.get(fieldCode));
		}
		targetEntityManager.persist(targetEntity);

		// Kladr properties are moved only after the target has been persisted. The source's stored
		// values go to the target, and the source's copies are set to null before the source is
		// merged.
		for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
			String propertyName = fieldMetadata.getPropertyName();
			if (PbDocFieldType.Kladr == fieldMetadata.getType()) {
				targetEntity.set(propertyName, sourceEntity.get(propertyName));
				sourceEntity.set(propertyName, null);
			}
		}
		sourceEntity = sourceEntityManager.merge(sourceEntity);
		targetEntityManager.merge(targetEntity);

		sourceEntityManager.flush();
		targetEntityManager.flush();

		// The source entity is removed only after both managers are flushed,
		// then it is evicted from the shared cache
		sourceEntityManager.remove(sourceEntity);
		// The id is the same as the target's, so the shared cache is evicted only for the source's
		// entity class.
		sourceEntityManager.getEntityManagerFactory().getCache().evict(sourceEntity.getClass(), sourceEntity.get("id"));

		doc.putJpaEntity(targetEntity);

		saveHistory(doc, dat);

		return doc;
	}
	
	private boolean shouldSaveHistory(PbDocumentType type) {
		return PbDocumentDescrRepository.hasChronicFields(type);
	}

	@Override
	public void testRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
		if (isUniDoc(doc)) {
			ejbDocUni.testRequiredFields(doc, needPreLoadRequiredFields);
			return;
		}
		String errorMessage = checkRequiredFields(doc, needPreLoadRequiredFields);
		if (StringUtils.isNoneBlank(errorMessage)) {
			throw new MissingRequiredFieldException(errorMessage);
		}
	}

	/**
	 * Returns an empty string when the state does not check fields or nothing is missing,
	 * otherwise the first error found. With preloading, every field of the type is checked;
	 * without it, only changed fields are checked.
	 */
	private String checkRequiredFields(PbDocument document, Boolean needPreLoadRequiredFields) {
		String err; // текст ошибки

		// Проверяем требуемые поля
		if (Boolean.TRUE.equals(document.getState().getCheckFields())) {
			if (needPreLoadRequiredFields) {
				for (PbDocumentFieldDescription fieldDescription : PbDocumentDescrRepository.findAllFields(document.getTypD())) {
					err = checkOneRequiredField(fieldDescription, document);
					if (!err.isEmpty()) {
						return err;
					}
				}
			} else {
				for (String fieldCode : document.obtainChangedFieldCodes()) {
					PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, document.getTypD());
					err = checkOneRequiredField(fieldDescription, document);
					if (!err.isEmpty()) {
						return err;
					}
				}
			}
		}
		return "";
	}

}
