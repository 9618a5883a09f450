/*
 * Defines a concrete document type with three fields, a code, a name and a numeric OID, and the
 * metadata for them. The type carries two fixed identifiers, a type OID and an entity OID, which
 * share the label "s_imp_nrd_mastate", and getOID, getLabel, getEntityOID and getEntityLabel
 * return them. The nested Metadata class fills a static field map at load time and also declares
 * two state maps, which getStates and getStatesByOid return directly.
 */
package ru.welvatec.omega.documents.generated;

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

public class SImpNrdMastate extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Two distinct identifiers with equal labels: getOID returns this one, getEntityOID returns
     * ENTITY_OID.
     */
    public static final Long OID = 1004655L;
    public static final String LABEL = "s_imp_nrd_mastate";

    public static final Long ENTITY_OID = 1005311L;
    public static final String ENTITY_LABEL = "s_imp_nrd_mastate";

    public static DocumentFieldDesc getFieldDescription(final String code) {
		return Metadata.FIELDS.get(code);
	}

    /**
     * Both factory methods return a new empty instance; asInstance copies nothing from the object
     * it is called on.
     */
    public static SImpNrdMastate getInstance() {
    	return new SImpNrdMastate();
    }
    
    public SImpNrdMastate asInstance() {
    	return new SImpNrdMastate();
    }
    
    public SImpNrdMastate() {
    }
    
    public SImpNrdMastate(final Row row) {
    	super(row);
    }
    
    /**
     * Returns the fixed type constant, not the per-record value of the "OID" field, which getFOid
     * reads; inside Metadata, the name OID refers to that field's descriptor instead.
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
    
	// CODE:	Код симв 
    
    public String getFCode() {
    	return (String) getFieldValue("CODE");
    }
    
    public void setFCode(String value) {
    	putFieldValue("CODE", value);
    }

	// NAME:	Наименование 
    
    public String getFName() {
    	return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
    	putFieldValue("NAME", value);
    }

	// OID:	OID 
    
    public Number getFOid() {
    	// Reads the record's own OID field, cast to Number to match its NUMBER descriptor.
    	return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number value) {
    	putFieldValue("OID", value);
    }
    
    public Map<String,DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    /**
     * The static block in Metadata adds nothing to STATES or STATES_BY_OID, so these shared maps
     * hold only what other code puts in them.
     */
    public Map<String,DocumentStateDesc> getStates() {
    	return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
        
    public static class Metadata extends AbstractDocument.Metadata {

    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        // CODE:	Код симв 
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(	"CODE",		"Код симв",				DocumentFieldType.STRING);
        // NAME:	Наименование 
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(	"NAME",		"Наименование",				DocumentFieldType.STRING);
        // OID:	OID 
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(	"OID",		"OID",				DocumentFieldType.NUMBER);
        static {
        	// Base descriptors go in first, then CODE, NAME and OID through addToMaps, the same
        	// build order as in the party document type.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
        	for (DocumentFieldDesc field : Arrays.asList(
        			CODE,
        			NAME,
        			OID
        		)) {
        		addToMaps(field, FIELDS);
        	}
        }

    }
}
