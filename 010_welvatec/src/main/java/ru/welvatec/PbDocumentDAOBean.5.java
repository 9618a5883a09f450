package ru.welvatec;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.options.OptionsSingleton;

@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

	private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());

	@EJB
	private UtilityDAO ejbUtil;
	
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;


	// чтение списка полей для документов, читает актуальные значения
	@Override
	public void obtainFieldsActual(Collection<? extends PbDocument> docs, List<PbDocumentFieldDescription> lstFieldsToRead, Boolean reReadFields, Boolean readLogSwitchedOff) {
	    // docs must be non-null. An empty collection returns before anything is read or logged.
	    if (docs.isEmpty())
	        return;
	    // если конкретное задание пустое, то сразу выходим
	    if (lstFieldsToRead != null && lstFieldsToRead.isEmpty()) return;
	    // сформируем для каждого типа документа набор полей для чтения;
	    // если список полей не задан, читаем все поля типа
	    Map<Long, Set<PbDocumentFieldDescription>> indexFieldsToReadByDocType = new HashMap<>();
	    if (lstFieldsToRead != null) {
	        for (PbDocumentFieldDescription metaData: lstFieldsToRead) {
	            Set<PbDocumentFieldDescription> set = indexFieldsToReadByDocType.computeIfAbsent(metaData.getTypD(), k -> new HashSet<>());
	            set.add(metaData);
	        }
	    } else {
	        for (PbDocument doc: docs) {
	            Set<PbDocumentFieldDescription> set = indexFieldsToReadByDocType.get(doc.getTypD());
	            if (set == null) {
	                // The repository result is copied into a new set, because this set later
	                // serves as a map key.
	                set = new HashSet<>(PbDocumentDescrRepository.findAllFields(doc.getTypD()));
	                indexFieldsToReadByDocType.put(doc.getTypD(), set);
	            }
	        }
	    }
        // сформируем индекс документов для быстрого доступа по ID
        Map<Long, PbDocument> indexDocsById = new HashMap<>();
        // сформируем индекс по условиям чтения: ключ это набор полей для чтения, возвращает те id документов,
        // которые соответствуют ключу. Значения документов предварительно упорядочиваются по ключу,
        // чтобы одна инструкция select прочитала все данные
	    Map<Set<PbDocumentFieldDescription>, Set<Long>> indexDocIdsByFieldsToRead = new HashMap<>();
	    if (Boolean.TRUE.equals(reReadFields)) {
	        for (PbDocument doc: docs) {
	            indexDocsById.put(doc.getId(), doc);
	            Set<PbDocumentFieldDescription> setFieldsToRead = indexFieldsToReadByDocType.get(doc.getTypD());
                Set<Long> ids = indexDocIdsByFieldsToRead.computeIfAbsent(setFieldsToRead, k -> new HashSet<>());
                ids.add(doc.getId());            
	        }
	    } else {
	        for (PbDocument doc: docs) {
	            indexDocsById.put(doc.getId(), doc);
	            // определим, какие поля у документа уже прочитаны,
	            // чтобы определить список вычичтываемых полей
	            Set<PbDocumentFieldDescription> fieldsToReadOneDog = new HashSet<>();
	            Set<PbDocumentFieldDescription> setFieldsToRead = indexFieldsToReadByDocType.get(doc.getTypD());
	            // A document whose type has no requested fields gets an empty set and so reads
	            // nothing.
	            if (setFieldsToRead == null)
	                setFieldsToRead = new HashSet<>();
	            for (PbDocumentFieldDescription metaData: setFieldsToRead) {
                    if (doc.getFieldsIndexes().get(metaData.getFieldCode()) == null) {
                        fieldsToReadOneDog.add(metaData);
                    }
                }
                if (!fieldsToReadOneDog.isEmpty()) {
                    // A document gets a key only if it still lacks at least one requested field.
                    // Documents that already have every field are left out of the reading
                    // entirely.
                    Set<Long> ids = indexDocIdsByFieldsToRead.computeIfAbsent(fieldsToReadOneDog, k -> new HashSet<>());
                    ids.add(doc.getId());
                }
	        }
	    }
	    // формируем пул запросов в различных комбинациях, что позволит читать поля только для тех условий, по которым это нужно. Или все условия сразу при принудительном чтении всех полей.
	    for (Map.Entry<Set<PbDocumentFieldDescription>, Set<Long>> entry: indexDocIdsByFieldsToRead.entrySet()) {
	        Set<PbDocumentFieldDescription> fieldsToRead = entry.getKey();
	        Set<Long> ids = entry.getValue();
	        
	        // простенько сепарируем задания на разные типы полей, так как к ним обращаемся разными запросами и получаем разные сущности в виде ответа
	        Set<String> fieldTypeCodes = new HashSet<>();
	        Map<String, Set<Long>> indexMetaDataIdsByTypeCode = new HashMap<>();
	        
	        for (PbDocumentFieldDescription metaData: fieldsToRead) {
	            fieldTypeCodes.add(metaData.getType());
                Set<Long> metaDataIds = indexMetaDataIdsByTypeCode.computeIfAbsent(metaData.getType(), k -> new HashSet<>());
                metaDataIds.add(metaData.getId());
	        }
	        // теперь составляем пул запросов для разных типов полей, проходим и связываем вместе поля и их метаданные
	        for (String typeCode: fieldTypeCodes) {
	            DocumentFieldTypes type = DocumentFieldTypes.fromCode(typeCode);
	            OperatorIn operatorInMd = new OperatorIn("METADATAID", "metaDataId", indexMetaDataIdsByTypeCode.get(typeCode));
	            OperatorIn operatorInRec = new OperatorIn("RECORDID", "recordId", ids);
                List<Object> nativeParameters = new ArrayList<>();
                String sql = "SELECT * FROM " + type.getTableName().toUpperCase() + " WHERE ";
                // Each buildSql call appends its values to nativeParameters in the order its
                // placeholders appear. The record clause must therefore be built before the
                // metadata clause, and the ACTUAL value added last, to keep the positional
                // parameters aligned.
                sql += operatorInRec.buildSql(em, nativeParameters);
                sql += " AND " + operatorInMd.buildSql(em, nativeParameters);
                sql += " AND ACTUAL = ?";
                nativeParameters.add(true);
                Query query = em.createNativeQuery(sql, type.getCls());
                // Positional parameters of a native query are numbered from 1.
                int index = 1;
                for (Object parameter: nativeParameters)
                    query.setParameter(index++, parameter);
	            List lstFields = query.getResultList();
	            // для полей КЛАДР адреса дочитываем одним запросом
	            Map<Long, PbAddress> mapAddressById = new HashMap<>();
	            // Addresses for all KLADR fields are read in one query instead of one query per
	            // field.
	            if (DocumentFieldTypes.KLADR.equals(type)) {
	                // перебираем все поля и формируем массив ID адресов
	                List<Long> addressIds = new ArrayList<>();
	                for (Object fieldObj: lstFields) {
	                    PbDocumentFieldKladr addressField = (PbDocumentFieldKladr)fieldObj;
	                    if (addressField.getAddressId() != null)
	                        addressIds.add(addressField.getAddressId());
	                }
	                // массив ID заполнен, теперь надо прочитать адреса
	                // если в документе еще нет адресов, пропускаем дальнейшее чтение адресов,
	                // поскольку тогда в полях нет ID адресов
	                if (!addressIds.isEmpty()) {
	                    String jpqlFindAddresses = "select a from PbAddress a where a.id in :ids";
	                    Map<String, Object> parametersFindAddresses = new HashMap<>();
	                    parametersFindAddresses.put("ids", addressIds);
	                    List<PbAddress> lstAddresses = getResultList(jpqlFindAddresses, PbAddress.class, parametersFindAddresses, true);
	                    // адреса прочитаны, теперь создадим из них индекс
	                    for (PbAddress address: lstAddresses)
	                        mapAddressById.put(address.getId(), address);
	                }
	            }
	            // все, что надо для работы с полями, подготовлено, перекидываем поля в док
	            for (Object fieldObj: lstFields) {
	                PbDocumentField field = (PbDocumentField) fieldObj;
	                // прочитаем метаданные
	                PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(field.getMetaDataId());
	                field.setMetaData(metaData);
	                // для кладра надо как-то тяпнуть еще прочитанный адрес
	                if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
	                    PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
	                    // вытягиваем ID и связанный с ним адрес из индекса
	                    Long addressId = addressField.getAddressId();
	                    if (addressId != null) {
	                        // If the address row was not found, putVal receives null.
	                        PbAddress address = mapAddressById.get(addressId);
	                        addressField.putVal(address);
	                    }
	                }
	                // перекидываем поле в документ
                    PbDocument doc = indexDocsById.get(field.getRecordId());
                    // Without a forced re-read, a field the document already holds wins over the
                    // value from the database. A clone is stored, not the query result object.
                    if (Boolean.TRUE.equals(reReadFields) || doc.getFieldsIndexes().get(field.getMetaData().getFieldCode()) == null)
                        ((PbDocumentUni)doc).getEntity().putField(PbDocCloneUtilsDAO.cloneField(field));
	            }
	        }
	        // какие-то доки могут и не найти подходящих к ним полей, 
	        // но все равно в них поля могут быть
	        // с типами значения null. Типизируем все пустые поля
	        for (PbDocument doc: docs) {
	            // Only documents from this batch get placeholders. Every requested field of the
	            // document's own type ends up present, with an empty typed value when the database
	            // had no actual row.
	            if (ids.contains(doc.getId()))
	                for (PbDocumentFieldDescription metaData: fieldsToRead) {
	                    if (doc.getTypD().equals(metaData.getTypD())) {
	                        if (doc.getFieldsIndexes().get(metaData.getFieldCode()) == null) {
	                            PbDocumentField field = PbDocCloneUtilsDAO.generateEmptyField(metaData, doc.getId());
	                            field.setMetaData(PbDocumentDescrRepository.findField(metaData.getId()));
	                            ((PbDocumentUni)doc).getEntity().putField(field);
	                        }
	                    }
	                }
	        }
	    }
	    
		// запись в журнал чтения, если он включен и не отключен вызывающим
		if (!readLogSwitchedOff && OptionsSingleton.getInstance().getReadLogOn()) {
			for (PbDocument doc: docs)
				logRead(doc);
		}
	}

	@Override
	public List<PbDocument> find(Collection<Long> ids, List<PbDocumentFieldDescription> lstFields) {
		if (ids == null || ids.isEmpty())
			return Collections.emptyList();
		String jpql = "select d from PbDocument d where d.id in :ids";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("ids", ids);
		List<ru.welvatec.entity.PbDocument> lstEntities = getResultList(jpql, ru.welvatec.entity.PbDocument.class, parameters, false);
		List<PbDocument> ret = new ArrayList<>();
		for (ru.welvatec.entity.PbDocument entity: lstEntities)
			ret.add(new PbDocumentUni(entity));
		// A null lstFields reads every field of each document's type.
		obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}
	
	
	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound) {
		return find(setFields, ids, ignoreFieldNotFound, false);
	}
	
	// простой запрос на чтение всех документов с заданным набором полей
	@Override
	public List<PbDocument> find(Set<String> setFields, Collection<Long> ids, Boolean ignoreFieldNotFound, Boolean readOnly) {
		if (ids == null || ids.isEmpty())
			return Collections.emptyList();
		String jpql = "select d from PbDocument d where d.id in :ids";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("ids", ids);
		// readOnly must be non-null because it is unboxed here.
		List<ru.welvatec.entity.PbDocument> lstEntities = getResultList(jpql, ru.welvatec.entity.PbDocument.class, parameters, readOnly.booleanValue());
		List<PbDocument> ret = new ArrayList<>();
		Set<Long> docTypDs = new HashSet<>();
		for (ru.welvatec.entity.PbDocument entity: lstEntities) {
			ret.add(new PbDocumentUni(entity));
			docTypDs.add(entity.getTypD());
		}
		// читаем поля tolerant запросом
		List<PbDocumentFieldDescription> lstFields = null;
		// A null setFields leaves lstFields null, so all fields are read. Otherwise the field
		// codes are resolved separately for each document type found.
		if (setFields != null) {
			lstFields = new ArrayList<>();
			for (Long typD: docTypDs)
				lstFields.addAll(PbDocumentServiceDAO.formListFields(typD, setFields, ignoreFieldNotFound));
		}
		obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}

	// поиск в журнале по дате и состоянию
	// находит все документы, для которых журнал имеет необходимые записи
	@Override
	public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo) {
		return findAllChangedBetweenDats(lstFields, stateIdSet, datFrom, datTo, false);
	}

	// дополнительный признак при поиске, чтобы исключить записи журнала с формальным переходом
	// (состояние до и после перехода совпадает)
	@Override
	public List<PbDocument> findAllChangedBetweenDats(List<PbDocumentFieldDescription> lstFields, Set<Long> stateIdSet, Date datFrom, Date datTo, Boolean equalsStateIsNotChange) {
		// An empty state set returns no documents without querying. A null set is not accepted.
		if (stateIdSet.isEmpty())
			return Collections.emptyList();
		
		// The date bounds are wrapped in one-element sets for formQueryPart and addParameters. The
		// "From" and "To" suffixes keep the two timeChange parameter names apart.
		Set<Date> from = new HashSet<>();
		Set<Date> to = new HashSet<>();

		// A document has many log rows, so distinct keeps one result per document. The constructor
		// expression wraps each entity in PbDocumentUni.
		String query = "Select distinct new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p, PbDocumentLog l where (p.stateId in :stateIdSet) and (p.id = l.docId)";
		
		if (datFrom != null) {
			from.add(datFrom);
			query += ejbUtil.formQueryPart("timeChange", from, ">=", "From", false, "l");
		}
		
		if (datTo != null) {
			to.add(datTo);
			query += ejbUtil.formQueryPart("timeChange", to, "<=", "To", false, "l");
			
		}
		
		// Drops log entries whose state before and after the transition is the same.
		if (equalsStateIsNotChange)
		{
			if (datFrom == null && datTo == null)
			{
				query += " and l.stateFromId <> l.stateToId";
			}
			else
			{
				query += "and l.stateFromId <> l.stateToId";
			}
		}
		
		query += " order by p.dat";
		
		TypedQuery<PbDocument> tq = em.createQuery(query, PbDocument.class);
		tq.setParameter("stateIdSet", stateIdSet);
		if (datFrom != null)
			ejbUtil.addParameters(tq, "timeChange", from, "From");
		if (datTo != null)
			ejbUtil.addParameters(tq, "timeChange", to, "To");
		
		List<PbDocument> ret = tq.getResultList();
		// читаем поля документов
		if (lstFields == null || !lstFields.isEmpty())
			obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}

	// перечитывает документ, заполняет все основные поля, и поля, к которым он привязан -- читает актуальные.
	@Override
	public void reReadDocument(PbDocument doc) {
		// перечитываем только сохраненный документ, не новый
		if (doc.getId() == null)
			return;
		
		// прочитаем очень легким запросом основные данные документа
		TypedQuery<Object[]> tq = em.createQuery(
			"select d.dat, d.parentId, d.stateId from PbDocument d where d.id = :id",
			Object[].class);
		tq.setParameter("id", doc.getId());
		List<Object[]> lst = tq.getResultList();
		// если документ не найден, то на выходе ничего
		if (lst.isEmpty())
			return;
		// The lookup is by id, so at most one row comes back.
		Object[] arr = lst.getFirst();
		doc.setDat((Date)arr[0]);
		doc.setParentId((Long)arr[1]);
		Long stateId = (Long)arr[2];
		doc.setState(PbDocumentDescrRepository.findState(stateId));
		// теперь прочитаем список полей и позовем функцию чтения переданного списка
		List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
		// The metadata of the fields the document already holds decides what is re-read. With
		// reReadFields true, the existing values are replaced.
		for (PbDocumentField field: doc.getFields())
			lstFields.add(field.getMetaData());
		obtainFieldsActual(doc, lstFields, true, false);
	}
	
	// удаление полей из базы, если они не были удалены при удалении родительских документов
	private void deleteFieldsFromDatabase() {
	    logger.info("Удаление полей документов, которые ранее были удалены из базы");
	    // JPQL bulk deletes bypass the persistence context, so entities already loaded are not
	    // updated. The %1$s slot takes the name from each DocumentFieldTypes value.
	    String jpqlRemoveFields = "delete from %1$s f where not exists (select d from PbDocument d where d.id = f.recordId)";
        for (DocumentFieldTypes fieldType: DocumentFieldTypes.values()) {
            em.createQuery(String.format(jpqlRemoveFields, fieldType.getTableName())).executeUpdate();
        }
        logger.info("Удаление полей завершено");
        logger.info("Поиск полей документов, в которых прописаны id документов, ранее удаленных из базы");
	    // поиск всех полей, в которых указаны id несуществующих документов
        String jpqlCheckFields = "select f from PbDocumentFieldPbDocId f where f.pbDocId is not null and not exists (select d from PbDocument d where d.id = f.pbDocId)";
        TypedQuery<PbDocumentFieldPbDocId> tqCheckFields = em.createQuery(jpqlCheckFields, PbDocumentFieldPbDocId.class);
        List<PbDocumentFieldPbDocId> lstFields = tqCheckFields.getResultList();
        logger.info("Найдено полей - " + lstFields.size());
        // Offending fields are printed with the document id, field code and referenced id. The
        // exception below points to this output by its timestamp.
        for (PbDocumentFieldPbDocId field: lstFields) {
            PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(field.getMetaDataId());
            System.out.println("ID документа: " + field.getRecordId() + ", Код поля: " + metaData.getFieldCode() + ", Значение поля: " + field.getPbDocId());
        }
        // если в полях есть недопустимые значения, то кидаем исключение
        if (!lstFields.isEmpty())
            throw new InconsistentDataException("В полях неудаленных документов прописаны ID удаленных документов или их родителей. Подробности в логе за " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date()));
	}
	
	// удаление детей, которые остались без родителей
	private void deleteOrphansFromDatabase() {
	    logger.info("Удаление детей, которые остались без родителей");
	    // The same orphan condition is used for counting and deleting, so the loop stops exactly
	    // when the delete has nothing left to remove.
	    String jpqlCountChilds = "select count(d) from PbDocument d where d.parentId is not null and not exists (select d1 from PbDocument d1 where d1.id = d.parentId)";
	    TypedQuery<Long> tqCountChilds = em.createQuery(jpqlCountChilds, Long.class);
	    String jpqlRemoveChilds = "delete from PbDocument d where d.parentId is not null and not exists (select d1 from PbDocument d1 where d1.id = d.parentId)";
	    Query queryRemoveChilds = em.createQuery(jpqlRemoveChilds);
	    Long countChilds;
	    // Deleting one generation of orphans can orphan their own children, so the count and
	    // delete repeat until none are left. For a deleted A with child B and grandchild C, pass
	    // one removes B, pass two removes C, and the third count returns 0.
	    while (!(countChilds = (Long)tqCountChilds.getSingleResult()).equals(0L)) {
	        logger.info("Найдено документов без родителей - " + countChilds);
            queryRemoveChilds.executeUpdate();
            logger.info("Найденные документы удалены");
	    }
	    logger.info("Удаление детей завершено");
	}
	
}
