/*
 * Exposes an "s_dw_org_group" document as typed accessors over named fields, stored through the
 * inherited getFieldValue and putFieldValue. The document pairs a GROUPID link to "s_dw_org_grkr"
 * with an ORGID link to "s_dw_org", together with a DBEG/DEND date range and the usual creation
 * and modification stamps. The nested Metadata builds FIELDS once in its static initializer: first
 * the base class's shared fields, then this class's eight descriptors via addToMaps. The two state
 * maps are created empty. Instances start empty or from a Row given to the superclass constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SDwOrgGroup extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final Long OID = 1005266L;
	
	/**
	 * Метка документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final String LABEL = "s_dw_org_group";

	/**
	 * Код метаданных документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final Long ENTITY_OID = 1006362L;
	
	/**
	 * Метка метаданных документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final String ENTITY_LABEL = "s_dw_org_group";

	/**
	 * Plain lookup in the static FIELDS map. It returns null for any code not registered, and the
	 * first call runs Metadata's static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDwOrgGroup() {
	}

	public SDwOrgGroup(final Row row) {
		super(row);
	}

	public static SDwOrgGroup getInstance() {
		return new SDwOrgGroup();
	}

	/**
	 * Получение нового экземпляра документа.
	 * @return новый экземпляр документа
	 */
	public SDwOrgGroup asInstance() {
		// Returns a new empty document. The current instance's values are not carried over.
		SDwOrgGroup newInstance = new SDwOrgGroup();
		
		return newInstance;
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

	
	/**
	 * DBEG and DEND are DATE fields exposed as java.sql.Date. Each setter stores its value as
	 * given.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", (Date) value);
	}
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", (Date) value);
	}
	
	/**
	 * GROUPID is a LINK field to "s_dw_org_grkr", and its accessors handle the value as a String.
	 * A stored value of another type throws ClassCastException at this cast.
	 */
	public String getFGroupid() {
		return (String) getFieldValue("GROUPID");
	}
	
	public void setFGroupid(String value) {
		putFieldValue("GROUPID", (String) value);
	}
	
	/**
	 * ORGID is a LINK field to "s_dw_org" and also uses String accessors, unlike S_CR and S_MR,
	 * whose link values are handled as Number.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", (String) value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", (Timestamp) value);
	}
	
	/**
	 * Creator link into "ss_users", read as a Number. Null is returned when the field is unset.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", (Number) value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", (Timestamp) value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", (Number) value);
	}
		
	/**
	 * Hands out the shared static map, not a copy, so modifying it changes the metadata for every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
		
	
	
	/**
	 * Holds this document's field descriptors and the per-class FIELDS, STATES and STATES_BY_OID
	 * maps that the instance methods return.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS;
		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
				
		public static final DocumentFieldFilterableDesc DBEG;
		public static final DocumentFieldFilterableDesc DEND;
		public static final DocumentFieldLinkDesc GROUPID;
		public static final DocumentFieldLinkDesc ORGID;
		public static final DocumentFieldFilterableDesc S_CDT;
		public static final DocumentFieldLinkDesc S_CR;
		public static final DocumentFieldFilterableDesc S_MDT;
		public static final DocumentFieldLinkDesc S_MR;
		
		
		static {
			FIELDS = new HashMap<String, DocumentFieldDesc>();
			STATES = new HashMap<String, DocumentStateDesc>();
			STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
						

			
			DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
			DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
			// The first string after the type is the link target entity, here "s_dw_org_grkr", the
			// same label that SDwOrgGrkr.LABEL carries.
			GROUPID = new DocumentFieldLink("GROUPID", "Группа кредиторов", DocumentFieldType.LINK, "s_dw_org_grkr", null);
			ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_dw_org", null);
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
			
			
			// The base fields go in before this class's own descriptors, so FIELDS covers both the
			// common and the document-specific fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every descriptor must appear in this list to be registered. A field declared above
			// but left out would never be found by getFieldDescription.
			for (DocumentFieldDesc field : Arrays.< DocumentFieldDesc > asList(DBEG,DEND,GROUPID,ORGID,S_CDT,S_CR,S_MDT,S_MR)) {
				addToMaps(field, FIELDS);
			}

			
		}
			
	}
	
}
