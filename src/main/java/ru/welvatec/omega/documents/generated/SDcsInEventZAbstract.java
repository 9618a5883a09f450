/*
 * Declares an abstract document type whose typed getters and setters read and write 22 field codes
 * through the inherited getFieldValue and putFieldValue, casting each stored value to the Java
 * type chosen for it. The nested Metadata class builds one static map from field code to
 * descriptor. It starts with the base document fields and then adds the descriptors declared here.
 * getMetadata and getFieldDescription both read that same map, so all instances share one field
 * catalogue.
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
 * Accessor names drop underscores and add an F prefix, so DG_NAME becomes getFDgName. The four
 * audit codes S_CDT, S_CR, S_MDT and S_MR use getCreated, getCreatedUser, getModified and
 * getModifiedUser instead.
 */
public abstract class SDcsInEventZAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup that needs no instance; HashMap.get returns null for any code not in FIELDS,
	 * so callers must handle an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return SDcsInEventZAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcsInEventZAbstract() {
	}
	
	/**
	 * Populating from a Row is left entirely to the AbstractDocument constructor; nothing here
	 * reads the row.
	 */
	public SDcsInEventZAbstract(final Row row) {
		super(row);
	}
	
	/**
	 * Each getter casts whatever is stored under its code, so a value of another type put there by
	 * other code fails with ClassCastException here rather than at write time, while a null passes
	 * the cast unchanged.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	/**
	 * Setters accept null and pass it straight to putFieldValue; no type or range check happens in
	 * this class.
	 */
	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFDgName() {
		return (String) getFieldValue("DG_NAME");
	}
	
	public void setFDgName(final String value) {
		putFieldValue("DG_NAME", value);
	}
	
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	
	public void setFDogid(final String value) {
		putFieldValue("DOGID", value);
	}
	
	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}
	
	public void setFErrMess(final String value) {
		putFieldValue("ERR_MESS", value);
	}
	
	public String getFEventid() {
		return (String) getFieldValue("EVENTID");
	}
	
	public void setFEventid(final String value) {
		putFieldValue("EVENTID", value);
	}
	
	public String getFEvtypeid() {
		return (String) getFieldValue("EVTYPEID");
	}
	
	public void setFEvtypeid(final String value) {
		putFieldValue("EVTYPEID", value);
	}
	
	public String getFFlsid() {
		return (String) getFieldValue("FLSID");
	}
	
	public void setFFlsid(final String value) {
		putFieldValue("FLSID", value);
	}
	
	public String getFFromDglsid() {
		return (String) getFieldValue("FROM_DGLSID");
	}
	
	public void setFFromDglsid(final String value) {
		putFieldValue("FROM_DGLSID", value);
	}
	
	public String getFFromLsid() {
		return (String) getFieldValue("FROM_LSID");
	}
	
	public void setFFromLsid(final String value) {
		putFieldValue("FROM_LSID", value);
	}
	
	public String getFPvLstype() {
		return (String) getFieldValue("PV_LSTYPE");
	}
	
	public void setFPvLstype(final String value) {
		putFieldValue("PV_LSTYPE", value);
	}
	
	public Date getFRealDd() {
		return (Date) getFieldValue("REAL_DD");
	}
	
	public void setFRealDd(final Date value) {
		putFieldValue("REAL_DD", value);
	}
	
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(final Number value) {
		putFieldValue("SUMMA", value);
	}
	
	/**
	 * DATETIME descriptors map to java.sql.Timestamp and DATE descriptors map to java.sql.Date, so
	 * a change to a descriptor type here needs the matching accessor type changed too.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR and S_MR are LINK fields read as Number. EVTYPEID, FLSID and TLSID are also LINK fields
	 * but are read as String.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}
	
	public String getFTlsid() {
		return (String) getFieldValue("TLSID");
	}
	
	public void setFTlsid(final String value) {
		putFieldValue("TLSID", value);
	}
	
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	
	public void setFTopdocid(final Number value) {
		putFieldValue("TOPDOCID", value);
	}
	
	public String getFToDglsid() {
		return (String) getFieldValue("TO_DGLSID");
	}
	
	public void setFToDglsid(final String value) {
		putFieldValue("TO_DGLSID", value);
	}
	
	public String getFToLsid() {
		return (String) getFieldValue("TO_LSID");
	}
	
	public void setFToLsid(final String value) {
		putFieldValue("TO_LSID", value);
	}
	
	public String getFTypg() {
		return (String) getFieldValue("TYPG");
	}
	
	public void setFTypg(final String value) {
		putFieldValue("TYPG", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the static map itself rather than a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDcsInEventZAbstract.Metadata.FIELDS;
	}
	
	/**
	 * Extends the base Metadata so its own FIELDS hides the inherited one, which the static block
	 * copies in first.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Descriptors take the code, a display label and a DocumentFieldType. The code must equal
		 * the string used by the matching accessor, or getFieldValue and the metadata map will
		 * refer to different keys.
		 */
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата план события", DocumentFieldType.DATE);
		/**
		 * DG_NAME is the only plain DocumentField, of type SQLFUNCTION, so unlike the rest it is
		 * not declared as filterable.
		 */
		public static final DocumentFieldDesc DG_NAME =
				new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOGID =
				new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ERR_MESS =
				new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EVENTID =
				new DocumentFieldFilterable("EVENTID", "Уникальный идентификатор события", DocumentFieldType.STRING);
		/**
		 * Link descriptors also name the target entity label, here s_rdp_event_type, followed by a
		 * null last argument.
		 */
		public static final DocumentFieldLinkDesc EVTYPEID =
				new DocumentFieldLink("EVTYPEID", "Тип события", DocumentFieldType.LINK, "s_rdp_event_type", null);
		public static final DocumentFieldLinkDesc FLSID =
				new DocumentFieldLink("FLSID", "СчОткуда", DocumentFieldType.LINK, "s_rdp_in_acc", null);
		/**
		 * FROM_DGLSID and TO_DGLSID have type LINK but are built as DocumentFieldFilterable, so no
		 * target entity is recorded for them.
		 */
		public static final DocumentFieldFilterableDesc FROM_DGLSID =
				new DocumentFieldFilterable("FROM_DGLSID", "Течение Откуда", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc FROM_LSID =
				new DocumentFieldFilterable("FROM_LSID", "C\u0447ета Откуда", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PV_LSTYPE =
				new DocumentFieldFilterable("PV_LSTYPE", "Счет за который %", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REAL_DD =
				new DocumentFieldFilterable("REAL_DD", "Дата факт. события", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Сумма события", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldLinkDesc TLSID =
				new DocumentFieldLink("TLSID", "СчКуда", DocumentFieldType.LINK, "s_rdp_in_acc", null);
		public static final DocumentFieldFilterableDesc TOPDOCID =
				new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TO_DGLSID =
				new DocumentFieldFilterable("TO_DGLSID", "Течение Куда", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TO_LSID =
				new DocumentFieldFilterable("TO_LSID", "C\u0447ета Куда", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPG =
				new DocumentFieldFilterable("TYPG", "Тип гашения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// The base fields are copied before the local ones. A local descriptor whose key
			// matches a base key would therefore replace the base entry, if addToMaps puts by
			// code.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS); 
			// Java runs static initializers in textual order, so this block must stay below the
			// constants; moved above them, every element in the list would still be null.
			for (final DocumentFieldDesc field : Arrays.asList(
				DD, DG_NAME, DOGID, ERR_MESS, 
				EVENTID, EVTYPEID, FLSID, FROM_DGLSID, 
				FROM_LSID, PV_LSTYPE, REAL_DD, SUMMA, 
				S_CDT, S_CR, S_MDT, S_MR, 
				TLSID, TOPDOCID, TO_DGLSID, TO_LSID, 
				TYPG, VNESHID)) {
				// addToMaps is inherited, so how it keys the entries is decided by the base
				// Metadata; 22 descriptors are passed in, one per accessor pair.
				addToMaps(field, FIELDS);
			}
		};		
	}
	
	/**
	 * Numeric entity identifier exposed as a Long constant alongside the text label below.
	 */
	public static final Long ENTITY_OID = 1008137L;
	
	/**
	 * Entity label in the same form as the link targets above, such as s_rdp_in_acc and ss_users.
	 */
	public static final String ENTITY_LABEL = "s_dcs_in_event_z";
}
