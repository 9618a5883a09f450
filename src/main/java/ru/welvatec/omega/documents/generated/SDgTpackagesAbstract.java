/*
 * Typed accessors and field metadata for the s_dg_tpackages document entity. Each getter and
 * setter reads or writes one field by its string code through the inherited getFieldValue and
 * putFieldValue, and each getter casts the stored value to Number or String. The nested Metadata
 * class builds one static map from field code to descriptor. It first copies the base document
 * fields and then adds this entity's 22 descriptors. getMetadata and getFieldDescription both read
 * that same map, so every instance shares one field description.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgTpackagesAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static constants, so callers can read the entity's numeric id and label without building an
	 * instance.
	 */
	public static final Long ENTITY_OID = 1004785L;
	public static final String ENTITY_LABEL = "s_dg_tpackages";


	/**
	 * Looks the code up in Metadata.FIELDS, so base-document codes are found as well as this
	 * entity's; an unknown or null code yields null because HashMap.get returns null for a missing
	 * key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SDgTpackagesAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SDgTpackagesAbstract() {
		super();
	}

	/**
	 * Hands the Row straight to the AbstractDocument constructor; this class does no reading of
	 * the row itself.
	 */
	public SDgTpackagesAbstract(Row row) {
		super(row);
	}

	/**
	* Курс дебета
	*/
	public Number getFCursd() {
		// The cast happens on read: a null comes back as null, while a stored value of another
		// type throws ClassCastException here rather than when it was stored.
		return (Number) getFieldValue("CURSD");
	}

	public void setFCursd(Number value) {
		// Writes under the same code CURSD that the getter reads; the key strings in these
		// accessors must stay equal to the descriptor codes in Metadata, or the two sides refer to
		// different fields.
		putFieldValue("CURSD", value);
	}

	/**
	* Курс кредита
	*/
	public Number getFCursk() {
		return (Number) getFieldValue("CURSK");
	}

	public void setFCursk(Number value) {
		putFieldValue("CURSK", value);
	}

	/**
	* Имя файла
	*/
	public String getFFilename() {
		// String fields follow the same pattern: a non-String value stored under FILENAME would
		// fail at this cast.
		return (String) getFieldValue("FILENAME");
	}

	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/**
	* Документ по строке пакета
	*/
	public Number getFIdvp() {
		return (Number) getFieldValue("IDVP");
	}

	public void setFIdvp(Number value) {
		putFieldValue("IDVP", value);
	}

	/**
	* РО
	*/
	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	/**
	* Счет по договору
	*/
	public String getFLsdog() {
		// Metadata describes LSDOG as a LINK to s_ls, yet the accessor exposes the value as a
		// plain String.
		return (String) getFieldValue("LSDOG");
	}

	public void setFLsdog(String value) {
		putFieldValue("LSDOG", value);
	}

	/**
	* Пачка
	*/
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	/**
	* Статус проверки
	*/
	public Number getFNeedCorr() {
		return (Number) getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(Number value) {
		putFieldValue("NEED_CORR", value);
	}

	/**
	* Счет дебета
	*/
	public String getFNsd() {
		// NSD is a LINK to s_ls in Metadata, handled here as a String like LSDOG.
		return (String) getFieldValue("NSD");
	}

	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}

	/**
	* Счет кредита
	*/
	public String getFNsk() {
		// NSK has the same LINK to s_ls description as NSD, and its value is also exposed as a
		// String.
		return (String) getFieldValue("NSK");
	}

	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}

	/**
	* Наименование клиента по счету дебета
	*/
	public String getFOrgnd() {
		return (String) getFieldValue("ORGND");
	}

	public void setFOrgnd(String value) {
		putFieldValue("ORGND", value);
	}

	/**
	* Наименование клиента по счету кредита
	*/
	public String getFOrgnk() {
		return (String) getFieldValue("ORGNK");
	}

	public void setFOrgnk(String value) {
		putFieldValue("ORGNK", value);
	}

	/**
	* Назначение
	*/
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	* Ключ загружаемой проводки
	*/
	public String getFStrkey() {
		return (String) getFieldValue("STRKEY");
	}

	public void setFStrkey(String value) {
		putFieldValue("STRKEY", value);
	}

	/**
	* Сумма
	*/
	public Number getFSumop() {
		// Typed only as Number, so callers that need a particular numeric type must convert, for
		// example with doubleValue().
		return (Number) getFieldValue("SUMOP");
	}

	public void setFSumop(Number value) {
		putFieldValue("SUMOP", value);
	}

	/**
	* Сумма по дебету
	*/
	public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}

	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	/**
	* Сумма по кредиту
	*/
	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}

	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	/**
	* Текст ошибки
	*/
	public String getFTextErr() {
		return (String) getFieldValue("TEXT_ERR");
	}

	public void setFTextErr(String value) {
		putFieldValue("TEXT_ERR", value);
	}

	/**
	* Тип оформления
	*/
	public String getFTypeOf() {
		// TYPE_OF is declared with type SELECT in Metadata, but its value is exposed here as a
		// String.
		return (String) getFieldValue("TYPE_OF");
	}

	public void setFTypeOf(String value) {
		putFieldValue("TYPE_OF", value);
	}

	/**
	* Валюта дебета
	*/
	public String getFValvd() {
		// VALVD is a LINK to s_work_valuts in Metadata, exposed as a String.
		return (String) getFieldValue("VALVD");
	}

	public void setFValvd(String value) {
		putFieldValue("VALVD", value);
	}

	/**
	* Валюта кредита
	*/
	public String getFValvk() {
		return (String) getFieldValue("VALVK");
	}

	public void setFValvk(String value) {
		putFieldValue("VALVK", value);
	}

	/**
	* Поле связи с "Мастер"
	*/
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so every instance gets the same
	 * object and any change to it is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * A HashMap, so iterating it does not follow the order in which the descriptors are
		 * declared or added.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Java runs static initializers in textual order, so this copy of the base fields
			// happens before any descriptor below is built or added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Filterable descriptors take a code, a display label and a type; the code string is the
		 * key the matching accessor passes to getFieldValue.
		 */
		public static final DocumentFieldFilterableDesc CURSD = new DocumentFieldFilterable("CURSD", "Курс дебета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURSK = new DocumentFieldFilterable("CURSK", "Курс кредита", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Документ по строке пакета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
		/**
		 * Link descriptors also name a target entity, here s_ls, and pass null as their last
		 * argument.
		 */
		public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG", "Счет по договору", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc ORGND = new DocumentFieldFilterable("ORGND", "Наименование клиента по счету дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGNK = new DocumentFieldFilterable("ORGNK", "Наименование клиента по счету кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STRKEY = new DocumentFieldFilterable("STRKEY", "Ключ загружаемой проводки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMOP = new DocumentFieldFilterable("SUMOP", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TEXT_ERR = new DocumentFieldFilterable("TEXT_ERR", "Текст ошибки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_OF = new DocumentFieldFilterable("TYPE_OF", "Тип оформления", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc VALVD = new DocumentFieldLink("VALVD", "Валюта дебета", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALVK = new DocumentFieldLink("VALVK", "Валюта кредита", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// This block must stay below the constant declarations: static initialization is
			// textual, so moving it above them would hand null constants to the loop.
			for (DocumentFieldDesc field: Arrays.asList(CURSD, CURSK, FILENAME, IDVP, KRO, LSDOG, NBATCH, NEED_CORR, 
								NSD, NSK, ORGND, ORGNK, REASON, STRKEY, SUMOP, SUMVD, SUMVK, TEXT_ERR, TYPE_OF, VALVD,
								VALVK, VNESHID)
					){
				// addToMaps is inherited from AbstractDocument.Metadata and receives each of the
				// listed descriptors with FIELDS as the target map.
				addToMaps(field, FIELDS);
			}
		}
	}
}
