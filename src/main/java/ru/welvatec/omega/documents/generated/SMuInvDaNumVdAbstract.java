/*
 * Describes an abstract record with four fields: a date, a numeric link to a master record, a text
 * basis and a link to the "s_mu_vyd_deyat" entity. Each typed getter and setter reads or writes
 * one field by its string code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static map of field descriptors when it is first loaded, and both
 * getMetadata and getFieldDescription read that map. Only the entity identifiers are declared
 * here; no OID or label getters are overridden.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvDaNumVdAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1006853L;
	public static final String ENTITY_LABEL = "s_mu_inv_da_num_VD";
    

    
    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it returns null for an unknown code.
     * The first call also triggers the Metadata static block that fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuInvDaNumVdAbstract.Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuInvDaNumVdAbstract() {
        super();
    }
    
    public SMuInvDaNumVdAbstract(Row row) {
        super(row);
    }
    
	/**
	 * Дата
	 */	
	public java.sql.Date getFDateIn() {
		// The cast is unchecked until runtime: a stored value that is not a java.sql.Date throws
		// ClassCastException, while a missing value comes back as null.
		return (java.sql.Date) getFieldValue("DATE_IN");
	}
	
	public void setFDateIn(java.sql.Date value) {
		putFieldValue("DATE_IN", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */	
	public Number getFInvid() {
		// The field's descriptor is NUMBER, so callers get a Number and must convert it
		// themselves, for example with longValue().
		return (Number) getFieldValue("INVID");
	}
	
	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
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
	 * Вид деятельности
	 */	
	public String getFVd() {
		return (String) getFieldValue("VD");
	}
	
	public void setFVd(String value) {
		putFieldValue("VD", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so any change a caller makes is seen
		// by every instance of this type.
		return Metadata.FIELDS;
	}
	
    
    /**
     * Класс для хранения метаописания полей документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Holds base-document descriptors plus this type's own, keyed by field code. It is filled
         * only in the static block below.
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
         * Основание
         */    	   
    	public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
            
        /**
         * Вид деятельности
         */    	   
    	public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        
        static {
        	// Base descriptors are copied in first, and the four local ones are added after them.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
        	
        	// This static block appears after the descriptor constants, so they are already built
        	// when it runs; moving it above them would pass nulls to addToMaps. A new descriptor
        	// must also be added to this list, or it will not appear in FIELDS.
        	for (DocumentFieldDesc field : Arrays.asList(DATE_IN, INVID, OSNOVA, VD)) {
        		addToMaps(field, FIELDS);
        	}
        }
    }    

	
}
