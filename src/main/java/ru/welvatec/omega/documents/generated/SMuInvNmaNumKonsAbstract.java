/*
 * Describes an abstract record with five fields: a date, a numeric link to a master record, a
 * SELECT event, a text basis and a numeric "_CALC_SROK_KONS" value. Each getter and setter reads
 * or writes one field by code through the inherited getFieldValue and putFieldValue, casting the
 * stored object to the declared type. The nested Metadata class builds a static descriptor map
 * once, from the base document's fields plus these five. Only entity identifiers are declared,
 * with no OID or label getters.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvNmaNumKonsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1007002L;
	public static final String ENTITY_LABEL = "s_mu_inv_nma_num_kons";
    

    
    /**
     * A plain HashMap lookup that returns null for an unknown code. The first call loads Metadata
     * and fills its map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuInvNmaNumKonsAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuInvNmaNumKonsAbstract() {
        super();
    }
    
    public SMuInvNmaNumKonsAbstract(Row row) {
        super(row);
    }
    
	/**
	 * Дата
	 */	
	public java.sql.Date getFDateIn() {
		return (java.sql.Date) getFieldValue("DATE_IN");
	}
	
	public void setFDateIn(java.sql.Date value) {
		putFieldValue("DATE_IN", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */	
	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}
	
	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}
	
	/**
	 * Событие
	 */	
	public String getFKons() {
		return (String) getFieldValue("KONS");
	}
	
	public void setFKons(String value) {
		putFieldValue("KONS", value);
	}
	
	/**
	 * Основание
	 */	
	public String getFOsnova() {
		return (String) getFieldValue("OSNOVA");
	}
	
	public void setFOsnova(String value) {
		putFieldValue("OSNOVA", value);
	}
	
	/**
	 * Срок консервации
	 */	
	public Number getFCalcSrokKons() {
		// The key keeps its leading underscore. It must match the descriptor code
		// "_CALC_SROK_KONS" exactly, or this getter and the metadata refer to different entries.
		return (Number) getFieldValue("_CALC_SROK_KONS");
	}
	
	public void setFCalcSrokKons(Number value) {
		putFieldValue("_CALC_SROK_KONS", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    
    /**
     * Класс для хранения метаописания полей документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block below, and shared by every instance through getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
                
        /**
         * Дата
         */    	   
    	public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
            
        /**
         * Поле связи с "Мастер"
         */    	   
    	public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            
        /**
         * Событие
         */    	   
    	public static final DocumentFieldFilterableDesc KONS = new DocumentFieldFilterable("KONS", "Событие", DocumentFieldType.SELECT);
            
        /**
         * Основание
         */    	   
    	public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
            
        /**
         * Срок консервации
         */    	   
    	public static final DocumentFieldFilterableDesc _CALC_SROK_KONS = new DocumentFieldFilterable("_CALC_SROK_KONS", "Срок консервации", DocumentFieldType.NUMBER);

        
        static {
        	// Copies the base descriptors before this type's five are added.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
        	
        	// The static block runs after the descriptor constants above it, so none of them is
        	// null. A newly declared descriptor has to be added to this list to reach FIELDS.
        	for (DocumentFieldDesc field : Arrays.asList(DATE_IN, INVID, KONS, OSNOVA, _CALC_SROK_KONS)) {
        		addToMaps(field, FIELDS);
        	}
        }
    }    

	
}
