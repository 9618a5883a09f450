/*
 * Abstract typed document for the entity s_sv_nev_forrm_control, with three fields read and
 * written under the codes OID, POID and RULE_OID. Metadata builds the static FIELDS map at class
 * initialization from the base fields plus these descriptors, and both getMetadata and
 * getFieldDescription read it.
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

public abstract class SSvNevForrmControlAbstract extends AbstractDocument implements Document {
	
    /**
     * Returns null for an unknown code; the first use initializes Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSvNevForrmControlAbstract.Metadata.FIELDS.get(code);
    }
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    public static final Long ENTITY_OID = 1007744L;
    
    public static final String ENTITY_LABEL = "s_sv_nev_forrm_control";
	
	public SSvNevForrmControlAbstract() {
		super();
	}
    
    public SSvNevForrmControlAbstract(Row row) {
    	super(row);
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
	
	/**
	 * RULE_OID is read as Number, matching the NUMBER type of its descriptor and of the OID field
	 * it points to in s_sv_nev_form_rule.
	 */
	public Number getFRuleOid() {
		return (Number)getFieldValue("RULE_OID");
	}
	
	public void setFRuleOid(Number value) {
		putFieldValue("RULE_OID", value);
	}
    
    
    /**
     * Hands out the static map itself, which is shared by all instances and by any subclass that
     * keeps this method.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc OID           = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc       POID          = new DocumentFieldLink("POID", "Показатель контроля значений", DocumentFieldType.LINK, "s_sv_pitems", null);
        /**
         * Unlike the other links, this descriptor has type NUMBER rather than LINK, and it passes
         * "OID" as its last argument where the others pass null, which ties it to the OID field
         * that SSvNevFormRule declares.
         */
        public static final DocumentFieldLinkDesc       RULE_OID      = new DocumentFieldLink("RULE_OID", "Контролируемый показатель", DocumentFieldType.NUMBER, "s_sv_nev_form_rule", "OID");
        
        static {
            // Copies the base fields first, then adds OID, POID and RULE_OID through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                OID,POID,RULE_OID
            )) {
             	addToMaps(field, FIELDS);
            }
        }
    }

}
