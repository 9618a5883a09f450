/*
 * Typed record for the s_com_ssp_terror document. Each field getter reads a value by its field
 * code through the inherited getFieldValue and casts it to one Java type, and each setter stores
 * it through putFieldValue under the same code. The nested Metadata class builds a single static
 * map from field code to descriptor when it is loaded. That map merges the base document fields
 * with twenty own descriptors. getMetadata and getFieldDescription both read that same map, so
 * every instance shares it. The OID and label constants identify the document and its entity
 * through the Document interface.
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

public class SComSspTerror extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks the code up in the merged Metadata.FIELDS map. The lookup is case-sensitive, so "ND"
	 * returns the ND descriptor while "nd" returns null, as does any code that was never
	 * registered. Base codes copied from AbstractDocument.Metadata are found here too.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates an instance without a Row, to be filled through the setters. The Row constructor
	 * below instead hands its row to AbstractDocument.
	 */
	public SComSspTerror() {

	}

	public SComSspTerror(Row row) {
		super(row);
	}

	/**
	 * Static factory for callers that know the concrete type; it returns a new object on each
	 * call.
	 */
	public static SComSspTerror getInstance() {
		return new SComSspTerror();
	}

	/**
	 * Instance counterpart of getInstance. Code that holds any instance of this type can get a new
	 * blank one of the same class.
	 */
	public SComSspTerror asInstance() {
		return new SComSspTerror();
	}

	/**
	 * The getters return this boxed Long. 1004339 lies outside the small-value Long cache, so
	 * compare it with equals, not ==.
	 */
	public static final Long OID = 1004339L;

	public static final String LABEL = "s_com_ssp_terror";

	public static final Long ENTITY_OID = 1004815L;

	public static final String ENTITY_LABEL = "s_com_ssp_terror";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Every field getter follows this pattern. A null value passes through the cast, but a stored
	 * value of another type throws ClassCastException, so the cast type must match the
	 * descriptor's DocumentFieldType.
	 */
	public String getFAnswr() {
		return (String) getFieldValue("ANSWR");
	}

	/**
	 * The string key must equal the descriptor code exactly, here ANSWR. A mistyped key would
	 * store a value that no getter or descriptor refers to.
	 */
	public void setFAnswr(String value) {
		putFieldValue("ANSWR", value);
	}

	/**
	 * DAT_FIL is declared DATETIME, so it is read as java.sql.Timestamp. GR below is DATE and is
	 * read as java.sql.Date.
	 */
	public java.sql.Timestamp getFDatFil() {
		return (java.sql.Timestamp) getFieldValue("DAT_FIL");
	}

	public void setFDatFil(java.sql.Timestamp value) {
		putFieldValue("DAT_FIL", value);
	}

	public String getFDescript() {
		return (String) getFieldValue("DESCRIPT");
	}

	public void setFDescript(String value) {
		putFieldValue("DESCRIPT", value);
	}

	public java.sql.Date getFGr() {
		return (java.sql.Date) getFieldValue("GR");
	}

	public void setFGr(java.sql.Date value) {
		putFieldValue("GR", value);
	}

	public String getFIniciator() {
		return (String) getFieldValue("INICIATOR");
	}

	public void setFIniciator(String value) {
		putFieldValue("INICIATOR", value);
	}

	public String getFNameu() {
		return (String) getFieldValue("NAMEU");
	}

	public void setFNameu(String value) {
		putFieldValue("NAMEU", value);
	}

	public String getFNameFil() {
		return (String) getFieldValue("NAME_FIL");
	}

	public void setFNameFil(String value) {
		putFieldValue("NAME_FIL", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public String getFNumber1() {
		return (String) getFieldValue("NUMBER_1");
	}

	public void setFNumber1(String value) {
		putFieldValue("NUMBER_1", value);
	}

	public String getFNumdatezap() {
		return (String) getFieldValue("NUMDATEZAP");
	}

	public void setFNumdatezap(String value) {
		putFieldValue("NUMDATEZAP", value);
	}

	public String getFRg() {
		return (String) getFieldValue("RG");
	}

	public void setFRg(String value) {
		putFieldValue("RG", value);
	}

	public String getFSd() {
		return (String) getFieldValue("SD");
	}

	public void setFSd(String value) {
		putFieldValue("SD", value);
	}

	/**
	 * NUMBER fields are exposed as the abstract Number. Callers choose intValue, longValue or
	 * doubleValue and must not assume a specific subclass.
	 */
	public Number getFSizeFil() {
		return (Number) getFieldValue("SIZE_FIL");
	}

	public void setFSizeFil(Number value) {
		putFieldValue("SIZE_FIL", value);
	}

	public Number getFSummaT() {
		return (Number) getFieldValue("SUMMA_T");
	}

	public void setFSummaT(Number value) {
		putFieldValue("SUMMA_T", value);
	}

	/**
	 * These four accessors drop the F prefix and use codes beginning with S_. They carry the
	 * creation and modification time and user kept in every document of this kind.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is described by a DocumentFieldLink with the label ss_users, yet it is read and written
	 * as a plain Number.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTerror() {
		return (String) getFieldValue("TERROR");
	}

	public void setFTerror(String value) {
		putFieldValue("TERROR", value);
	}

	public Number getFTu() {
		return (Number) getFieldValue("TU");
	}

	public void setFTu(Number value) {
		putFieldValue("TU", value);
	}

	/**
	 * Returns the shared static map itself. A put or remove through this reference changes the
	 * metadata seen by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds to STATES or STATES_BY_OID, so both maps stay as the static
	 * initializer leaves them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Declaring a nested class named Metadata hides AbstractDocument.Metadata inside this class.
	 * Every unqualified Metadata.FIELDS above therefore refers to this class's map, not the base
	 * one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ANSWR = new DocumentFieldFilterable("ANSWR", "ANSWR", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DAT_FIL = new DocumentFieldFilterable("DAT_FIL", "дата файла  загрузки", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DESCRIPT = new DocumentFieldFilterable("DESCRIPT", "Дополнительная информация", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Дата рождения ", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc INICIATOR = new DocumentFieldFilterable("INICIATOR", "ФИО инициатора", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU", "Наименование или Ф.И.О", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_FIL = new DocumentFieldFilterable("NAME_FIL", "имя файла при загрузке данных", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ИНН", DocumentFieldType.STRING);

		/**
		 * NUMBER_1 and RG share the display text "Номер", so only their codes tell them apart.
		 */
		public static final DocumentFieldFilterableDesc NUMBER_1 = new DocumentFieldFilterable("NUMBER_1", "Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUMDATEZAP = new DocumentFieldFilterable("NUMDATEZAP", "Номер и дата", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RG = new DocumentFieldFilterable("RG", "Номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SD = new DocumentFieldFilterable("SD", "Серия", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "размер файла при загрузке", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_T = new DocumentFieldFilterable("SUMMA_T", "Сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * A link descriptor, unlike the filterable ones, takes the extra arguments "ss_users" and
		 * null; S_MR below is built the same way.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "Признак террор", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TU = new DocumentFieldFilterable("TU", "Тип  субъекта", DocumentFieldType.NUMBER);

		static {
			// Static fields initialize in textual order, so every descriptor above already exists
			// when this block runs. Base fields are copied first and the twenty own fields are
			// registered after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs three things: a descriptor constant, an entry in this list, and a
			// getter and setter using the same code. A descriptor missing from this list would not
			// appear in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(ANSWR, DAT_FIL, DESCRIPT, GR, INICIATOR, NAMEU, NAME_FIL, ND, NUMBER_1, NUMDATEZAP, RG, SD, SIZE_FIL, SUMMA_T, S_CDT, S_CR, S_MDT, S_MR, TERROR, TU)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
