/*
 * A concrete document that extends AbstractDocument directly, with six fields and three states.
 * Because it does not build on SRkoDayCloseAbstract, fields such as OPENACC and OTYPE are absent.
 * Its Metadata merges the base descriptors with the six declared here and registers CREATED,
 * DELETED and ISPOLNEN in two maps: STATES with String keys and STATES_BY_OID with Long keys.
 * getState and setState convert between the numeric S_S field value and these descriptors. The OID
 * and label getters return the static constants at the end of the class.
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

public class SRkoDayCloseGlobal extends AbstractDocument implements Document {
    
    /**
     * These fields hide, rather than share, the same-named maps declared in the superclass.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDayCloseGlobal() {
        super();
    }

    public SRkoDayCloseGlobal(Row row) {
        super(row);
    }
    
    /**
     * Static factory that returns a new, empty document.
     */
    public static SRkoDayCloseGlobal getInstance(){
        return new SRkoDayCloseGlobal();
    }
    
    /**
     * Returns a new, empty document, not a copy of this one, so none of this instance's field
     * values carry over.
     */
    public SRkoDayCloseGlobal asInstance(){
        return new SRkoDayCloseGlobal();
    }

    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
     * entity. Here the two labels are the same string but the oids differ: 1005167 against
     * 1006173.
     */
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
    
    public DocumentStateDesc getState() {
        // HashMap.get returns null when the oid from getStateOid is not one of the three
        // registered states.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered here is ignored without error. For example, this
        // class's ISPOLNEN stores 1001393 into S_S, but SRkoDayOpen's ISPOLNEN, with oid 1000168,
        // is skipped. A null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }

    }        

    // Field DD
    public java.sql.Date getFDd() {
		return (Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
    }

    // Field S_CDT
    public java.sql.Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
    }

    // Field S_CR
    public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
    }

    // Field S_MDT
    public java.sql.Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
    }

    // Field S_MR
    public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
    }

    public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Операционный день", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * CREATED (1) and DELETED (-1) have the same oids as in SRkoDayOpen, but ISPOLNEN has an
		 * oid of its own.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001393L, "Исполнен");
		

		static {
        	// The inherited descriptors are copied before the local ones are registered through
        	// addToMaps.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for(DocumentFieldDesc field : Arrays.asList(DD, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
        		addToMaps(field, FIELDS);
        	}
			// Both state maps are passed, so getStates and getStatesByOid are filled from the same
			// three descriptors.
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
        		addToMaps(state, STATES, STATES_BY_OID);
        	}
		}
    }
    
    /**
     * Like getStates and getStatesByOid, this returns the shared static map itself, not a copy.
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
    
    public static final Long OID = 1005167L;
    public static final String LABEL = "s_rko_day_close_global";
    
    public static final Long ENTITY_OID = 1006173L;
    public static final String ENTITY_LABEL = "s_rko_day_close_global";

}
