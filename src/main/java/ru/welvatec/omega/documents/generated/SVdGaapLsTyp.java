/*
 * Describes the record type labelled s_vd_gaap_ls_typ, which ID_LS_TYP in SVdGaapLsCatAbstract
 * links to. Typed accessors cast the values read through the inherited getFieldValue and write
 * through putFieldValue. The class reports two identifier pairs, OID/LABEL and
 * ENTITY_OID/ENTITY_LABEL, and hands out the static FIELDS, STATES and STATES_BY_OID maps held in
 * Metadata. Metadata builds FIELDS once, when it is first used, from the base fields plus its own
 * five descriptors.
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

public class SVdGaapLsTyp extends AbstractDocument implements Document {
    
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();
    
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SVdGaapLsTyp(){
		super();
	}

	public SVdGaapLsTyp(Row loadDataExrow){
		super(loadDataExrow);
	}

	/**
	 * Static factory that returns a fresh, empty instance, the same as calling the no-argument
	 * constructor.
	 */
	public static SVdGaapLsTyp getInstance() {
		return new SVdGaapLsTyp();
	}
	
	/**
	 * Ignores this object's field values and returns a new, empty object of the same type rather
	 * than a copy.
	 */
	public SVdGaapLsTyp asInstance() {
		return new SVdGaapLsTyp();
	}
    
    /**
     * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same string.
     * Callers pick a pair by calling getOID/getLabel or getEntityOID/getEntityLabel.
     */
    public static final Long OID = 1004051L;
    
    public static final String LABEL = "s_vd_gaap_ls_typ";
    
	public Long getOID() {
		return OID;
	}	

	public String getLabel() {
		return LABEL;
	}
	

	public static final Long ENTITY_OID = 1004495L;
    
    public static final String ENTITY_LABEL = "s_vd_gaap_ls_typ";
    

	public Long getEntityOID() {
		return ENTITY_OID;
	}	

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	public String getFBind() {
        return (String) getFieldValue("BIND");
    }
    
    public void setFBind(String value) {
        putFieldValue("BIND", value);
    }

	/**
	 * KOD is declared NUMBER and is read as a Number; any other stored type makes the cast throw
	 * ClassCastException.
	 */
	public Number getFKod() {
        return (Number) getFieldValue("KOD");
    }
    
    public void setFKod(Number value) {
        putFieldValue("KOD", value);
    }

	public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

	/**
	 * READONLY is declared as a SELECT field, but this accessor pair reads and writes its value as
	 * a String.
	 */
	public String getFReadonly() {
        return (String) getFieldValue("READONLY");
    }
    
    public void setFReadonly(String value) {
        putFieldValue("READONLY", value);
    }

	public Number getFTypLs() {
        return (Number) getFieldValue("TYP_LS");
    }
    
    public void setFTypLs(Number value) {
        putFieldValue("TYP_LS", value);
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state maps are static and shared by all instances, and this class adds no entries to
	 * them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata{
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            
		public static final DocumentFieldFilterableDesc		BIND             
             = new DocumentFieldFilterable("BIND", "Привязка", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc		KOD              
             = new DocumentFieldFilterable("KOD", "Код счета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc		NAME             
             = new DocumentFieldFilterable("NAME", "Тип счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		READONLY         
             = new DocumentFieldFilterable("READONLY", "Только чтение", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc		TYP_LS           
             = new DocumentFieldFilterable("TYP_LS", "тип счета: доход-расход", DocumentFieldType.NUMBER);
  
		static {
			// The base fields are copied before the loop, so FIELDS holds them alongside the five
			// own descriptors. The constants are initialised above in textual order, so none of
			// them is null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{BIND,KOD,NAME,READONLY,TYP_LS})) {
				addToMaps(field, FIELDS);
			}
		
    }    
			 
	}

}
