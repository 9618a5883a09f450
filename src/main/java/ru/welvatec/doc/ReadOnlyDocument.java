/*
 * Holds one document row from a query as an unchangeable snapshot for calculations. putData reads
 * the id, state id, parent id and date from the first four slots of the row. It resolves the state
 * and then the document type through PbDocumentDescrRepository, and hands the remaining slots to
 * putFields. Reading a field by code goes through get, which maps the code to a slot via the index
 * map; each typed obtain method only casts its result. Every setter, put and merge throws
 * UnsupportedOperationException, so putData must be called before any getter that reads state,
 * type or fields.
 */
package ru.welvatec.doc;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentBase;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Быстрый "документ", имеющий семантику только чтения, больше всего подходящий
 * для расчётов
 */
public class ReadOnlyDocument extends PbDocumentBase {
	/**
	 * A primitive, so an instance that has not yet received putData reports id 0.
	 */
	private long id;
	private Long parentId;
	private PbDocumentType type;
	private State state;
	private Date date;
	/**
	 * Maps a field code to its position in fieldValues. It is assigned from the caller's map
	 * without copying, so documents built with the same map share it.
	 */
	private Map<String, Integer> index;
	/**
	 * Converted field values, where position k holds the value read from query column k+4.
	 */
	private Object[] fieldValues;

	/**
	 *
	 * @param data строка из запроса
	 */
	public static long extractId(Object[] data) {
		// The row layout is fixed: slot 0 holds the id, 1 the state id, 2 the parent id and 3 the
		// date, and field values start at slot 4.
		return PbDocHelper.convertToLong(data[0]);
	}

	public static long extractStateId(Object[] data) {
		return PbDocHelper.convertToLong(data[1]);
	}

	public static Long extractParentId(Object[] data) {
		return PbDocHelper.convertToLong(data[2]);
	}

	public static Date extractDate(Object[] data) {
		return PbDocHelper.convertToDate(data[3]);
	}

	/**
	 * The state is looked up before the type because the type id is taken from the resolved state;
	 * field conversion runs last.
	 */
	public void putData(
						Object[] data,
						String[] fieldCodes,
						PbDocFieldType[] fieldTypes,
						Map<String, Integer> fieldIndexByCode)
	{
		id = extractId(data);
		long stateId = extractStateId(data);
		state = PbDocumentDescrRepository.findState(stateId);
		type = PbDocumentDescrRepository.find(state.getTypD());
		parentId = extractParentId(data);
		date = extractDate(data);

		putFields(data, fieldCodes, fieldTypes, fieldIndexByCode);
	}

	/**
	 * Converts each slot after the fourth with the type at the same offset, and fieldIndexByCode
	 * must map each code to that offset. For example, data {10, 5, null, d, "abc", 42} with codes
	 * {"NAME","QTY"} fills fieldValues with the converted "abc" and 42, and get("QTY") then reads
	 * position 1.
	 */
	public void putFields(
							Object[] data,
							String[] fieldCodes,
							PbDocFieldType[] fieldTypes,
							Map<String, Integer> fieldIndexByCode)
	{
		fieldValues = new Object[fieldCodes.length];

		for (int ind = 4; ind < data.length; ++ind) {
			int fieldInd = ind - 4;
			fieldValues[fieldInd] = PbDocHelper.convertToType(data[ind], fieldTypes[fieldInd]);
		}
		index = fieldIndexByCode;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public Date getDat() {
		return date;
	}

	@Override
	public void setDat(Date dat) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Original and current values coincide because nothing can be set after putData.
	 */
	@Override
	public Date obtainOriginalDat() {
		return date;
	}

	@Override
	public Long getParentId() {
		return parentId;
	}

	@Override
	public void setParentId(Long parentId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Long obtainOriginalParentId() {
		return parentId;
	}

	@Override
	public Long getTypD() {
		return type.getId();
	}

	@Override
	public PbDocumentType getType() {
		return type;
	}

	@Override
	public Long getStateId() {
		return state.getId();
	}

	@Override
	public Long obtainOriginalStateId() {
		return state.getId();
	}

	@Override
	public State getState() {
		return state;
	}

	@Override
	public void setState(State state) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, PbDocumentField> getOldFields() {
		return Collections.emptyMap();
	}

	@Override
	public Map<String, Integer> getFieldsIndexes() {
		return index;
	}

	@Override
	public List<PbDocumentField> getFields() {
		List<PbDocumentField> ret = new ArrayList<>();
		for (String fieldCode: index.keySet()) {
			ret.add(obtainField(fieldCode));
		}
		return ret;
	}

	@Override
	public Object obtainOriginalFieldValue(String fieldCode) {
		return obtainFieldValue(fieldCode);
	}

	@Override
	public PbDocumentField obtainField(String fieldCode) {
		// Field objects are created on demand from the stored value and are not cached.
		return PbDocHelper.buildField(id, type, fieldCode, obtainFieldValue(fieldCode));
	}

	@Override
	public Object obtainFieldValue(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Long obtainLngField(String fieldCode) {
		// The typed accessors only cast the result of get, so they return whatever convertToType
		// produced for that column; a different class surfaces as ClassCastException in the
		// caller.
		return get(fieldCode);
	}

	@Override
	public Integer obtainIntgrField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Timestamp obtainDateTimeField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Date obtainDateField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Long obtainDictField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public BigDecimal obtainFltField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public PbAddress obtainKladrField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public String obtainStringField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Boolean obtainLogicalField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public String obtainLongStringField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public BigDecimal obtainMoneyField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public String obtainPhoneField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Long obtainPbDocIdField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public Long obtainMultiMediaIdField(String fieldCode) {
		return get(fieldCode);
	}

	@Override
	public String obtainStringFieldValue(String fieldCode) {
		// Goes through a built field, so the text comes from PbDocumentField.obtainStringValue
		// rather than from the raw value.
		return obtainField(fieldCode).obtainStringValue();
	}

	@Override
	public Set<String> getFetchedFields() {
		// Returns the key view of the index map itself, not a copy.
		return index.keySet();
	}

	@Override
	public <T> T get(String fieldCode) {
		Integer fieldInd = index.get(fieldCode);
		if (fieldInd == null) {
			validateFieldCode(fieldCode);
			validateFieldFetched(fieldCode);
		}
		return (T)fieldValues[fieldInd];
	}

	@Override
	public void put(String fieldCode, Object value) {
		throw new UnsupportedOperationException();
	}

	public void putIfValid(String fieldCode, Object value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isValidFieldCode(String fieldCode) {
		// Asks the repository whether the code is defined for this document's type, whether or not
		// that field was fetched.
		return PbDocumentDescrRepository.findField(fieldCode, getType().getId()) != null;
	}

	@Override
	public boolean isFieldFetched(String fieldCode) {
		// True only for codes present in the map given to putFields.
		return index.containsKey(fieldCode);
	}

	/**
	 * Считается, что все поля прочитаны, а значит прочитаны все изменения
	 */
	@Override
	public boolean isFieldChanged(String fieldCode) {
		return false;
	}

	@Override
	public Set<String> obtainChangedFieldCodes() {
		return Collections.emptySet();
	}

	@Override
	public boolean isChanged() {
		// No mutation is possible, so the document never reports changes.
		return false;
	}

	@Override
	public PbDocument buildClone() {
		// Returns this instance rather than a copy; since every mutator throws, callers share one
		// snapshot.
		return this;
	}

	@Override
	public boolean merge(PbDocument other, PbDocumentMergeType mergeType) {
		throw new UnsupportedOperationException();
	}

	public boolean merge(
						PbDocument other,
						PbDocumentMergeType mergeType,
						Set<String> specifiedFieldCodes)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int getVersion() {
		// Always -1; these snapshots track no version.
		return -1;
	}

	@Override
	public int obtainEntityIdentity() {
		return -1;
	}

	@Override
	public String toString() {
		return "ReadOnlyDocumentForCalculations{type" + type + ", id=" + id + "}";
	}

}
