/*
 * Defines the concrete s_rko_sp402 document: identity constants, a field catalogue built once in
 * the nested Metadata class, and typed accessors. The accessors read and write values by field
 * label through the inherited getFieldValue and putFieldValue. Metadata copies the base document
 * fields, then passes each of the ten descriptors declared here to addToMaps. getMetadata and
 * getFieldDescription read the resulting shared map. Unlike s_rko_sp257, this class declares
 * neither an OID field nor the creation and modification fields. Its state maps are declared and
 * returned, but the static block fills only the field map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/***
 * Класс для документа s_rko_sp402
 * 
 */
public class SRkoSp402 extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document OID and the entity OID differ; getOID returns the first and getEntityOID the
     * second, while both labels hold the same text.
     */
    public static final Long OID = Long.valueOf(1003131L); 
    public static final String LABEL = "s_rko_sp402"; 

    public static final Long ENTITY_OID = Long.valueOf(1003222L);
	public static final String ENTITY_LABEL = "s_rko_sp402";

	/**
	 * Reading Metadata.FIELDS triggers Metadata's static block first; a label that is not in the
	 * map returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

    public SRkoSp402() {
        super();
    }

    public SRkoSp402(Row sourceData) {
        super(sourceData);
    }

	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Returned unchanged by getStates and getStatesByOid; the static block below adds only to
         * FIELDS.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    
    
    
            /**
             * The caption "KOD" differs from the label "CODE". The accessors key on the first
             * argument, so getFCode reads "CODE" and getFCode2 reads "CODE2", whatever the
             * captions say.
             */
            public static final DocumentFieldFilterableDesc CODE =
                    new DocumentFieldFilterable("CODE", "KOD", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc CODE2 =
                    new DocumentFieldFilterable("CODE2", "CODE", DocumentFieldType.NUMBER); 
            public static final DocumentFieldFilterableDesc DBEG =
                    new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE); 
            public static final DocumentFieldFilterableDesc DEND =
                    new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE); 
            /**
             * Typed SELECT, yet getFGr and setFGr carry the value as a String.
             */
            public static final DocumentFieldFilterableDesc GR =
                    new DocumentFieldFilterable("GR", "Группа", DocumentFieldType.SELECT); 
            /**
             * This field's caption is NAME_RUS, while the next three name fields reuse their own
             * labels as captions.
             */
            public static final DocumentFieldFilterableDesc NAME =
                    new DocumentFieldFilterable("NAME", "NAME_RUS", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc NAME_RUS2 =
                    new DocumentFieldFilterable("NAME_RUS2", "NAME_RUS2", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc NAME_RUS3 =
                    new DocumentFieldFilterable("NAME_RUS3", "NAME_RUS3", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc NAME_RUS4 =
                    new DocumentFieldFilterable("NAME_RUS4", "NAME_RUS4", DocumentFieldType.STRING); 
            public static final DocumentFieldFilterableDesc REASON =
                    new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING); 

        
        static {
            // Static initialisers run in textual order, so every descriptor above is set before
            // this loop reads them; moving the block above their declarations would pass nulls to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                    	for (DocumentFieldDesc f : Arrays.asList(
        		            CODE,
            		        CODE2,
            		        DBEG,
            		        DEND,
            		        GR,
            		        NAME,
            		        NAME_RUS2,
            		        NAME_RUS3,
            		        NAME_RUS4,
            		        REASON		        
                    	)) {
        		    AbstractDocument.Metadata.addToMaps(f, FIELDS);
        	    }

                    }
    }

    /**
     * Built with the no-argument constructor, so the new document has no field values.
     */
    public static SRkoSp402 getInstance() {
        return new SRkoSp402();
    }
    
    /**
     * Ignores this instance's values and returns a new document, the same as getInstance.
     */
    public SRkoSp402 asInstance() {
        return new SRkoSp402();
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
    
    public String getFCode() {
        return (String) getFieldValue("CODE"); 
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value); 
    }
    /**
     * CODE2 is a NUMBER field, so its value is cast to Number, unlike the String value of CODE; a
     * String stored under "CODE2" would raise ClassCastException here.
     */
    public Number getFCode2() {
        return (Number) getFieldValue("CODE2"); 
    }

    public void setFCode2(Number value) {
        putFieldValue("CODE2", value); 
    }
    /**
     * DBEG is a DATE field, read as java.sql.Date by a direct cast.
     */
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
    public String getFGr() {
        return (String) getFieldValue("GR"); 
    }

    public void setFGr(String value) {
        putFieldValue("GR", value); 
    }
    public String getFName() {
        return (String) getFieldValue("NAME"); 
    }

    public void setFName(String value) {
        putFieldValue("NAME", value); 
    }
    public String getFNameRus2() {
        return (String) getFieldValue("NAME_RUS2"); 
    }

    public void setFNameRus2(String value) {
        putFieldValue("NAME_RUS2", value); 
    }
    public String getFNameRus3() {
        return (String) getFieldValue("NAME_RUS3"); 
    }

    public void setFNameRus3(String value) {
        putFieldValue("NAME_RUS3", value); 
    }
    public String getFNameRus4() {
        return (String) getFieldValue("NAME_RUS4"); 
    }

    public void setFNameRus4(String value) {
        putFieldValue("NAME_RUS4", value); 
    }
    public String getFReason() {
        return (String) getFieldValue("REASON"); 
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value); 
    }

    /**
     * Returns the static map itself, so any change made through it is shared by all instances and
     * by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Keyed by Long OID, whereas getStates is keyed by String.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
