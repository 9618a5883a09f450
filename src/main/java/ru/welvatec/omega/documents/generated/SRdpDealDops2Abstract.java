/*
 * Abstract base for documents of entity s_rdp_deal_dops2 that adds four payment-related fields to
 * the AbstractDocument base. Typed getters and setters read and write values by label through
 * getFieldValue and putFieldValue. The nested Metadata class builds, once at class load, a field
 * map holding the base descriptors plus these four, and getMetadata returns that map. The class
 * declares only entity identifiers, with no OID, LABEL or state table of its own.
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

public abstract class SRdpDealDops2Abstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
	/** 
	 * Идентификатор родительской сущности
	 */
	public static final Long ENTITY_OID = 1008215L;

	/** 
	 * Код родительской сущности
	 */
	public static final String ENTITY_LABEL = "s_rdp_deal_dops2";
    
	public static DocumentFieldDesc getFieldDescription(String label) {
    	return Metadata.FIELDS.get(label);
    }
    
    /**
     * Конструктор по умолчанию
     */
    public SRdpDealDops2Abstract() {}
    
    /**
     * Конструктор по строке dbxml
     */
    public SRdpDealDops2Abstract(Row row) {
        super(row);
    }
    	
	
	/**
	 * Платежная система
	 */
    
	public String getFPaySystem() {
		// The cast throws ClassCastException if the value stored under this label is not a String;
		// a null value passes through the cast unchanged.
		return (String) getFieldValue("PAY_SYSTEM");
	}
	
	public void setFPaySystem(String value) {
		putFieldValue("PAY_SYSTEM", value);
	}
	
	/**
	 * Код платежной системы
	 */
    
	public String getFPaySystemCode() {
		return (String) getFieldValue("PAY_SYSTEM_CODE");
	}
	
	public void setFPaySystemCode(String value) {
		putFieldValue("PAY_SYSTEM_CODE", value);
	}
	
	/**
	 * Сумма перекредитования
	 */
    
	public Number getFSmPerenos() {
		// Returns Number rather than a concrete type, so callers choose the conversion themselves,
		// for example doubleValue for amounts.
		return (Number) getFieldValue("SM_PERENOS");
	}
	
	public void setFSmPerenos(Number value) {
		putFieldValue("SM_PERENOS", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
    
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
      
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc 
            PAY_SYSTEM = new DocumentFieldFilterable("PAY_SYSTEM", "Платежная система", DocumentFieldType.STRING),
			PAY_SYSTEM_CODE = new DocumentFieldFilterable("PAY_SYSTEM_CODE", "Код платежной системы", DocumentFieldType.STRING),
			SM_PERENOS = new DocumentFieldFilterable("SM_PERENOS", "Сумма перекредитования", DocumentFieldType.NUMBER),
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static{
            // Base descriptors are copied first and the four own descriptors are then passed to
            // addToMaps, so the map ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
					PAY_SYSTEM, 
					PAY_SYSTEM_CODE, 
					SM_PERENOS, 
					VNESHID
            )) {
                // All four fields here are filterable descriptors, two of type STRING and two of
                // type NUMBER.
                addToMaps(field, FIELDS);
            }
            
        }
    }
    
}
