/*
 * Typed wrapper for one document type on top of AbstractDocument, carrying the OID and label
 * constants for the type and its entity. It exposes a single FILE_STR field through a getter and
 * setter that use the inherited store. The static Metadata class builds the shared field map from
 * the base fields plus the FILE_STR descriptor.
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

public class SKsDebt1000005 extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006480L;
    public static final String LABEL = "s_ks_debt_1000005";
    
    // ENTITY
    public static final Long ENTITY_OID = 1008906L;
    public static final String ENTITY_LABEL = "s_ks_debt_1000005";
    
    /**
     * Looks the code up in Metadata.FIELDS, so only base field codes and FILE_STR give a
     * descriptor and anything else gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public SKsDebt1000005() {
        super();
    }
    
    public SKsDebt1000005(Row row) {
        super(row);
    }
    
    public static SKsDebt1000005 getInstance() {
        return new SKsDebt1000005();
    }
    
    /**
     * Builds a new instance with the no-argument constructor; values on this object are not
     * carried over.
     */
    public SKsDebt1000005 asInstance() {
        return new SKsDebt1000005();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }
    
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    
	/**
	* Название: Строка из файла
	* Код: FILE_STR
	* Тип: string
	*/
	public String getFFileStr() {
		// The String cast throws ClassCastException for a value of another type and returns null
		// when no value is stored.
		return (String) getFieldValue("FILE_STR");
	}

	public void setFFileStr(String value) {
		putFieldValue("FILE_STR", value);
	}
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the class-wide mutable map itself, shared by all instances.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Because static initializers run in textual order, FIELDS and FILE_STR exist before the
     * static block fills the map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        
        public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка из файла", DocumentFieldType.STRING);
        
        
        static {
            // add base fields from superclass
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // add fields of the object
            for (DocumentFieldDesc field: Arrays.asList(
                FILE_STR
            )) {
            	// Base fields go in first, then FILE_STR is registered through addToMaps, so
            	// FIELDS holds the base entries plus this one field.
            	addToMaps(field, FIELDS);
            }
            
        }
        
    }
    
}
