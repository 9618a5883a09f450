/*
 * Wraps one record of the s_nalog_sw_reg document as a typed object built on AbstractDocument.
 * Each getter and setter reads or writes through the inherited getFieldValue and putFieldValue
 * under a fixed field code. Those codes match the descriptors declared in the nested Metadata
 * class. Metadata builds one static FIELDS map from the base fields plus the six declared here,
 * and getMetadata, getStates and getStatesByOid return these shared static maps, not per-instance
 * copies.
 */
package ru.welvatec.omega.documents.generated;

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

public class SNalogSwReg extends AbstractDocument implements Document {
		
		protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Looks the code up in this class's own Metadata.FIELDS, so it finds the base fields plus
	 * CODE, NAME, S_CDT, S_CR, S_MDT and S_MR; a code not in the map yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
       return   Metadata.FIELDS.get(fieldCode);
    }

    public SNalogSwReg() { }

		/**
		 * Hands the row straight to the AbstractDocument constructor; nothing in this class reads
		 * it.
		 */
		public SNalogSwReg(Row row) {
				super(row);
		}
		
		public static SNalogSwReg getInstance() {
        return new SNalogSwReg();
    }
		
		/**
		 * Builds a fresh instance with the no-argument constructor rather than copying this one,
		 * so none of this object's values carry over.
		 */
		@Override
    public SNalogSwReg asInstance() {
        return new SNalogSwReg();
    }
		
		public static final Long OID = 1003582L;
    public static final String LABEL = "s_nalog_sw_reg";
		
		
		@Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
		
		public static final Long ENTITY_OID = 1003851L; 
		public static final String ENTITY_LABEL = "s_nalog_sw_reg";
		
		@Override
    public Long getEntityOID() {
        return ENTITY_OID; 
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL; 
    }
		
		public String getFCode() {
        // A null stored value passes through the cast, but a value that is not a String throws
        // ClassCastException; every typed getter below behaves the same way with its own type.
        return (String) getFieldValue("CODE");
    }
    
    public void setFCode(String fCode) {
        putFieldValue("CODE", fCode);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String fName) {
        putFieldValue("NAME", fName);
    }
    
    public Timestamp getCreated() { 
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) { 
        putFieldValue("S_CDT", value);
    }
    
    /**
     * S_CR is declared as a link to ss_users, yet this returns its raw numeric value, not a
     * resolved user object.
     */
    public Number getCreatedUser() { 
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) { 
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() { 
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) { 
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() { 
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) { 
        putFieldValue("S_MR", value);
    }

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
	
		public static class Metadata extends AbstractDocument.Metadata {
				/**
				 * Because this field hides AbstractDocument.Metadata.FIELDS, Metadata.FIELDS in
				 * this class means this subclass map. STATES and STATES_BY_OID start empty, and
				 * nothing in this class adds to them.
				 */
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
				public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
				public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
				public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
				static {
						// Static initializers run in text order, so this block sees the descriptor
						// constants above already built; placed higher, the loop would meet nulls.
						// Base fields are copied first, then each local descriptor is passed to
						// addToMaps.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

						for (DocumentFieldDesc f : Arrays.asList(CODE, NAME, S_CDT, S_CR, S_MDT, S_MR)) {
								addToMaps(f, FIELDS);
						}
				}
		}
}
