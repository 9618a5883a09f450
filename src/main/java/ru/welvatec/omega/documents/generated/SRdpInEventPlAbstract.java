/*
 * Describes one document type, identified by ENTITY_OID and ENTITY_LABEL, as a set of named
 * fields, and exposes each field through a typed getter and setter. Each accessor passes a fixed
 * field code to the inherited getFieldValue or putFieldValue, and each getter casts the stored
 * Object to the Java type it declares. The nested Metadata class builds one static map of field
 * descriptors. It copies the base document's descriptors first, then registers this type's 22
 * descriptors through addToMaps. getFieldDescription and getMetadata both read that map, and
 * whichever first touches Metadata triggers its static initializer.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, this class cannot be instantiated directly. Both constructors only forward to
 * AbstractDocument.
 */
public abstract class SRdpInEventPlAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These constants are static, so callers can name the entity without creating a document.
	 */
	public static final Long ENTITY_OID = 1008021L;
	public static final String ENTITY_LABEL = "s_rdp_in_event_pl";
	
	/**
	 * Returns null for any code the map has no entry for, since HashMap.get does so for absent
	 * keys; callers must handle that case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	
	
	
	public SRdpInEventPlAbstract() {
	}

	
	
	
	/**
	 * Passes the row straight to AbstractDocument; how row values reach the fields is decided
	 * there, not here.
	 */
	public SRdpInEventPlAbstract(Row row) {
		super(row);
	}

	
	
	
	// DD
	public Date getFDd() {
		// The cast assumes the value stored under DD is a java.sql.Date or null. A Timestamp or
		// String stored there makes this line throw ClassCastException, because neither is a
		// java.sql.Date.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		// Setters do no checking. The value goes to putFieldValue under the same code the matching
		// getter reads, so the two codes in each pair must stay identical.
		putFieldValue("DD", value);
	}
	
	
	// DG_NAME
	public String getFDgName() {
		return (String) getFieldValue("DG_NAME");
	}
	public void setFDgName(String value) {
		putFieldValue("DG_NAME", value);
	}
	
	
	// DOGID
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	
	// ERR_MESS
	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}
	
	
	// EVENTID
	public String getFEventid() {
		return (String) getFieldValue("EVENTID");
	}
	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}
	
	
	// EVSYSTYPE
	public String getFEvsystype() {
		return (String) getFieldValue("EVSYSTYPE");
	}
	public void setFEvsystype(String value) {
		putFieldValue("EVSYSTYPE", value);
	}
	
	
	// EVTYPEID
	public String getFEvtypeid() {
		return (String) getFieldValue("EVTYPEID");
	}
	public void setFEvtypeid(String value) {
		putFieldValue("EVTYPEID", value);
	}
	
	
	// FLSID
	public String getFFlsid() {
		return (String) getFieldValue("FLSID");
	}
	public void setFFlsid(String value) {
		putFieldValue("FLSID", value);
	}
	
	
	// FROM_DGLSID
	public String getFFromDglsid() {
		return (String) getFieldValue("FROM_DGLSID");
	}
	public void setFFromDglsid(String value) {
		putFieldValue("FROM_DGLSID", value);
	}
	
	
	// FROM_LSID
	public String getFFromLsid() {
		return (String) getFieldValue("FROM_LSID");
	}
	public void setFFromLsid(String value) {
		putFieldValue("FROM_LSID", value);
	}
	
	
	// PV_LSTYPE
	public String getFPvLstype() {
		return (String) getFieldValue("PV_LSTYPE");
	}
	public void setFPvLstype(String value) {
		putFieldValue("PV_LSTYPE", value);
	}
	
	
	// SUMMA
	public Number getFSumma() {
		// Declared as Number rather than a concrete class, so any Number subtype stored for SUMMA,
		// for example a BigDecimal or a Long, passes the cast.
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	
	// S_CDT
	public Timestamp getCreated() {
		// The S_ fields use getter names without the F prefix (getCreated, getModified and their
		// user counterparts). Renaming them changes the public API while the field codes stay the
		// same.
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	
	// S_CR
	public Number getCreatedUser() {
		// S_CR is described below as a link to ss_users, yet it is read here as a Number, so
		// callers get a numeric value, not a document object.
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	
	// S_MDT
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	
	// S_MR
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	
	// TLSID
	public String getFTlsid() {
		return (String) getFieldValue("TLSID");
	}
	public void setFTlsid(String value) {
		putFieldValue("TLSID", value);
	}
	
	
	// TOPDOCID
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	
	
	// TO_DGLSID
	public String getFToDglsid() {
		return (String) getFieldValue("TO_DGLSID");
	}
	public void setFToDglsid(String value) {
		putFieldValue("TO_DGLSID", value);
	}
	
	
	// TO_LSID
	public String getFToLsid() {
		return (String) getFieldValue("TO_LSID");
	}
	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}
	
	
	// TYPG
	public String getFTypg() {
		return (String) getFieldValue("TYPG");
	}
	public void setFTypg(String value) {
		putFieldValue("TYPG", value);
	}
	
	
	// VNESHID
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	
	
	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same
	 * descriptors and a change made through the returned map affects them all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Because this class extends the base metadata, its own FIELDS hides the base one. The base
	 * map stays a separate object and is only copied into this one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * The map starts empty and is filled only by the static block at the end of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Filterable descriptors take a code, a label and a type. Here the DATE type matches the
		 * java.sql.Date accessor above, just as DATETIME matches the Timestamp accessors.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата план события", DocumentFieldType.DATE);
		/**
		 * This is a plain DocumentField rather than a filterable one, as is EVSYSTYPE. Its
		 * SQLFUNCTION type is still read and written as a String.
		 */
		public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Уникальный идентификатор события", DocumentFieldType.STRING);
		public static final DocumentFieldDesc EVSYSTYPE = new DocumentField("EVSYSTYPE", "Системный тип события", DocumentFieldType.TRANSCRIPT);
		/**
		 * Link descriptors also carry the label of the target entity, here s_rdp_event_type, plus
		 * null as the last argument. FLSID and TLSID point at s_rdp_in_acc; S_CR and S_MR point at
		 * ss_users.
		 */
		public static final DocumentFieldLinkDesc EVTYPEID = new DocumentFieldLink("EVTYPEID", "Тип события", DocumentFieldType.LINK, "s_rdp_event_type", null);
		public static final DocumentFieldLinkDesc FLSID = new DocumentFieldLink("FLSID", "СчОткуда", DocumentFieldType.LINK, "s_rdp_in_acc", null);
		public static final DocumentFieldFilterableDesc FROM_DGLSID = new DocumentFieldFilterable("FROM_DGLSID", "Течение Откуда", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable("FROM_LSID", "Cчета Откуда", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PV_LSTYPE = new DocumentFieldFilterable("PV_LSTYPE", "Счет за который %", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма события", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc TLSID = new DocumentFieldLink("TLSID", "СчКуда", DocumentFieldType.LINK, "s_rdp_in_acc", null);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформир. запись", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TO_DGLSID = new DocumentFieldFilterable("TO_DGLSID", "Течение Куда", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable("TO_LSID", "Cчета Куда", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable("TYPG", "Тип гашения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		
		static {
			// Static initializers run in textual order, so every descriptor constant above already
			// exists when this block runs. The base descriptors are copied before this type's own
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every constant declared above must appear in this list. One left out never reaches
			// FIELDS, so getFieldDescription and getMetadata would not expose it.
			for (DocumentFieldDesc field : Arrays.asList(
					DD, 
					DG_NAME, 
					DOGID, 
					ERR_MESS, 
					EVENTID,
					EVSYSTYPE, 
					EVTYPEID, 
					FLSID, 
					FROM_DGLSID, 
					FROM_LSID, 
					PV_LSTYPE, 
					SUMMA, 
					S_CDT, 
					S_CR, 
					S_MDT, 
					S_MR, 
					TLSID, 
					TOPDOCID, 
					TO_DGLSID, 
					TO_LSID, 
					TYPG, 
					VNESHID)) {
				// addToMaps is inherited from the base metadata. It receives each descriptor
				// together with the target map, in the order listed.
				addToMaps(field, FIELDS);
			}
		} 
	}

 
}
