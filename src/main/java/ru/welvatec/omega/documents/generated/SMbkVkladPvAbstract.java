/*
 * Typed field access for the document entity labelled s_mbk_vklad_pv. Each getter reads a value by
 * its upper-case field code through the inherited getFieldValue and casts it. Each setter hands
 * the value to putFieldValue, so how values are held is left to inherited code. The nested
 * Metadata class builds one static map of field descriptors, inherited entries first and then this
 * document's own. Both getMetadata and the static getFieldDescription read from that same map. The
 * descriptor classes mark fields as filterable, as links to other entities, or as SQL-function or
 * transcript values.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. The no-argument constructor leaves every field
 * unset, while the Row constructor passes the row unchanged to AbstractDocument.
 */
public abstract class SMbkVkladPvAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps. Generics let convertedValues hold any object but
	 * rawValues only strings.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static identifiers for this entity kind, readable without creating a document.
	 */
	public static final Long ENTITY_OID = Long.valueOf(1003911);
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	/**
	 * Looks the code up in Metadata.FIELDS, and the first call also triggers Metadata's static
	 * initialisation. A code with no entry yields null, as HashMap.get does, so callers must check
	 * before use.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkVkladPvAbstract() {

	}

	public SMbkVkladPvAbstract(Row row) {
		super(row);
	}
	// BEGDATE
	public java.sql.Date getFBegdate () {
		// DATE descriptors map to java.sql.Date getters. A stored value of another type throws
		// ClassCastException here, while an unset value that comes back as null passes the cast
		// and is returned as null.
		return (java.sql.Date)getFieldValue("BEGDATE");
	}
	public void setFBegdate(java.sql.Date value) {
		putFieldValue("BEGDATE", value);
	}
	// BUHDOC_ID
	public String getFBuhdocId () {
		return (String)getFieldValue("BUHDOC_ID");
	}
	public void setFBuhdocId(String value) {
		putFieldValue("BUHDOC_ID", value);
	}
	// BUH_DD
	public java.sql.Date getFBuhDd () {
		return (java.sql.Date)getFieldValue("BUH_DD");
	}
	public void setFBuhDd(java.sql.Date value) {
		putFieldValue("BUH_DD", value);
	}
	// DDPLAN
	public java.sql.Date getFDdplan () {
		return (java.sql.Date)getFieldValue("DDPLAN");
	}
	public void setFDdplan(java.sql.Date value) {
		putFieldValue("DDPLAN", value);
	}
	// DOC_ID
	public String getFDocId () {
		return (String)getFieldValue("DOC_ID");
	}
	public void setFDocId(String value) {
		putFieldValue("DOC_ID", value);
	}
	// DOC_OID
	public Number getFDocOid () {
		// DOC_OID is a NUMBER descriptor and so is typed Number, unlike the LINK field DOC_ID,
		// which is read as String.
		return (Number)getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	// DOGID
	public String getFDogid () {
		return (String)getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	// DOG_TYPE
	public String getFDogType () {
		return (String)getFieldValue("DOG_TYPE");
	}
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}
	// D_COUNT
	public java.sql.Date getFDCount () {
		return (java.sql.Date)getFieldValue("D_COUNT");
	}
	public void setFDCount(java.sql.Date value) {
		putFieldValue("D_COUNT", value);
	}
	// ENDDATE
	public java.sql.Date getFEnddate () {
		return (java.sql.Date)getFieldValue("ENDDATE");
	}
	public void setFEnddate(java.sql.Date value) {
		putFieldValue("ENDDATE", value);
	}
	// EVENTID
	public String getFEventid () {
		return (String)getFieldValue("EVENTID");
	}
	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}
	// ID
	public Number getFId () {
		return (Number)getFieldValue("ID");
	}
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	// KODVAL
	public String getFKodval () {
		return (String)getFieldValue("KODVAL");
	}
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	// LSID
	public String getFLsid () {
		return (String)getFieldValue("LSID");
	}
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}
	// LSTYPE
	public String getFLstype () {
		return (String)getFieldValue("LSTYPE");
	}
	public void setFLstype(String value) {
		putFieldValue("LSTYPE", value);
	}
	// ND
	public String getFNd () {
		return (String)getFieldValue("ND");
	}
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	// ORG_NAME
	public String getFOrgName () {
		return (String)getFieldValue("ORG_NAME");
	}
	public void setFOrgName(String value) {
		putFieldValue("ORG_NAME", value);
	}
	// OTD_NAME
	public String getFOtdName () {
		return (String)getFieldValue("OTD_NAME");
	}
	public void setFOtdName(String value) {
		putFieldValue("OTD_NAME", value);
	}
	// PLANTABLEID
	public String getFPlantableid () {
		return (String)getFieldValue("PLANTABLEID");
	}
	public void setFPlantableid(String value) {
		putFieldValue("PLANTABLEID", value);
	}
	// PROD_NAME
	public String getFProdName () {
		return (String)getFieldValue("PROD_NAME");
	}
	public void setFProdName(String value) {
		putFieldValue("PROD_NAME", value);
	}
	// STORNO
	public Boolean getFStorno () {
		// STORNO is the only BOOLEAN descriptor, so this is the only Boolean accessor pair.
		return (Boolean)getFieldValue("STORNO");
	}
	public void setFStorno(Boolean value) {
		putFieldValue("STORNO", value);
	}
	// SUMMA
	public Number getFSumma () {
		// Returned as Number rather than a concrete type, so callers choose intValue, longValue or
		// doubleValue themselves.
		return (Number)getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	// SUMMADO
	public Number getFSummado () {
		return (Number)getFieldValue("SUMMADO");
	}
	public void setFSummado(Number value) {
		putFieldValue("SUMMADO", value);
	}
	// SUMNAL
	public Number getFSumnal () {
		return (Number)getFieldValue("SUMNAL");
	}
	public void setFSumnal(Number value) {
		putFieldValue("SUMNAL", value);
	}
	// S_CDT
	public Timestamp getCreated () {
		// The system columns S_CDT, S_CR, S_MDT and S_MR use plain names such as getCreated
		// instead of the getF prefix. DATETIME fields are read as Timestamp, whereas DATE fields
		// use java.sql.Date.
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	// S_CR
	public Number getCreatedUser () {
		// S_CR is declared as a LINK to ss_users, yet it is accessed as Number, while most other
		// LINK fields here are accessed as String.
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	// S_MDT
	public Timestamp getModified () {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	// S_MR
	public Number getModifiedUser () {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	// TYPE
	public String getFType () {
		// TYPE is a SELECT descriptor, but its value is read as a plain String.
		return (String)getFieldValue("TYPE");
	}
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	// TYPESYS
	public String getFTypesys () {
		return (String)getFieldValue("TYPESYS");
	}
	public void setFTypesys(String value) {
		putFieldValue("TYPESYS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, the same object for every instance and for
		// getFieldDescription, so any change made through it is visible everywhere.
		return Metadata.FIELDS;
	}

	/**
	 * Holds one static descriptor constant per field plus FIELDS, which indexes them together with
	 * the inherited descriptors.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Created empty; it is filled only by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE", "Начало периода", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc BUHDOC_ID = new DocumentFieldLink("BUHDOC_ID", "Ссылка на документ бух.оформления", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldFilterableDesc BUH_DD = new DocumentFieldFilterable("BUH_DD", "Дата бух.оформления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN", "Дата оплаты", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского документа", DocumentFieldType.NUMBER);
		/**
		 * DOGID links to s_mbk_dog with a null last argument, while LSID passes "ID" in that
		 * position.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_dog", null);
		public static final DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE", "DOG_TYPE", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT", "Дата расчета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE", "Конец периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Ссылка на событие", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Ссылка на тип счета", DocumentFieldType.LINK, "s_mbk_ls_dog", "ID");
		public static final DocumentFieldPrivateLinkDesc LSTYPE = new DocumentFieldPrivateLink("LSTYPE", "Тип счета", DocumentFieldType.SQLFUNCTION,"", "");
		public static final DocumentFieldDesc ND = new DocumentField("ND", "Сделка", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Контрагент", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc OTD_NAME = new DocumentField("OTD_NAME", "Отделение", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable("PLANTABLEID", "Ссылка на строку плана", DocumentFieldType.LINK);
		public static final DocumentFieldDesc PROD_NAME = new DocumentField("PROD_NAME", "Наименование продукта", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc STORNO = new DocumentFieldFilterable("STORNO", "Вид оформления сторно", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMADO = new DocumentFieldFilterable("SUMMADO", "Сумма прошлого периода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMNAL = new DocumentFieldFilterable("SUMNAL", "Сумма налога", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has a descriptor but no getter or setter in this class, so it is reachable only
		 * through the metadata and the inherited generic methods.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип процентов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Модуль", DocumentFieldType.LINK);


		static {
			// Java runs static initialisers in textual order, so every descriptor above already
			// exists when this block runs. Inherited descriptors are copied in first, and this
			// class's own ones are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list would never reach FIELDS. All
			// 31 declared here are listed.
			for (DocumentFieldDesc field : Arrays.asList(BEGDATE, BUHDOC_ID, BUH_DD, DDPLAN, DOC_ID, DOC_OID, DOGID, DOG_TYPE, D_COUNT, ENDDATE, EVENTID, ID, KODVAL, LSID, LSTYPE, ND, ORG_NAME, OTD_NAME, PLANTABLEID, PROD_NAME, STORNO, SUMMA, SUMMADO, SUMNAL, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE, TYPESYS)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
