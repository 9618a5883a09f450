/*
 * Describes the record type labelled s_vd_gaap_ls_val, which LS_VAL_ID in SVdGaapLsCatAbstract
 * links to, with four string fields: LS, NAME, PART1 and PART2. Typed accessors work over the
 * inherited getFieldValue and putFieldValue. The class has two identifier pairs and factory
 * methods that return empty instances. Its Metadata class builds FIELDS once, in a static block,
 * from the base fields and the four own descriptors.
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

public class SVdGaapLsVal extends AbstractDocument implements Document {
    
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();
    
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SVdGaapLsVal(){
		super();
	}

	/**
	 * Leaves loading of the row entirely to the AbstractDocument constructor.
	 */
	public SVdGaapLsVal(Row loadDataExrow){
		super(loadDataExrow);
	}

	public static SVdGaapLsVal getInstance() {
		return new SVdGaapLsVal();
	}
	
	/**
	 * Returns a new, empty SVdGaapLsVal; none of this object's values are carried over.
	 */
	public SVdGaapLsVal asInstance() {
		return new SVdGaapLsVal();
	}
    
    public static final Long OID = 1004052L;
    
    public static final String LABEL = "s_vd_gaap_ls_val";
    
	public Long getOID() {
		return OID;
	}	

	public String getLabel() {
		return LABEL;
	}
	

	public static final Long ENTITY_OID = 1004496L;
    
    public static final String ENTITY_LABEL = "s_vd_gaap_ls_val";
    

	public Long getEntityOID() {
		return ENTITY_OID;
	}	

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	/**
	 * All four fields are STRING, so each getter casts to String; a non-String value stored under
	 * the code throws ClassCastException.
	 */
	public String getFLs() {
        return (String) getFieldValue("LS");
    }
    
    public void setFLs(String value) {
        putFieldValue("LS", value);
    }

	public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

	public String getFPart1() {
        return (String) getFieldValue("PART1");
    }
    
    public void setFPart1(String value) {
        putFieldValue("PART1", value);
    }

	public String getFPart2() {
        return (String) getFieldValue("PART2");
    }
    
    public void setFPart2(String value) {
        putFieldValue("PART2", value);
    }

	/**
	 * Returns the shared static FIELDS map, not a copy, so changes made through it are visible to
	 * every instance and to getFieldDescription.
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
	
	public static class Metadata extends AbstractDocument.Metadata{
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
  
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            
		/**
		 * These field codes must match the strings the accessors above pass, because both sides
		 * look values up by that exact text.
		 */
		public static final DocumentFieldFilterableDesc		LS               
             = new DocumentFieldFilterable("LS", "Лицевой счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		NAME             
             = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		PART1            
             = new DocumentFieldFilterable("PART1", "ACCOUNT", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		PART2            
             = new DocumentFieldFilterable("PART2", "PROD", DocumentFieldType.STRING);
  
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only descriptors listed in this array reach addToMaps, so a new constant must be
			// added here as well as declared.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{LS,NAME,PART1,PART2})) {
				addToMaps(field, FIELDS);
			}
		
    }    
			 
	}

}
