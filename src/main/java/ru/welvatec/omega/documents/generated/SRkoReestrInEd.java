/*
 * Represents one record of the s_rko_reestr_in_ed entity as a typed document. Each getter or
 * setter reads or writes the base document's value under a fixed field code and casts it to a Java
 * type. The nested Metadata class builds a static field map once, on first use, from the base
 * fields plus this entity's own descriptors. getFieldDescription and the instance metadata methods
 * all read that one map. An instance starts empty or is filled from a Row by the base constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrInEd extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are fixed identifiers returned by getOID and getEntityOID; in this class
	 * LABEL and ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1006178L;
	public static final String LABEL = "s_rko_reestr_in_ed";
	public static final Long ENTITY_OID = 1008093L;
	public static final String ENTITY_LABEL = "s_rko_reestr_in_ed";
	
	/**
	 * Touching Metadata here runs its static block first, so FIELDS already holds the base fields
	 * plus the thirteen declared below; a code not in the map gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrInEd(){
	}

	public SRkoReestrInEd(Row row){
		// All loading from the row is left to the base constructor; this class adds nothing to it.
		super(row);
	}

	public static SRkoReestrInEd getInstance(){
		return new SRkoReestrInEd();
	}

	public SRkoReestrInEd asInstance(){
		// Returns a new empty instance, not a copy: none of this object's field values are carried
		// over.
		return new SRkoReestrInEd();
	}

	@Override
	public Long getOID(){
		return OID;
	}

	@Override
	public String getLabel(){
		return LABEL;
	}

	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	// EDDATE
	public Date getFEddate() {
		// Each getter casts the stored object to the type in its signature, so a value of another
		// type stored under the code throws ClassCastException, while null passes the cast as
		// null.
		return (Date)getFieldValue("EDDATE");
	}
	public void setFEddate(Date value) {
		// The code string is the key shared with the getter and with the Metadata descriptor of
		// the same name, so all three must match exactly.
		putFieldValue("EDDATE", value);
	}

	// ERRMESS
	public String getFErrmess() {
		return (String)getFieldValue("ERRMESS");
	}
	public void setFErrmess(String value) {
		putFieldValue("ERRMESS", value);
	}

	// FILENAME
	public String getFFilename() {
		return (String)getFieldValue("FILENAME");
	}
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	// IDPROCESSING
	public String getFIdprocessing() {
		// IDPROCESSING is declared as a LINK to s_rko_pl_processing but read as a String, whereas
		// the S_CR and S_MR links are read as Number.
		return (String)getFieldValue("IDPROCESSING");
	}
	public void setFIdprocessing(String value) {
		putFieldValue("IDPROCESSING", value);
	}

	// IS_BESP
	public Boolean getFIsBesp() {
		return (Boolean)getFieldValue("IS_BESP");
	}
	public void setFIsBesp(Boolean value) {
		putFieldValue("IS_BESP", value);
	}

	// ONLY_ONE_IN
	public Boolean getFOnlyOneIn() {
		return (Boolean)getFieldValue("ONLY_ONE_IN");
	}
	public void setFOnlyOneIn(Boolean value) {
		putFieldValue("ONLY_ONE_IN", value);
	}

	// STATUS
	public String getFStatus() {
		return (String)getFieldValue("STATUS");
	}
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	// S_CDT
	public Timestamp getCreated() {
		// The system fields S_CDT, S_CR, S_MDT and S_MR use the accessor names Created,
		// CreatedUser, Modified and ModifiedUser instead of the F prefix.
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// S_CR
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// S_MDT
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// S_MR
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// VNESHID
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	// XML_MESS
	public String getFXmlMess() {
		return (String)getFieldValue("XML_MESS");
	}
	public void setFXmlMess(String value) {
		putFieldValue("XML_MESS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change made through it is seen by every
		// instance of this class.
		return Metadata.FIELDS;
	}
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds entries to STATES or STATES_BY_OID, so these lookups find
		// only what other code may put there.
		return Metadata.STATES;
	}
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The descriptors are declared above the static block because Java runs static
		 * initializers in text order; one moved below the block would still be null when the loop
		 * adds it.
		 */
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата сообщения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ERRMESS = new DocumentFieldFilterable("ERRMESS", "Сообщение об ошибке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Файл", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public static final DocumentFieldFilterableDesc IS_BESP = new DocumentFieldFilterable("IS_BESP", "Срочный сервис", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ONLY_ONE_IN = new DocumentFieldFilterable("ONLY_ONE_IN", "Повторно планировщиком не обрабатывать", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		/**
		 * XML_MESS is the only plain DocumentField here; every other descriptor is filterable or a
		 * link.
		 */
		public static final DocumentFieldDesc XML_MESS = new DocumentField("XML_MESS", "Электронный документ", DocumentFieldType.TEXT);

		static {
			// Base fields are copied in first, then each of this entity's descriptors is passed to
			// addToMaps in the order listed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldDesc because XML_MESS is declared only as that type
			// and would not fit an array of DocumentFieldFilterableDesc.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
					EDDATE,
					ERRMESS,
					FILENAME,
					IDPROCESSING,
					IS_BESP,
					ONLY_ONE_IN,
					STATUS,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					VNESHID,
					XML_MESS})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
