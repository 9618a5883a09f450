/*
 * Builds lookup maps, id sets and grouping keys over collections of PbDocument and Glossary
 * records, so callers can index loaded records by id, parent, state, date, type or field value.
 * Grouping methods pass through addToMapOfLists, which creates a list for a key on first use. The
 * "unique" and "single" variants throw DocumentSystemException when two records land on one key,
 * unless a replaceCheck callback picks which one to keep. Most methods treat a null input
 * collection as empty and return an immutable empty map or set; a few return null or a mutable map
 * instead, as noted at each. All members are static and share no state.
 */
package ru.welvatec.findDoc;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.DocumentSystemException;

public class PbFindUtils {

	/**
	 * A later document with an equal id overwrites the earlier one, so the result holds one entry
	 * per distinct id; a null id becomes the HashMap's null key.
	 */
	public static Map<Long, PbDocument> mapById(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
		for(PbDocument doc : docs) {
			ret.put(doc.getId(), doc);
		}
		return ret;
	}

	public static Map<Long, List<PbDocument>> mapByStateId(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
		for(PbDocument doc : docs) {
			addToMapOfLists(ret, doc.getState().getId(), doc);
		}
		return ret;
	}

	public static Map<String, List<PbDocument>> mapByStateCode(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
		for(PbDocument doc : docs) {
			addToMapOfLists(ret, doc.getState().getCode(), doc);
		}
		return ret;
	}

	public static Map<Date, List<PbDocument>> mapByDat(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<Date, List<PbDocument>> ret = new HashMap<Date, List<PbDocument>>();
		for(PbDocument doc : docs) {
			addToMapOfLists(ret, doc.getDat(), doc);
		}
		return ret;
	}

	/**
	 * Unlike mapByDat, keys iterate in ascending date order, and a null input yields an empty
	 * mutable TreeMap; a document whose getDat() is null makes TreeMap throw NullPointerException
	 * under natural ordering.
	 */
	public static NavigableMap<Date, List<PbDocument>> mapByDatSorted(Collection<PbDocument> docs) {
		NavigableMap<Date, List<PbDocument>> ret = new TreeMap<Date, List<PbDocument>>();
		if(docs != null) {
			for(PbDocument doc : docs) {
				addToMapOfLists(ret, doc.getDat(), doc);
			}
		}
		return ret;
	}

	public static Map<Long, List<PbDocument>> mapByParentId(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
		for(PbDocument doc : docs) {
			addToMapOfLists(ret, doc.getParentId(), doc);
		}
		return ret;
	}

	public static Map<Long, PbDocument> mapSingleChildByParentId(Collection<PbDocument> docs) {
		// Passes no callback, so a second child of any parent always throws.
		return mapSingleChildByParentId(docs, null);
	}

	// replaceCheck: TRUE keeps the newer document, FALSE keeps the previous one, anything else is an error
	public static Map<Long, PbDocument> mapSingleChildByParentId(Collection<PbDocument> docs,
			BiFunction<PbDocument, PbDocument, Boolean> replaceCheck) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
		for(PbDocument doc : docs) {
			// put runs before the check, so the new document is already stored and the branches
			// below either keep it or write prevDoc back; e.g. children 5 then 7 of parent 1 with
			// a callback returning FALSE leaves 1 -> 5.
			PbDocument prevDoc = ret.put(doc.getParentId(), doc);
			if(prevDoc != null) {
				boolean throwErr = false;
				if(replaceCheck != null) {
					// A null result from the callback counts as neither TRUE nor FALSE and leads
					// to the exception.
					Boolean replace = replaceCheck.apply(prevDoc, doc);
					if(Boolean.TRUE.equals(replace)) {
						ret.put(doc.getParentId(), doc);
					} else if(Boolean.FALSE.equals(replace)) {
						ret.put(prevDoc.getParentId(), prevDoc);
					} else {
						throwErr = true;
					}
				} else {
					throwErr = true;
				}
				if(throwErr) {
					// The message joins both ids with a comma, e.g. "5,7", then gives the shared
					// parent id and both type codes.
					String msg = String.format("Найдено два дочерних документа '%s' с одним и тем же родителем - '%s' Типы документов - '%s', '%s'",
							StringUtils.join(new Long[]{prevDoc.getId(), doc.getId()}, ","), doc.getParentId(),
							prevDoc.getType().getCode(), doc.getType().getCode());
					throw new DocumentSystemException(msg);
				}
			}
		}
		return ret;
	}

	/**
	 * T is an unchecked cast of whatever obtainFieldValue returns, so a wrongly chosen T only
	 * fails later when keys are read as T; documents with a null field value group under a null
	 * key.
	 */
	public static <T> Map<T, List<PbDocument>> mapByFieldValue(Collection<PbDocument> docs, String fieldCode) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, List<PbDocument>> ret = new HashMap<T, List<PbDocument>>();
		for(PbDocument doc : docs) {
			T key = (T) doc.obtainFieldValue(fieldCode);
			addToMapOfLists(ret, key, doc);
		}
		return ret;
	}

	/**
	 * Same grouping as mapByFieldValue, but each list keeps only document ids, in collection
	 * order.
	 */
	public static <T> Map<T, List<Long>> mapIdsByFieldValue(Collection<PbDocument> docs, String fieldCode) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, List<Long>> ret = new HashMap<T, List<Long>>();
		for(PbDocument doc : docs) {
			T key = (T) doc.obtainFieldValue(fieldCode);
			addToMapOfLists(ret, key, doc.getId());
		}
		return ret;
	}

	/**
	 * Example: values BigDecimal 1E+3, null and "A" give "1000||A"; toPlainString avoids exponent
	 * notation, and a code missing from the map behaves like a null value and yields an empty
	 * segment.
	 */
	public static String buildSeveralFieldValuesKey(Map<String, Object> mapFields, String... fieldCodes) {
		List<String> ret = new ArrayList<>();
		for(String fieldCode : fieldCodes) {
			Object value = mapFields.get(fieldCode);
			String valueStr = null;
			if(value == null) {
				valueStr = "";
			} else if(value instanceof BigDecimal) {
				valueStr = ((BigDecimal) value).toPlainString();
			} else {
				valueStr = value.toString();
			}
			ret.add(valueStr);
		}
		return StringUtils.join(ret, "|");
	}

	/**
	 * Unlike the map overload, dictionary fields are turned into glossary codes here, so the two
	 * overloads can give different keys for the same data when a dictionary field is involved.
	 */
	public static String buildSeveralFieldValuesKey(PbDocument doc, String... fieldCodes) {
		List<String> ret = new ArrayList<String>();
		for(String fieldCode : fieldCodes) {
			PbDocumentFieldDescription metadata = doc.obtainField(fieldCode).getMetaData();
			Object value = doc.obtainFieldValue(fieldCode);
			String valueStr = null;
			if(value == null) {
				valueStr = "";
			} else if(value instanceof BigDecimal) {
				// The BigDecimal check comes before the type check, so a BigDecimal value is never
				// looked up as a glossary id, and a null value never reaches GlossaryService.
				valueStr = ((BigDecimal) value).toPlainString();
			} else if(DocumentFieldTypes.DICT.getCode().equals(metadata.getType())) {
				// dictionary fields hold the glossary id; the key uses its code
				valueStr = GlossaryService.find((Long) value, null).getCode();
			} else {
				valueStr = value.toString();
			}
			ret.add(valueStr);
		}
		return StringUtils.join(ret, "|");
	}

	/**
	 * Each document's key comes from buildSeveralFieldValuesKey; e.g. codes "A","B" with values 3
	 * and "x" give key "3|x", and documents with equal keys share one list.
	 */
	public static Map<String, List<PbDocument>> mapBySeveralFieldValues(Collection<PbDocument> docs, String... fieldCodes) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
		for(PbDocument doc : docs) {
			addToMapOfLists(ret, PbFindUtils.buildSeveralFieldValuesKey(doc, fieldCodes), doc);
		}
		return ret;
	}

	public static <T> Map<T, PbDocument> mapByUniqueFieldValue(Collection<PbDocument> docs, String fieldCode) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, PbDocument> ret = new HashMap<T, PbDocument>();
		for(PbDocument doc : docs) {
			// The duplicate is found from put's return value, so the exception fires on the second
			// document with an equal value; a null field value is also a key, so two documents
			// lacking the value throw as well.
			PbDocument prevDoc = ret.put((T) doc.obtainFieldValue(fieldCode), doc);
			if(prevDoc != null) {
				String msg = String.format("Найдено два документа '%s' с одним и тем же значением поля - '%s'. Типы документов - '%s', '%s'. Код поля - '%s'",
						StringUtils.join(new Long[]{prevDoc.getId(), doc.getId()}, ","), doc.obtainFieldValue(fieldCode),
						prevDoc.getType().getCode(), doc.getType().getCode(), fieldCode);
				throw new DocumentSystemException(msg);
			}
		}
		return ret;
	}

	/**
	 * replaceCheck is called on every collision without a null check, so it must be non-null
	 * whenever duplicates can occur; a null result from it throws like an unresolved duplicate.
	 */
	public static <T> Map<T, PbDocument> mapByUniqueFieldValueWithCallback(Collection<PbDocument> docs, String fieldCode,
			BiFunction<PbDocument, PbDocument, Boolean> replaceCheck) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, PbDocument> ret = new HashMap<T, PbDocument>();
		for(PbDocument doc : docs) {
			PbDocument prevDoc = ret.put((T) doc.obtainFieldValue(fieldCode), doc);
			if(prevDoc != null) {
				Boolean replace = replaceCheck.apply(prevDoc, doc);
				if(Boolean.TRUE.equals(replace)) {
					ret.put((T) doc.obtainFieldValue(fieldCode), doc);
				} else if(Boolean.FALSE.equals(replace)) {
					// prevDoc's own field value is used as the key, which equals the colliding
					// key, so this restores the earlier document in place of the one just stored.
					ret.put((T) prevDoc.obtainFieldValue(fieldCode), prevDoc);
				} else {
					String msg = String.format("Найдено два документа '%s' с одним и тем же значением поля - '%s'. Типы документов - '%s', '%s'. Код поля - '%s'",
							StringUtils.join(new Long[]{prevDoc.getId(), doc.getId()}, ","), doc.obtainFieldValue(fieldCode),
							prevDoc.getType().getCode(), doc.getType().getCode(), fieldCode);
					throw new DocumentSystemException(msg);
				}
			}
		}
		return ret;
	}

	/**
	 * The list is built from obtainIds, so ids are distinct, null ids are dropped and order
	 * follows the HashSet rather than the input.
	 */
	public static List<Long> obtainLstIds(Collection<PbDocument> docs) {
		List<Long> ret = new ArrayList<Long>();
		ret.addAll(obtainIds(docs));
		return ret;
	}

	public static <T> Map<T, PbDocument> mapSingleDocByFieldValue(Collection<PbDocument> docs, String fieldCode) {
		// Delegates unchanged to mapByUniqueFieldValue, including the exception on duplicate
		// values.
		return mapByUniqueFieldValue(docs, fieldCode);
	}

	public static <T> Map<T, PbDocument> mapFirstGotDocByFieldValue(Collection<PbDocument> docs, String fieldCode) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, PbDocument> ret = new HashMap<T, PbDocument>();
		for(PbDocument doc : docs) {
			T fieldValue = (T) doc.obtainFieldValue(fieldCode);
			// containsKey is used rather than a null check on get, so the first document wins even
			// when its field value is null.
			if(!ret.containsKey(fieldValue)) {
				ret.put(fieldValue, doc);
			}
		}
		return ret;
	}

	public static <T> Map<T, List<PbDocument>> mapByCustomFunction(Collection<PbDocument> docs, Function<PbDocument, T> keyProcessor) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, List<PbDocument>> ret = new HashMap<T, List<PbDocument>>();
		for(PbDocument doc : docs) {
			T key = keyProcessor.apply(doc);
			addToMapOfLists(ret, key, doc);
		}
		return ret;
	}

	public static Map<String, PbDocument> mapByCodeOfGlossaryFieldValue(Collection<PbDocument> docs, String fieldCode) {
		// Keys are glossary codes from obtainGlossaryCode; two documents with the same code throw
		// using the default message pattern.
		return mapByUniqueCustomFunction(docs, doc -> doc.obtainGlossaryCode(fieldCode));
	}

	public static <T> Map<T, PbDocument> mapByUniqueCustomFunction(Collection<PbDocument> docs, Function<PbDocument, T> keyProcessor) {
		return mapByUniqueCustomFunction(docs, keyProcessor, "Найдено два документа '%s' с одним и тем же значением результата функции группировки - '%s'. Типы документов - '%s', '%s'.");
	}

	/**
	 * errorMessagePattern receives four arguments in this order: the comma-joined ids, the key,
	 * and the two type codes.
	 */
	public static <T> Map<T, PbDocument> mapByUniqueCustomFunction(Collection<PbDocument> docs, Function<PbDocument, T> keyProcessor, String errorMessagePattern) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<T, PbDocument> ret = new HashMap<>();
		for(PbDocument doc : docs) {
			T key = keyProcessor.apply(doc);
			PbDocument prevDoc = ret.put(key, doc);
			if(prevDoc != null) {
				String msg = String.format(errorMessagePattern,
						StringUtils.join(new Long[]{prevDoc.getId(), doc.getId()}, ","), key,
						prevDoc.getType().getCode(), doc.getType().getCode());
				throw new DocumentSystemException(msg);
			}
		}
		return ret;
	}

	/**
	 * Documents with a null id are skipped, and repeated ids collapse into one entry.
	 */
	public static Set<Long> obtainIds(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptySet();
		}
		Set<Long> ret = new HashSet<Long>();
		for(PbDocument doc : docs) {
			if(doc.getId() != null) {
				ret.add(doc.getId());
			}
		}
		return ret;
	}

	/**
	 * Built from obtainParentIds, so parent ids are distinct, nulls are dropped and order is that
	 * of the HashSet.
	 */
	public static List<Long> obtainParentLstIds(Collection<PbDocument> docs) {
		List<Long> ret = new ArrayList<Long>();
		ret.addAll(obtainParentIds(docs));
		return ret;
	}

	public static Set<Long> obtainParentIds(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptySet();
		}
		Set<Long> ret = new HashSet<Long>();
		for(PbDocument doc : docs) {
			if(doc.getParentId() != null) {
				ret.add(doc.getParentId());
			}
		}
		return ret;
	}

	public static <T> Set<T> obtainFieldValues(Collection<PbDocument> docs, String fieldCode) {
		if(docs == null) {
			return Collections.emptySet();
		}
		Set<T> ret = new HashSet<>();
		for(PbDocument doc : docs) {
			T fieldValue = (T) doc.obtainFieldValue(fieldCode);
			if(fieldValue != null) {
				ret.add(fieldValue);
			}
		}
		return ret;
	}

	/**
	 * Unlike most mappers, a null input gives a new mutable HashMap; a document without a parent
	 * maps to null, so containsKey is needed to tell it from an id that was never added.
	 */
	public static Map<Long, Long> obtainMapParentIdByChildId(Collection<PbDocument> docs) {
		if(docs == null) {
			return new HashMap<>();
		}
		Map<Long, Long> ret = new HashMap<>();
		for(PbDocument doc : docs) {
			ret.put(doc.getId(), doc.getParentId());
		}
		return ret;
	}

	/**
	 * A later glossary record with an equal id overwrites the earlier one.
	 */
	public static Map<Long, Glossary> mapGlossById(Collection<Glossary> dicts) {
		if(dicts == null) {
			return Collections.emptyMap();
		}
		Map<Long, Glossary> ret = new HashMap<Long, Glossary>();
		for(Glossary dict : dicts) {
			ret.put(dict.getId(), dict);
		}
		return ret;
	}

	/**
	 * A later glossary record with an equal code overwrites the earlier one.
	 */
	public static Map<String, Glossary> mapGlossByCode(Collection<Glossary> dicts) {
		if(dicts == null) {
			return Collections.emptyMap();
		}
		Map<String, Glossary> ret = new HashMap<String, Glossary>();
		for(Glossary dict : dicts) {
			ret.put(dict.getCode(), dict);
		}
		return ret;
	}

	/**
	 * Values come from obtainAddFieldValue, cast unchecked to T; records without the value group
	 * under a null key.
	 */
	public static <T> Map<T, List<Glossary>> mapGlossByFieldValue(Collection<Glossary> dicts, String fieldCode) {
		if(dicts == null) {
			return Collections.emptyMap();
		}
		Map<T, List<Glossary>> ret = new HashMap<T, List<Glossary>>();
		for(Glossary dict : dicts) {
			addToMapOfLists(ret, (T) dict.obtainAddFieldValue(fieldCode), dict);
		}
		return ret;
	}

	public static <T> Map<T, Glossary> mapGlossByUniqueFieldValue(Collection<Glossary> dicts, String fieldCode) {
		if(dicts == null) {
			return Collections.emptyMap();
		}
		Map<T, Glossary> ret = new HashMap<T, Glossary>();
		for(Glossary dict : dicts) {
			Glossary prevGloss = ret.put((T) dict.obtainAddFieldValue(fieldCode), dict);
			if(prevGloss != null) {
				// Only prevGloss.getDictId() and the shared value are printed, not the ids of both
				// records.
				String msg = String.format("Найдено две записи справочника '%s' с одним и тем же значением поля - '%s'",
						prevGloss.getDictId(), dict.obtainAddFieldValue(fieldCode));
				throw new DocumentSystemException(msg);
			}
		}
		return ret;
	}

	public static Set<Long> obtainGlossIds(Collection<Glossary> dicts) {
		if(dicts == null) {
			return Collections.emptySet();
		}
		Set<Long> ret = new HashSet<Long>();
		for(Glossary dict : dicts) {
			if(dict.getId() != null) {
				ret.add(dict.getId());
			}
		}
		return ret;
	}

	/**
	 * Takes PbDocument records and collects their non-null field values exactly as
	 * obtainFieldValues does.
	 */
	public static <T> Set<T> obtainGlossFieldValues(Collection<PbDocument> dicts, String fieldCode) {
		if(dicts == null) {
			return Collections.emptySet();
		}
		Set<T> ret = new HashSet<>();
		for(PbDocument dict : dicts) {
			T fieldValue = (T) dict.obtainFieldValue(fieldCode);
			if(fieldValue != null) {
				ret.add(fieldValue);
			}
		}
		return ret;
	}

	public static <T> Set<T> newHashSet(T... objects) {
		// Duplicate arguments collapse into one element.
		return new HashSet<T>(Arrays.asList(objects));
	}

	public static <T> List<T> newArrayList(T... objects) {
		List<T> ret = new ArrayList<T>();
		Collections.addAll(ret, objects);
		return ret;
	}

	/**
	 * computeIfAbsent creates the list on first use of a key, so after this call the key maps to a
	 * list holding at least this value.
	 */
	public static <K, V> void addToMapOfLists(Map<K, List<V>> map, K key, V value) {
		List<V> lst = map.computeIfAbsent(key, k -> new ArrayList<>());
		lst.add(value);
	}

	/**
	 * Even an empty value list registers the key, leaving an empty list in the map.
	 */
	public static <K, V> void addToMapOfLists(Map<K, List<V>> map, K key, List<V> value) {
		List<V> lst = map.computeIfAbsent(key, k -> new ArrayList<>());
		lst.addAll(value);
	}

	public static <K, V> void addToMapOfSets(Map<K, Set<V>> map, K key, V value) {
		Set<V> set = map.computeIfAbsent(key, k -> new HashSet<>());
		set.add(value);
	}

	public static Map<String, List<PbDocument>> mapByTypeCode(Collection<PbDocument> docs) {
		if(docs == null) {
			return Collections.emptyMap();
		}
		Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
		for(PbDocument doc : docs) {
			addToMapOfLists(ret, doc.getType().getCode(), doc);
		}
		return ret;
	}

	public static <T> List<PbDocument> listMapPbDocumentValues(Map<T, List<PbDocument>> map) {
		if(map == null) {
			return Collections.emptyList();
		}
		Set<Long> ids = new HashSet<>();
		List<PbDocument> docs = new ArrayList<>();
		for(List<PbDocument> list : map.values()) {
			for(PbDocument doc : list) {
				// Documents found under several keys appear once, in the order first met while
				// iterating the HashMap values; a second document with a null id is dropped as a
				// duplicate of the first.
				if(ids.add(doc.getId())) {
					docs.add(doc);
				}
			}
		}
		return docs;
	}

	/**
	 * Returns null rather than an empty set for a null map; values repeated across lists collapse.
	 */
	public static <T, V> Set<V> obtainSetOfMapValues(Map<T, List<V>> map) {
		if(map == null) {
			return null;
		}
		Set<V> ret = new HashSet<V>();
		for(List<V> list : map.values()) {
			ret.addAll(list);
		}
		return ret;
	}

	// get() creates and stores an empty list for a missing key
	public static <K, V> Map<K, List<V>> newHashMapOfLists() {
		return new HashMap<K, List<V>>() {
			@SuppressWarnings("unchecked")
			@Override
			public List<V> get(Object key) {
				// Only get is overridden, so reading a missing key inserts it and changes
				// containsKey and size; the unchecked cast stores any key object passed in,
				// whatever its type.
				List<V> ret = super.get(key);
				if(ret == null) {
					ret = new ArrayList<V>();
					put((K) key, ret);
				}
				return ret;
			}
		};
	}

	// get() creates and stores an empty set for a missing key
	public static <K, V> Map<K, Set<V>> newHashMapOfSets() {
		return new HashMap<K, Set<V>>() {
			@SuppressWarnings("unchecked")
			@Override
			public Set<V> get(Object key) {
				Set<V> ret = super.get(key);
				if(ret == null) {
					ret = new HashSet<V>();
					put((K) key, ret);
				}
				return ret;
			}
		};
	}

	public static <T> Map<T, List<Long>> mapPbDocumentIds(Map<T, List<PbDocument>> mapPbDocuments) {
		if(mapPbDocuments == null) {
			return null;
		}
		Map<T, List<Long>> ret = new HashMap<T, List<Long>>();
		for(T key : mapPbDocuments.keySet()) {
			// Keys mapped to an empty list get no entry in the result, since addToMapOfLists is
			// reached only once per document.
			for(PbDocument doc : mapPbDocuments.get(key)) {
				addToMapOfLists(ret, key, doc.getId());
			}
		}
		return ret;
	}

	public static <T> Map<T, List<PbDocument>> filterMapPbDocumentByValueList(Map<T, List<PbDocument>> map, List<PbDocument> filter) {
		if(map == null) {
			return null;
		}
		// Matching is by id through obtainIds, so a different object with the same id still
		// matches, filter documents with a null id never match, and a null filter yields an empty
		// result.
		Set<Long> filterIds = obtainIds(filter);
		Map<T, List<PbDocument>> filtered = new HashMap<T, List<PbDocument>>();
		for(T key : map.keySet()) {
			for(PbDocument doc : map.get(key)) {
				if(filterIds.contains(doc.getId())) {
					addToMapOfLists(filtered, key, doc);
				}
			}
		}
		return filtered;
	}

	public static <T> Map<T, List<PbDocument>> filterMapPbDocumentIdsByValueList(Map<T, List<Long>> mapIds, Collection<PbDocument> filter) {
		if(mapIds == null) {
			return null;
		}
		// mapById keeps the last filter document per id, and the returned lists hold those filter
		// documents; ids absent from the filter are skipped, and keys left with no match get no
		// entry.
		Map<Long, PbDocument> filterByIds = PbFindUtils.mapById(filter);
		Map<T, List<PbDocument>> filtered = new HashMap<T, List<PbDocument>>();
		for(T key : mapIds.keySet()) {
			for(Long id : mapIds.get(key)) {
				if(filterByIds.containsKey(id)) {
					addToMapOfLists(filtered, key, filterByIds.get(id));
				}
			}
		}
		return filtered;
	}

}
