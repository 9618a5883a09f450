/*
 * Represents one record type as a typed document: fixed identifiers, typed accessors over the base
 * class's string-keyed field store, and a static field catalogue. Each getter passes a field code
 * to getFieldValue and casts the result to the Java type matching that field's DocumentFieldType
 * (DATE to java.sql.Date, DATETIME to java.sql.Timestamp, NUMBER to Number, BOOLEAN to Boolean,
 * and STRING, SELECT and LINK to String); each setter hands the same code to putFieldValue. The
 * nested Metadata class builds FIELDS once during class initialization, first copying the base
 * fields and then registering this type's descriptors. getMetadata, getStates and getStatesByOid
 * expose those shared static maps to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpLogSrvt extends AbstractDocument implements Document {

	// converted from string to final type values
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// original string values of fields to resolve
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The identifiers are parsed once from decimal text into boxed Long constants; getOID and
	 * getEntityOID return these same objects, so every instance reports identical values.
	 */
	public static final Long OID = Long.valueOf("1003731");
	/**
	 * LABEL and ENTITY_LABEL are equal strings in this class but are returned by separate
	 * accessors, getLabel and getEntityLabel.
	 */
	public static final String LABEL = "s_imp_log_srvt";
	public static final Long ENTITY_OID = Long.valueOf("1004062");
	public static final String ENTITY_LABEL = "s_imp_log_srvt";

	/**
	 * Static lookup by field code in Metadata.FIELDS, which holds the base-class fields as well as
	 * the ones declared below; HashMap.get yields null for a code with no entry, and the first
	 * call triggers initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates an empty document; values are filled in afterwards through the setters.
	 */
	public SImpLogSrvt() {
		super();
	}

	/**
	 * Создание объекта из XML-строки полученной из веб-сервиса Omega
	 * 
	 * @param row
	 */
	public SImpLogSrvt(Row row) {
		// Builds the document from a Row by delegating entirely to the base constructor; this
		// class adds no handling of its own.
		super(row);
	}

	/**
	 * Static factory returning a new, empty object on every call.
	 */
	public static SImpLogSrvt getInstance() {
		return new SImpLogSrvt();
	}

	/**
	 * Ignores the receiver's state and does not copy its values, so the result is the same as
	 * calling getInstance().
	 */
	public SImpLogSrvt asInstance() {
		return new SImpLogSrvt();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The cast succeeds only if the value stored under DATE_VYP is a java.sql.Date or null; any
	 * other type stored under that code makes it throw ClassCastException.
	 */
	public java.sql.Date getFDateVyp() {
		// "Дата выписки"
		return (java.sql.Date) getFieldValue("DATE_VYP");
	}

	/**
	 * The code passed here must match the one used by the getter and by Metadata; the value goes
	 * to putFieldValue unchanged, null included.
	 */
	public void setFDateVyp(java.sql.Date value) {
		// "Дата выписки"
		putFieldValue("DATE_VYP", value);
	}

	public java.sql.Date getFDd() {
		// "Дата"
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		// "Дата"
		putFieldValue("DD", value);
	}

	public java.sql.Date getFDddoc() {
		// "Дата документа"
		return (java.sql.Date) getFieldValue("DDDOC");
	}

	public void setFDddoc(java.sql.Date value) {
		// "Дата документа"
		putFieldValue("DDDOC", value);
	}

	/**
	 * DDTIME is the only DATETIME field here, so it alone maps to java.sql.Timestamp; Timestamp
	 * extends java.util.Date but not java.sql.Date, so the date getters and this one cannot share
	 * stored values.
	 */
	public java.sql.Timestamp getFDdtime() {
		// "Время"
		return (java.sql.Timestamp) getFieldValue("DDTIME");
	}

	public void setFDdtime(java.sql.Timestamp value) {
		// "Время"
		putFieldValue("DDTIME", value);
	}

	/**
	 * NUMBER fields come back as the abstract java.lang.Number, so the concrete subclass is
	 * whatever was stored; callers convert with longValue() or a similar method instead of
	 * assuming one subclass.
	 */
	public java.lang.Number getFDocid() {
		// "ID документа"
		return (java.lang.Number) getFieldValue("DOCID");
	}

	public void setFDocid(java.lang.Number value) {
		// "ID документа"
		putFieldValue("DOCID", value);
	}

	public java.lang.Number getFDocoid() {
		// "OID документа"
		return (java.lang.Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(java.lang.Number value) {
		// "OID документа"
		putFieldValue("DOCOID", value);
	}

	public java.lang.String getFErrMessage() {
		// "Текст ошибки"
		return (java.lang.String) getFieldValue("ERR_MESSAGE");
	}

	public void setFErrMessage(java.lang.String value) {
		// "Текст ошибки"
		putFieldValue("ERR_MESSAGE", value);
	}

	public java.lang.String getFErrParam() {
		// "Параметры процедуры"
		return (java.lang.String) getFieldValue("ERR_PARAM");
	}

	public void setFErrParam(java.lang.String value) {
		// "Параметры процедуры"
		putFieldValue("ERR_PARAM", value);
	}

	public java.lang.String getFErrProc() {
		// "Имя процедуры"
		return (java.lang.String) getFieldValue("ERR_PROC");
	}

	public void setFErrProc(java.lang.String value) {
		// "Имя процедуры"
		putFieldValue("ERR_PROC", value);
	}

	public java.lang.Number getFFactOstat() {
		// "Факт.остаток"
		return (java.lang.Number) getFieldValue("FACT_OSTAT");
	}

	public void setFFactOstat(java.lang.Number value) {
		// "Факт.остаток"
		putFieldValue("FACT_OSTAT", value);
	}

	public java.lang.String getFIddoc() {
		// "Электронный номер документа"
		return (java.lang.String) getFieldValue("IDDOC");
	}

	public void setFIddoc(java.lang.String value) {
		// "Электронный номер документа"
		putFieldValue("IDDOC", value);
	}

	public java.lang.String getFIdmsg() {
		// "Id сообщения"
		return (java.lang.String) getFieldValue("IDMSG");
	}

	public void setFIdmsg(java.lang.String value) {
		// "Id сообщения"
		putFieldValue("IDMSG", value);
	}

	/**
	 * The wrapper type lets null pass through the cast; unboxing that null into a primitive
	 * boolean throws NullPointerException.
	 */
	public java.lang.Boolean getFIsFinished() {
		// "Ошибка отработана"
		return (java.lang.Boolean) getFieldValue("IS_FINISHED");
	}

	public void setFIsFinished(java.lang.Boolean value) {
		// "Ошибка отработана"
		putFieldValue("IS_FINISHED", value);
	}

	/**
	 * LSID is declared in Metadata as a link to "s_ls", yet this accessor exchanges a plain
	 * String, so no linked record is loaded here.
	 */
	public java.lang.String getFLsid() {
		// "Л/c плательщика"
		return (java.lang.String) getFieldValue("LSID");
	}

	public void setFLsid(java.lang.String value) {
		// "Л/c плательщика"
		putFieldValue("LSID", value);
	}

	/**
	 * NOMDOC has type LINK in Metadata but is built as a filterable descriptor without a target
	 * label, unlike LSID and NOMDOCPL; its accessor also works with a String.
	 */
	public java.lang.String getFNomdoc() {
		// "Номер документа"
		return (java.lang.String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(java.lang.String value) {
		// "Номер документа"
		putFieldValue("NOMDOC", value);
	}

	public java.lang.String getFNomdocpl() {
		// "Номер платежного документа"
		return (java.lang.String) getFieldValue("NOMDOCPL");
	}

	public void setFNomdocpl(java.lang.String value) {
		// "Номер платежного документа"
		putFieldValue("NOMDOCPL", value);
	}

	public java.lang.Number getFPlanOstat() {
		// "План.остаток"
		return (java.lang.Number) getFieldValue("PLAN_OSTAT");
	}

	public void setFPlanOstat(java.lang.Number value) {
		// "План.остаток"
		putFieldValue("PLAN_OSTAT", value);
	}

	public java.lang.String getFPrimech() {
		// "Примечание"
		return (java.lang.String) getFieldValue("PRIMECH");
	}

	public void setFPrimech(java.lang.String value) {
		// "Примечание"
		putFieldValue("PRIMECH", value);
	}

	/**
	 * SMPLAT is typed STRING in Metadata, so the amount is held and returned as text, not as a
	 * Number.
	 */
	public java.lang.String getFSmplat() {
		// "Сумма платежа"
		return (java.lang.String) getFieldValue("SMPLAT");
	}

	public void setFSmplat(java.lang.String value) {
		// "Сумма платежа"
		putFieldValue("SMPLAT", value);
	}

	/**
	 * The four SELECT fields (STATUS, STATUS_DOC, TYPEMEESAGE, TYPE_CONTRAGENT) are all exchanged
	 * as String values.
	 */
	public java.lang.String getFStatus() {
		// "Статус"
		return (java.lang.String) getFieldValue("STATUS");
	}

	public void setFStatus(java.lang.String value) {
		// "Статус"
		putFieldValue("STATUS", value);
	}

	public java.lang.String getFStatusDoc() {
		// "Cтатус документа"
		return (java.lang.String) getFieldValue("STATUS_DOC");
	}

	public void setFStatusDoc(java.lang.String value) {
		// "Cтатус документа"
		putFieldValue("STATUS_DOC", value);
	}

	public java.lang.String getFTypemeesage() {
		// "Тип сообщения"
		return (java.lang.String) getFieldValue("TYPEMEESAGE");
	}

	public void setFTypemeesage(java.lang.String value) {
		// "Тип сообщения"
		putFieldValue("TYPEMEESAGE", value);
	}

	public java.lang.String getFTypeContragent() {
		// "Источник"
		return (java.lang.String) getFieldValue("TYPE_CONTRAGENT");
	}

	public void setFTypeContragent(java.lang.String value) {
		// "Источник"
		putFieldValue("TYPE_CONTRAGENT", value);
	}

	/**
	 * Returns the shared static map by reference, so a change made through it is seen by every
	 * instance of this class.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class puts entries into STATES or STATES_BY_OID, so both start empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static members initialize in source order: FIELDS and the state maps are created, the first
	 * block copies the base fields, the descriptors are constructed, and the last block registers
	 * them. A block moved above a declaration it reads is rejected by the compiler as an illegal
	 * forward reference.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides AbstractDocument.Metadata.FIELDS with a separate map; the base entries are copied
		 * in once during class initialization, so entries added to the base map later do not
		 * appear here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DATE_VYP = new DocumentFieldFilterable("DATE_VYP",
				"Дата выписки", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DDTIME = new DocumentFieldFilterable("DDTIME", "Время",
				DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID документа",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ERR_MESSAGE = new DocumentFieldFilterable("ERR_MESSAGE",
				"Текст ошибки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ERR_PARAM = new DocumentFieldFilterable("ERR_PARAM",
				"Параметры процедуры", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ERR_PROC = new DocumentFieldFilterable("ERR_PROC",
				"Имя процедуры", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FACT_OSTAT = new DocumentFieldFilterable("FACT_OSTAT",
				"Факт.остаток", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC",
				"Электронный номер документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IDMSG = new DocumentFieldFilterable("IDMSG", "Id сообщения",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IS_FINISHED = new DocumentFieldFilterable("IS_FINISHED",
				"Ошибка отработана", DocumentFieldType.BOOLEAN);

		/**
		 * Link descriptors take the label of the target record type as the fourth argument; both
		 * link fields here pass null as the fifth.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Л/c плательщика",
				DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC",
				"Номер документа", DocumentFieldType.LINK);

		public static final DocumentFieldLinkDesc NOMDOCPL = new DocumentFieldLink("NOMDOCPL",
				"Номер платежного документа", DocumentFieldType.LINK, "s_rko_vp", null);

		public static final DocumentFieldFilterableDesc PLAN_OSTAT = new DocumentFieldFilterable("PLAN_OSTAT",
				"План.остаток", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SMPLAT = new DocumentFieldFilterable("SMPLAT", "Сумма платежа",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC",
				"Cтатус документа", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TYPEMEESAGE = new DocumentFieldFilterable("TYPEMEESAGE",
				"Тип сообщения", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TYPE_CONTRAGENT = new DocumentFieldFilterable("TYPE_CONTRAGENT",
				"Источник", DocumentFieldType.SELECT);

		static {
			// A descriptor declared above is added to FIELDS by this class only if it appears in
			// this list; one left out stays a public constant but cannot be found through
			// getFieldDescription from this class's registration.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DATE_VYP, DD, DDDOC, DDTIME, DOCID, DOCOID,
					ERR_MESSAGE, ERR_PARAM, ERR_PROC, FACT_OSTAT, IDDOC, IDMSG, IS_FINISHED, LSID, NOMDOC, NOMDOCPL,
					PLAN_OSTAT, PRIMECH, SMPLAT, STATUS, STATUS_DOC, TYPEMEESAGE, TYPE_CONTRAGENT)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
