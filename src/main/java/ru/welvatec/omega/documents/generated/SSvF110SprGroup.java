/*
 * Concrete document type for s_sv_f110_spr_group that exposes ten fields by code through typed
 * accessors. Four of those fields, S_CDT, S_CR, S_MDT and S_MR, carry the creation and
 * modification time and user. The class reports two identifiers: OID 1006380 through getOID, and
 * ENTITY_OID 1008686 through getEntityOID. Its labels are the same string. Field descriptors are
 * gathered into Metadata.FIELDS during static initialisation. getStates and getStatesByOid expose
 * the Metadata state maps, which the static block here leaves untouched.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SSvF110SprGroup extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This Long is the outer class's OID. Inside Metadata the simple name OID refers instead to
	 * the field descriptor declared there, which shadows this constant.
	 */
	public static final Long OID = 1006380L;
	
	public static final String LABEL = "s_sv_f110_spr_group";
	
	public static final Long ENTITY_OID = 1008686L;
	
	public static final String ENTITY_LABEL = "s_sv_f110_spr_group";
	
	public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SSvF110SprGroup.Metadata.FIELDS.get(attrCode);
	}
	
	public SSvF110SprGroup() {}
	
	public SSvF110SprGroup(Row values) {
		super(values);
	}
	
	/**
	 * Returns a new empty document built with the no-argument constructor.
	 */
	public static SSvF110SprGroup getInstance() {
		return new SSvF110SprGroup();
	}
	
	/**
	 * Ignores the receiver's values: the result is a fresh empty instance, not a copy of this one.
	 */
	public SSvF110SprGroup asInstance() {
		return new SSvF110SprGroup();
	}
	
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
	
		public String getFCaption() {
		return (String) getFieldValue("CAPTION");
	}
		public void setFCaption(String value) {
		putFieldValue("CAPTION", value);
	}
		/**
		 * Typed as java.sql.Date to match the DATE descriptor. A value of any other type under
		 * "DBEG" fails the cast.
		 */
		public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}
		public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
		public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
		public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
		public String getFName() {
		return (String) getFieldValue("NAME");
	}
		public void setFName(String value) {
		putFieldValue("NAME", value);
	}
		/**
		 * Reads the "OID" field value stored in the record, which is separate from the class
		 * constant returned by getOID.
		 */
		public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
		public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
		public Number getFProrder() {
		return (Number) getFieldValue("PRORDER");
	}
		public void setFProrder(Number value) {
		putFieldValue("PRORDER", value);
	}
		/**
		 * The S_CDT field is typed as java.sql.Timestamp, matching its DATETIME descriptor.
		 */
		public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
		public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
		/**
		 * S_CR is described as a link to ss_users, but the accessor exposes it as a Number.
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
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF110SprGroup.Metadata.FIELDS;
	}
	
	/**
	 * Returns the static STATES map shared by all instances. Nothing in this class adds entries to
	 * it.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SSvF110SprGroup.Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SSvF110SprGroup.Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		/**
		 * Keyed by Long rather than by String, for lookups of state descriptors by numeric id.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Номер раздела", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * A DocumentFieldLink descriptor whose target name is ss_users and whose last constructor
		 * argument is null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			// Base fields go in first, then the ten own descriptors, so a code lookup finds both
			// inherited and class-specific fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> selfFields = Arrays.asList(
	CAPTION
				,
	DBEG
				,
	DEND
				,
	NAME
				,
	OID
				,
	PRORDER
				,
	S_CDT
				,
	S_CR
				,
	S_MDT
				,
	S_MR
				);
			for (DocumentFieldDesc desc : selfFields) addToMaps(desc, FIELDS);
		}
		
	}
}
