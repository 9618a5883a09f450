package ru.welvatec;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.selectDoc.FindDocQueryBuilder;
import ru.welvatec.selectDoc.SelectType;

@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

	/** Стандартная подготовка логгера */
	private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class
			.getName());

	@EJB
	private UtilityDAO ejbUtil;
	
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;

	@Override
	public Map<Long, NavigableMap<Timestamp, PbDocumentField>> obtainFieldChangeHistory(
			List<PbDocument> docs, String fieldCode) {
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> ret =
				new HashMap<>();
		if (docs == null || docs.isEmpty())
			return ret;
		//собираю id документов и добываю описание изменяемого поля
		Set<Long> docIds = new HashSet<>();
		for (PbDocument doc : docs) {
			docIds.add(doc.getId());
		}
		// The field description is taken from the first document only, so all documents are
		// expected to be of the same type and to have this field.
		PbDocumentField field = docs.getFirst().obtainField(
				fieldCode);
		//если не хронируется, то выхожу - в таблицах истории этого поля нет
		if (!field.getMetaData().getChronical())
			return ret;
		//формирую запрос для получения истории. Надо учесть разные типы полей
		String strQuery = "Select p from "
				+ obtainFldTableName(field.getMetaData().getType())
				+ " p where p.recordId in :recordIds and p.metaDataId = :metaDataId";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("recordIds", docIds);
		parameters.put("metaDataId", field.getMetaData().getId());
		//вот здесь учитываю тип поля
		DocumentFieldTypes type = DocumentFieldTypes.fromCode(field
				.getMetaData().getType());
		List<? extends PbDocumentField> wrk =
				getResultList(strQuery,
						type.getCls(), parameters,
						false);
		// Each loaded history row gets the description from the repository, so all of them share
		// one description object.
		PbDocumentFieldDescription descr = PbDocumentDescrRepository.findField(field.getMetaDataId());
		for (PbDocumentField fld : wrk) {
			fld.setMetaData(descr);
		}
		//теперь надо собрать все вместе
		for (PbDocumentField fld : wrk) {
			if (!ret.containsKey(fld.getRecordId())) {
				//если такого документа еще нет, то создаю
				ret.put(fld.getRecordId(),
						new TreeMap<>());
			}
			//добавляю значение поля
			ret.get(fld.getRecordId()).put(fld.getDat(), fld);
		}
		return ret;
	}

	@Override
	public Map<String, NavigableMap<Timestamp, PbDocumentField>> obtainFieldsChangeHistory(
			PbDocument doc) {
		//получаю описание всех полей
		List<PbDocumentFieldDescription> fldList =
				PbDocumentDescrRepository.findAllFields(doc.getTypD());
		Map<String, NavigableMap<Timestamp, PbDocumentField>> ret =
				new HashMap<>();
		//теперь прохожу по всем полям
		for (PbDocumentFieldDescription descr : fldList) {
			//интересуют только хронируемые поля
			if (descr.getChronical()) {
				NavigableMap<Timestamp, PbDocumentField> oneFieldHistory =
						obtainFieldChangeHistory(doc, descr.getFieldCode());
				// Fields with no history are left out, so a missing key means no recorded changes.
				if (!oneFieldHistory.isEmpty()) {
					ret.put(descr.getFieldCode(), oneFieldHistory);
				}
			}
		}
		// Reading is logged for the full field list of the type, including non-chronical fields.
		logRead(doc, fldList);
		return ret;
	}

	@Override
	public Map<Long, Object> readFieldValueFromHistory(
			Collection<PbDocument> documents, String fieldCode,
			Timestamp date, Boolean takeNextValueIfValueOnDateIsNull) {
		throw new DAOException("Не реализовано!");
	}

	@Override
	public List<PbDocument> findAll(State state,
			List<PbDocumentFieldDescription> lstFields) {
		// Both the type and the state are matched, and each entity is wrapped in PbDocumentUni by
		// the constructor expression.
		TypedQuery<PbDocument> tqMeta =
				em.createQuery(
						"select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.typD=:typD and p.stateId=:stateId",
						PbDocument.class);
		tqMeta.setParameter("typD", state.getTypD());
		tqMeta.setParameter("stateId", state.getId());
		List<PbDocument> list = tqMeta.getResultList();
		// The fields in lstFields are loaded for the found documents; a null list is also passed
		// on unchanged.
		obtainFieldsActual(list, lstFields,
				false, false);
		return list;
	}

	@Override
	public List<PbDocument> findAll(State state, Date dat,
			List<PbDocumentFieldDescription> lstFields) {
		TypedQuery<PbDocument> tqMeta =
				em.createQuery(
						"select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.typD=:typD and p.stateId=:stateId and p.dat=:dat",
						PbDocument.class);
		tqMeta.setParameter("typD", state.getTypD());
		tqMeta.setParameter("stateId", state.getId());
		tqMeta.setParameter("dat", dat);
		List<PbDocument> list = tqMeta.getResultList();
		obtainFieldsActual(list, lstFields,
				false, false);
		return list;
	}

	private void obtainAddressForField(PbDocumentField field) {
		PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
		Long addressId = addressField.getAddressId();
		if (addressId != null) {
			PbAddress address = em.find(PbAddress.class,
					addressId);
			addressField.putVal(address);
		}
	}

	@Override
	public List<PbDocumentLog> obtainLog(Long docId) {
		return obtainLog(docId, null, null, null);
	}

	@Override
	public List<PbDocumentLog> obtainLog(Long docId, Boolean changeStateOnly) {
		return obtainLog(docId, null, null, changeStateOnly);
	}

	@Override
	public List<PbDocumentLog> obtainLog(Long docId, Long stateFromId,
			Long stateToId, Boolean changeStateOnly) {
		return obtainLog(docId, stateFromId, stateToId, changeStateOnly, false);
	}

	private List<PbDocumentLog> obtainLog(Long docId, Long stateFromId,
			Long stateToId, Boolean changeStateOnly, boolean readOnly) {
		if (docId == null)
			return Collections.emptyList();
		Map<String, Object> parameters = new HashMap<>();
		StringBuilder clause = new StringBuilder();
		clause.append("p.docId=:docId ");
		parameters.put("docId", docId);
		if (stateFromId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateFromId=:stateFromId ");
			parameters.put("stateFromId", stateFromId);
		}
		if (stateToId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateToId=:stateToId ");
			parameters.put("stateToId", stateToId);
		}
		if (changeStateOnly != null && changeStateOnly) {
			if (!clause.isEmpty())
				clause.append("and ");
			// Keeps real state transitions plus the creation record, whose stateFromId is null.
			clause.append("(p.stateToId<>p.stateFromId or p.stateFromId is null) ");
		}
		String query =
				"select p from PbDocumentLog p" + (!clause.isEmpty() ? " where " + clause : "")
						+ "order by p.timeChange,p.nanos";
		TypedQuery<PbDocumentLog> tqMeta =
				em.createQuery(query, PbDocumentLog.class);
		if (readOnly)
			tqMeta.setHint("eclipselink.read-only", "True");
		for (Map.Entry<String, Object> entry : parameters.entrySet()) {
			tqMeta.setParameter(entry.getKey(), entry.getValue());
		}
		return tqMeta.getResultList();
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds) {
		return obtainLogs(docIds, null, null, null);
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds,
			Boolean changeStateOnly) {
		return obtainLogs(docIds, null, null, changeStateOnly);
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds,
			Long stateFromId, Long stateToId, Boolean changeStateOnly) {
		return obtainLogs(docIds, stateFromId, stateToId, changeStateOnly, false);
	}

	@Override
	public Map<Long, List<PbDocumentLog>> obtainLogs(List<Long> docIds,
			Long stateFromId, Long stateToId, Boolean changeStateOnly, boolean docsInStateToOnly) {
		Map<Long, List<PbDocumentLog>> ret = new HashMap<>();
		// A null list means no filter by document, while an empty list returns an empty map
		// without a query.
		if (docIds != null && docIds.isEmpty())
			return ret;
		// With docsInStateToOnly any given ids are ignored; the log is limited to documents
		// currently in stateToId, and also to records moving into that state.
		if(docsInStateToOnly)
			docIds = null;
		Map<String, Object> parameters = new HashMap<>();
		StringBuilder clause = new StringBuilder();
		if (docIds != null) {
			clause.append("p.docId in :docIds ");
			parameters.put("docIds", docIds);
		}
		else if (docsInStateToOnly) {
			clause.append("(p.docId in (select d.id from PbDocument d where d.stateId=:stateId)) ");
			parameters.put("stateId", stateToId);
		}
		if (stateFromId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateFromId=:stateFromId ");
			parameters.put("stateFromId", stateFromId);
		}
		if (stateToId != null) {
			if (!clause.isEmpty())
				clause.append("and ");
			clause.append("p.stateToId=:stateToId ");
			parameters.put("stateToId", stateToId);
		}
		if (changeStateOnly != null && changeStateOnly) {
			if (!clause.isEmpty())
				clause.append("and ");
			// When stateFromId is given, the equality on it already excludes null stateFromId, so
			// the creation record needs no separate branch.
			if (stateFromId == null)
				clause.append("(p.stateToId<>p.stateFromId or p.stateFromId is null) ");
			else
				clause.append("(p.stateToId<>p.stateFromId) ");
		}
		String query =
				"select p from PbDocumentLog p"
						+ (!clause.isEmpty() ? " where " + clause : "")
						+ " order by p.timeChange,p.nanos";
		List<PbDocumentLog> allLogs =
				getResultList(query,
						PbDocumentLog.class,
						parameters, true);
		// Records are appended in query order, so each document's list stays chronological by
		// timeChange and then nanos.
		for (PbDocumentLog log : allLogs) {
			if (!ret.containsKey(log.getDocId()))
				ret.put(log.getDocId(),
						new ArrayList<>());
			ret.get(log.getDocId()).add(log);
		}
		return ret;
	}

	@Override
	public Map<Long, Long> obtainDocCreatedUserIdsMap(List<Long> docIds) {
		Map<Long, Long> ret = new HashMap<>();
		if (docIds == null || docIds.isEmpty())
			return ret;
		// The CREATED state is resolved for the type of the first document, so all ids should
		// belong to the same document type.
		ru.welvatec.entity.PbDocument entity = em.find(
				ru.welvatec.entity.PbDocument.class, docIds.getFirst());
		Long stateId = PbDocumentDescrRepository.findState(entity.getTypD(),
				"CREATED").getId();
		// A creation record has no source state and leads into CREATED; documents without such a
		// record are absent from the result, and if there are several, the last row read wins.
		String query = "select p.docId, p.userId from PbDocumentLog p where "
				+ "p.docId in :docIds and " + "p.stateFromId is null and "
				+ "p.stateToId = :stateId";
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("docIds", docIds);
		parameters.put("stateId", stateId);
		List<Object[]> result =
				getResultList(query, Object[].class,
						parameters, true);
		for (Object[] arr : result) {
			Long docId = (Long) arr[0];
			Long userId = (Long) arr[1];
			ret.put(docId, userId);
		}
		return ret;
	}

	@Override
	public Map<Long, Date> obtainDatesForState(Collection<Long> stateIds) {
		Map<Long, Date> ret = new HashMap<>();
		// stateIds must not be null; an empty collection gives an empty map without a query.
		if (!stateIds.isEmpty()) {
			// Takes documents currently in the given states and, for each, the time of its latest
			// record with stateFromId different from stateToId; in SQL a null stateFromId never
			// passes this comparison, so creation records are not counted.
			String jpql =
					"select l.docId, max(l.timeChange) from PbDocumentLog l"
							+ " where l.docId in (select d.id from PbDocument d where d.stateId in :stateToIds)"
							+ " and l.stateFromId <> l.stateToId"
							+ " group by l.docId";
			TypedQuery<Object[]> tq = em.createQuery(jpql, Object[].class);
			tq.setHint("eclipselink.read-only", "True");
			tq.setParameter("stateToIds", stateIds);
			for (Object[] arr : tq.getResultList()) {
				Long id = (Long) arr[0];
				Timestamp timeChange = (Timestamp) arr[1];
				Date dateChange = new Date(timeChange.getTime());
				ret.put(id, dateChange);
			}
		}
		return ret;
	}

	@Override
	public Map<Long, Date> obtainDatesForStateByDocIds(Collection<Long> docIds) {
		Map<Long, Date> ret = new HashMap<>();
		if (!docIds.isEmpty()) {
			String sqlQuery =
					"select l.docId, max(l.timeChange) from PbDocumentLog l"
							+ " where ";
			List<Object> nativeParameters = new ArrayList<>();
			OperatorIn operatorIn =
					new OperatorIn("l.docId", "docIds", new HashSet<>(
							docIds));
			// buildSql fills nativeParameters in the order of its placeholders, and they are bound
			// below by position starting at 1, so that order must be kept.
			sqlQuery += operatorIn.buildSql(em, nativeParameters);
			sqlQuery +=
					" and l.stateFromId <> l.stateToId"
							+ " group by l.docId";
			Query query =
					em.createNativeQuery(sqlQuery).setHint(
							"eclipselink.result-type", "Array");
			int index = 1;
			for (Object parameter : nativeParameters) {
				query.setParameter(index++, parameter);
			}
			for (Object arrObj : query.getResultList()) {
				Object[] arr = (Object[]) arrObj;
				// A native query returns the driver's numeric type, so the id is converted instead
				// of being cast.
				Long id = PbDocHelper.convertToLong(arr[0]);
				Timestamp timeChange = (Timestamp) arr[1];
				Date dateChange = new Date(timeChange.getTime());
				ret.put(id, dateChange);
			}
		}

		return ret;
	}

	@Override
	public void addLogRecord(Long docId, Long userId, Long stateFromId,
			Long stateToId, Timestamp timeChange) {
		PbDocumentLog ret =
				new PbDocumentLog(docId, userId, stateFromId, stateToId,
						timeChange);
		em.persist(ret);
		logger.fine("Создана запись лога с ID = " + ret.getId()
				+ " для документа с ID = " + docId);
	}

	@Override
	public void removeLogRecord(PbDocumentLog logRecord) {
		em.remove(logRecord);
	}

	@Override
	public void putFieldValue(PbDocument doc, String fieldCode, Object newVal) {
		//вся логика - в самой сущности
		doc.put(fieldCode, newVal);
	}

	@Override
	public List<PbDocument> findAll(Long typD) {
		TypedQuery<PbDocument> tq =
				em.createQuery(
						"select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.typD=:typD",
						PbDocument.class);
		tq.setParameter("typD", typD);
		List<PbDocument> ret = tq.getResultList();
		obtainFieldsActual(ret, null, false, false);
		return ret;
	}

	@Override
	public List<PbDocument> findAll(State state) {
		// The cast selects the field-list overload, since a bare null would match both
		// findAll(State, List) and findAll(State, Date).
		return findAll(state, (List<PbDocumentFieldDescription>) null);
	}

	@Override
	public List<PbDocument> findAll(State state, Date dat) {
		return findAll(state, dat, null);
	}

	@Override
	public PbDocument find(Long id) {
		return find(id, null);
	}

	@Override
	public List<PbDocument> findAll(
			DocumentSearchConditionsDAO searchConditions,
			DocumentSearchSettingsDAO searchSettings,
			DocumentReadSettingsDAO readSettings) {
		Long typD = searchConditions.getDocTypeId();
		Set<Long> stateIDs =
				searchConditions.getStateIDs();
		Set<Long> parentIdSet =
				searchConditions.getParentIdsInclude();
		logFindDocsStart(typD, searchConditions);
		long timeStart = System.currentTimeMillis();
		// An empty state set means no document can match, so no query is run.
		if (stateIDs != null && stateIDs.isEmpty())
			return Collections.emptyList();
		// An empty parent set can match nothing; the warning and, at FINE level, the stack trace
		// show which caller passed it.
		if (parentIdSet != null && parentIdSet.isEmpty()) {
			logger.warning("В метод findAll передана пустая коллекция parentIdSet.");
			if (logger.isLoggable(Level.FINE)) {
				StringBuilder sb = new StringBuilder();
				for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
					sb.append(element.toString());
					sb.append("\n");
				}
				logger.fine(sb.toString());
			}
			return Collections.emptyList();
		}
		FindDocQueryBuilder queryBuilder =
				new FindDocQueryBuilder(searchConditions, searchSettings,
						SelectType.SELECT, null);
		Map<String, Object> parameters = new HashMap<>();
		String query = queryBuilder.obtainJpqlString(parameters);
		List<ru.welvatec.entity.PbDocument> lstEntities =
				getResultList(query,
						ru.welvatec.entity.PbDocument.class, parameters,
						readSettings.isReadOnlyQuery());
		List<PbDocument> ret = new ArrayList<>();
		for (ru.welvatec.entity.PbDocument entity : lstEntities) {
			ret.add(new PbDocumentUni(entity));
		}
		if (readSettings.getFieldsToRead() != null) {
			Set<PbDocumentFieldDescription> allFieldsToRead =
					new HashSet<>(readSettings.getFieldsToRead());
			// Generic arrays cannot be created in Java, so a raw Map array is used; the keys of
			// every condition map are field codes of type typD.
			for (Map<String, Set<Object>> map : new Map[] {
					searchConditions.getFldEquals(),
					searchConditions.getFldNotEquals(),
					searchConditions.getFldLike(),
					searchConditions.getDiapasons() }) {
				if (map != null) {
					Set<String> keySet = map.keySet();
					// Fields used in search conditions are added to the requested ones so their
					// values are loaded for the returned documents; the set drops duplicates.
					for (String code : keySet) {
						allFieldsToRead.add(PbDocumentDescrRepository.findField(
								code, typD));
					}
				}
			}
			obtainFieldsActual(ret,
					new ArrayList<>(allFieldsToRead), false,
					readSettings.isReadLogSwitchedOff());
		} else
			obtainFieldsActual(ret, null, false,
					readSettings.isReadLogSwitchedOff());
		long timeEnd = System.currentTimeMillis();
		// Timing is logged only when the full search runs; the early returns above skip it.
		logFindDocsEnd(typD, ret, timeStart, timeEnd);
		return ret;
	}

	private void logFindDocsStart(Long typD,
			DocumentSearchConditionsDAO searchConditions) {
		PbDocHelper.logFindDocsStart(typD, searchConditions);
	}

	private void logFindDocsEnd(Long typD, List<PbDocument> ret, long timeStart,
			long timeEnd) {
		PbDocHelper.logFindDocsEnd(typD, ret, timeStart, timeEnd);
	}

	@Override
	public List<PbDocument> findAll(List<PbDocumentFieldDescription> lstFields,
			Set<Long> stateIdSet, Date datFrom, Date datTo) {
		if (stateIdSet.isEmpty())
			return Collections.emptyList();
		Set<Date> from = new HashSet<>();
		Set<Date> to = new HashSet<>();
		// Both date bounds are inclusive and each may be null; results are sorted by date.
		String query =
				"Select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p "
						+ "where (p.stateId in :stateIdSet)";
		// From and To use separate sets and suffixes so that the two bounds on the same field
		// "dat" get different parameter names; the suffix passed to formQueryPart must match the
		// one passed to addParameters.
		if (datFrom != null) {
			from.add(datFrom);
			query += ejbUtil.formQueryPart("dat", from, ">=", "From", false);
		}
		if (datTo != null) {
			to.add(datTo);
			query += ejbUtil.formQueryPart("dat", to, "<=", "To", false);
		}
		query += " order by p.dat";
		TypedQuery<PbDocument> tq = em.createQuery(query, PbDocument.class);
		tq.setParameter("stateIdSet", stateIdSet);
		if (datFrom != null) {
			ejbUtil.addParameters(tq, "dat", from, "From");
		}
		if (datTo != null) {
			ejbUtil.addParameters(tq, "dat", to, "To");
		}
		List<PbDocument> ret = tq.getResultList();
		obtainFieldsActual(ret, lstFields, false, false);
		return ret;
	}

	@Override
	public List<Long> getAllDocByUser(Long stateId, Long userId, Date date) {
		// Returns documents whose latest move into the state within the day of date was made by
		// userId; if another user moved it there later that day, it is excluded, and a document
		// can appear twice if two records share that latest time.
		TypedQuery<Long> tq =
				em.createQuery(
						"select l.docId from PbDocumentLog l where l.userId = :userId and "
								+ "l.stateToId = :stateToId and l.timeChange = "
								+ "(select max(t.timeChange) from PbDocumentLog t where "
								+ "t.docId = l.docId and t.stateToId = :stateToId and "
								+ "(t.timeChange BETWEEN :datBeg AND :datEnd))",
						Long.class);
		tq.setHint("eclipselink.read-only", "True");
		tq.setParameter("stateToId", stateId);
		// The day bounds come from the same date, so the window covers one whole day.
		tq.setParameter("datBeg", PbDateUtils.setMinTime(date));
		tq.setParameter("datEnd", PbDateUtils.setMaxTime(date));
		tq.setParameter("userId", userId);
		return tq.getResultList();
	}

	@Override
	public List<PbDocumentLog> findAllLogChanged(Set<Long> stateFromIdSet,
			Set<Long> stateToIdSet, Date datFrom, Date datTo) {
		return findAllLogChanged(stateFromIdSet, stateToIdSet, datFrom, datTo,
				null);
	}

}
