/*
 * Typed document for the entity s_sv_nev_form_rule with three fields, FOID, OID and POID, read and
 * written through AbstractDocument's getFieldValue and putFieldValue. Metadata fills its static
 * FIELDS map once at class initialization from the base fields plus these three. getMetadata,
 * getFieldDescription and the getters all depend on the same codes.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvNevFormRule extends AbstractDocument implements Document {
	
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSvNevFormRule.Metadata.FIELDS.get(code);
    }
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
	/**
	 * This class-level OID constant is distinct from the "OID" field read by getFOid; getOID
	 * returns this constant, not the stored field value.
	 */
	public static final Long OID = 1005936L;
    
    public static final String LABEL = "s_sv_nev_form_rule";
    
    public static final Long ENTITY_OID = 1007743L;
    
    public static final String ENTITY_LABEL = "s_sv_nev_form_rule";
	
	public SSvNevFormRule() {
		super();
	}
    
    public SSvNevFormRule(Row row) {
    	super(row);
    }
	
	public static SSvNevFormRule getInstance() {
		return new SSvNevFormRule();
	}
	
	/**
	 * Returns a fresh, empty SSvNevFormRule and ignores the receiver's values.
	 */
	public SSvNevFormRule asInstance() {
		return new SSvNevFormRule();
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
	 * FOID and POID are link fields but are stored and read as String, while OID is read as
	 * Number; a stored value of the wrong type throws ClassCastException at the cast.
	 */
	public String getFFoid() {
		return (String)getFieldValue("FOID");
	}
	
	public void setFFoid(String value) {
		putFieldValue("FOID", value);
	}
	
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	public String getFPoid() {
		return (String)getFieldValue("POID");
	}
	
	public void setFPoid(String value) {
		putFieldValue("POID", value);
	}
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Returns the static STATES map shared by all instances; the static block below registers
     * fields only and puts nothing into STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        public static final DocumentFieldLinkDesc       FOID          = new DocumentFieldLink("FOID", "Наименование формы", DocumentFieldType.LINK, "s_sv_forms", null);
        /**
         * This is the field that the RULE_OID descriptor of SSvNevForrmControlAbstract names when
         * it links to s_sv_nev_form_rule.
         */
        public static final DocumentFieldFilterableDesc OID           = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc       POID          = new DocumentFieldLink("POID", "Показатель для контроля значений", DocumentFieldType.LINK, "s_sv_pitems", null);
        
        static {
            // Runs only after every descriptor above has been initialized, because Java evaluates
            // static initializers in text order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                FOID,OID,POID
            )) {
             	addToMaps(field, FIELDS);
            }
        }
    }

}
