/*
 * Defines the concrete s_rko_sp257 document: its identity constants, a field catalogue built once
 * in the nested Metadata class, and typed accessors. The accessors read and write values by field
 * label through the inherited getFieldValue and putFieldValue. Metadata first copies the base
 * document fields, then registers the ten descriptors declared here through addToMaps. getMetadata
 * and getFieldDescription read the resulting shared map. The two state maps are declared and
 * returned, but the static block fills only the field map. getInstance and asInstance each hand
 * back a new instance built with the no-argument constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/***
 * Класс для документа s_rko_sp257
 * 
 */
public class SRkoSp257 extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document OID and the entity OID are different values, returned by getOID and
     * getEntityOID respectively; LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = Long.valueOf(1004663L); 
    public static final String LABEL = "s_rko_sp257"; 

    public static final Long ENTITY_OID = Long.valueOf(1005332L);
	public static final String ENTITY_LABEL = "s_rko_sp257";

	/**
	 * Reading Metadata.FIELDS runs Metadata's static block first, so the map is filled before the
	 * lookup; an unregistered label gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

    public SRkoSp257() {
        super();
    }

    public SRkoSp257(Row sourceData) {
        super(sourceData);
    }

	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * These maps are returned as they stand by getStates and getStatesByOid; the static block
         * below adds entries only to FIELDS.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
    
    
            public static final DocumentFieldFilterableDesc DBEG =
                    new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE); 
            public static final DocumentFieldFilterableDesc DEND =
                    new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE); 
            /**
             * The caption calls this a row number, but the field is typed STRING, and getFKod
             * casts it to String, not Number.
             */
            public static final DocumentFieldFilterableDesc KOD =
                    new DocumentFieldFilterable("KOD", "Номер строки", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc NAME =
                    new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING); 
            /**
             * Inside Metadata the name OID refers to this descriptor; in the outer class OID still
             * refers to the Long constant, which is what getOID returns.
             */
            public static final DocumentFieldFilterableDesc OID =
                    new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER); 
            public static final DocumentFieldFilterableDesc RAZDEL =
                    new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc S_CDT =
                    new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
            /**
             * Link to the ss_users document with a null last argument; getCreatedUser reads its
             * value as a Number.
             */
            public static final DocumentFieldLinkDesc S_CR =
                    new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
            public static final DocumentFieldFilterableDesc S_MDT =
                    new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
            public static final DocumentFieldLinkDesc S_MR =
                    new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 

        
        static {
            // Static initialisers run in textual order, so the descriptors declared above are
            // already set; placing this block before them would hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                    	for (DocumentFieldDesc f : Arrays.asList(
        		            DBEG,
            		        DEND,
            		        KOD,
            		        NAME,
            		        OID,
            		        RAZDEL,
            		        S_CDT,
            		        S_CR,
            		        S_MDT,
            		        S_MR		        
                    	)) {
        		    AbstractDocument.Metadata.addToMaps(f, FIELDS);
        	    }

                    }
    }

    /**
     * Uses the no-argument constructor, so the new document carries no field values.
     */
    public static SRkoSp257 getInstance() {
        return new SRkoSp257();
    }
    
    /**
     * Does not take over this instance's values; the result is a new document built the same way
     * getInstance builds one.
     */
    public SRkoSp257 asInstance() {
        return new SRkoSp257();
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
    
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG"); 
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value); 
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND"); 
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value); 
    }
    public String getFKod() {
        return (String) getFieldValue("KOD"); 
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value); 
    }
    public String getFName() {
        return (String) getFieldValue("NAME"); 
    }

    public void setFName(String value) {
        putFieldValue("NAME", value); 
    }
    public Number getFOid() {
        return (Number) getFieldValue("OID"); 
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value); 
    }
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL"); 
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value); 
    }
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT"); 
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value); 
    }
    /**
     * The link value is cast directly to Number from whatever getFieldValue returns; any other
     * stored type raises ClassCastException.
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

    /**
     * Returns the shared static map itself, so changes made through it reach every instance and
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Keyed by Long OID, unlike getStates, which is keyed by String.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
