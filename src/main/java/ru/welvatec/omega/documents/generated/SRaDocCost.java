/*
 * Typed wrapper for the s_ra_doc_cost record, in which each getter and setter reads or writes one
 * field code through the inherited getFieldValue and putFieldValue and casts the stored object to
 * the expected Java type. The nested Metadata class builds its descriptors once, at class load:
 * the base document's fields merged with this type's own, plus three state descriptors.
 * getMetadata, getStates and getStatesByOid hand out those same shared static maps. The document's
 * state is kept as a number in field S_S, which getState and setState translate to and from state
 * descriptors.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaDocCost extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004025L;
	public static final String LABEL = "s_ra_doc_cost";
	public static final Long ENTITY_OID = 1004451L;
	public static final String ENTITY_LABEL = "s_ra_doc_cost";
	
    /**
     * Static lookup in the merged field map, so it also finds base-document codes; an unknown code
     * gives null because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRaDocCost() {
		super();
	}

	/**
	 * Builds the document from a web-API row; how the row's values are read is left to
	 * AbstractDocument.
	 */
	public SRaDocCost(Row row) {
		super(row);
	}
	
	public static SRaDocCost getInstance() {
		return new SRaDocCost();
	}
	
	/**
	 * Returns a new, empty document of the same type rather than a copy of this one's values.
	 */
	public SRaDocCost asInstance() {
		return new SRaDocCost();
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
	 * Reads the stored state oid through AbstractDocument.getStateOid and maps it back to a
	 * descriptor; an oid that is not among this type's three registered states gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// Only oids registered in STATES_BY_OID are written to S_S; any other state is ignored
		// without error, and a null state throws NullPointerException on getOid.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Each getter casts the raw stored object, so a value stored under the same code with another
	 * type fails here with ClassCastException rather than when it was put.
	 */
	public Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFInvid() {
		return (String) getFieldValue("INVID");
	}
	
	public void setFInvid(String value) {
		putFieldValue("INVID", value);
	}
	
	public String getFNameEng() {
		return (String) getFieldValue("NAME_ENG");
	}
	
	public void setFNameEng(String value) {
		putFieldValue("NAME_ENG", value);
	}
	
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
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
	
	public Number getFTypDoc() {
		return (Number) getFieldValue("TYP_DOC");
	}
	
	public void setFTypDoc(Number value) {
		putFieldValue("TYP_DOC", value);
	}
	
	/**
	 * Returns the shared static map itself, so any change a caller makes to it is seen by every
	 * instance of this type.
	 */
	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Holds the static descriptors; its static initializer fills all three maps before any
	 * instance method can return them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Результат поступления", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
		public static final DocumentFieldFilterableDesc NAME_ENG = new DocumentFieldFilterable("NAME_ENG", "English name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Numeric field that setState writes the state oid into and that getState reads back.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYP_DOC = new DocumentFieldFilterable("TYP_DOC", "TYP_DOC", DocumentFieldType.NUMBER);
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000469L, "Исполнен");
		
		
		static {
			// Base fields go in first, then this type's own ten descriptors are added by
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DD, INVID, NAME_ENG, NUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_DOC)) {
				addToMaps(field, FIELDS);
			}
			// Each state is registered in both STATES and STATES_BY_OID, the latter being the map
			// that getState and setState consult.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
