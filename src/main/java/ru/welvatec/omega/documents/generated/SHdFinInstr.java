/*
 * Typed document wrapper for a record with five String-valued fields. Each getter and setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue, and the nested
 * Metadata class holds the descriptors for those codes. The descriptor map is built once, when
 * Metadata is first initialised, from the inherited descriptors plus the five declared here.
 * getMetadata and the static getFieldDescription share that map. No states are registered, so both
 * state maps returned here stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdFinInstr extends AbstractDocument implements Document {
	 
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003959l;
	public static final String LABEL = "s_hd_fin_instr";
	public static final Long ENTITY_OID = 1004330l;
	public static final String ENTITY_LABEL = "s_hd_fin_instr";

	/**
	 * Returns null for a code not in the shared map, for example a lowercase "kodval", because
	 * String keys in a HashMap match case-sensitively.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdFinInstr(){
		super();
	}
	
	public SHdFinInstr(Row row){
		super(row);
	}
	
	public static SHdFinInstr getInstance(){
		return new SHdFinInstr();
	}
	
	@Override
	public SHdFinInstr asInstance(){
		return new SHdFinInstr();
	}
	
	@Override
	public Long getOID(){
		return OID;
	}
	
	@Override
	public String getLabel(){
		return LABEL;
	}
	
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	
	 public String getFKodval(){
        // KODVAL is described as a link, but its value is read as a plain String; any other stored
        // type fails this cast with ClassCastException.
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(final String value){
        putFieldValue("KODVAL" , value);
    }

    public String getFNamerod(){
        return (String) getFieldValue("NAMEROD");
    }
    
    public void setFNamerod(final String value){
        putFieldValue("NAMEROD" , value);
    }

    public String getFNametov(){
        return (String) getFieldValue("NAMETOV");
    }
    
    public void setFNametov(final String value){
        putFieldValue("NAMETOV" , value);
    }

    public String getFNameval(){
        return (String) getFieldValue("NAMEVAL");
    }
    
    public void setFNameval(final String value){
        putFieldValue("NAMEVAL" , value);
    }

    public String getFValopl(){
        return (String) getFieldValue("VALOPL");
    }
    
    public void setFValopl(final String value){
        putFieldValue("VALOPL" , value);
    }

	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	
	@Override
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * This is a DocumentFieldLink, yet it is declared with the STRING type, which matches the
         * String accessors above; it names both a target and, as its last argument, a field code.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAMEROD = new DocumentFieldFilterable("NAMEROD", "Наименование в счете фактуры (род.падеж)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMETOV = new DocumentFieldFilterable("NAMETOV", "Наименование в счете фактуры (тв.падеж)", DocumentFieldType.STRING);
        /**
         * NAMEVAL is the only field here built as a plain DocumentField rather than a filterable
         * or link descriptor, and it is the only one using the TRANSCRIPT type.
         */
        public static final DocumentFieldDesc NAMEVAL = new DocumentField("NAMEVAL", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VALOPL = new DocumentFieldFilterable("VALOPL", "Валюта оплаты", DocumentFieldType.SELECT);
        
        static {
            // Copying the parent descriptors first means FIELDS holds both the inherited codes and
            // the five below once the loop ends.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for(DocumentFieldDesc field:Arrays.asList(KODVAL,NAMEROD,NAMETOV,NAMEVAL,VALOPL)){
            	addToMaps(field, FIELDS);
            }
        }
	}
	
}
