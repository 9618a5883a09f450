/*
 * Describes one document type with two fields, NAME as text and S_ORG as a number, and gives typed
 * access to their values. Each typed getter and setter passes a fixed field code to the base
 * class's getFieldValue or putFieldValue. The nested Metadata class keeps a descriptor under each
 * of those same codes in a static FIELDS map, which getMetadata and getFieldDescription return
 * from. That map is filled once, when Metadata is first loaded, starting from the base class's
 * fields.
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

public class SMbkIntroDealParam extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    /**
     * Static lookup in Metadata.FIELDS by code; HashMap.get returns null for a code that is
     * neither one of this type's fields nor one copied from the base metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SMbkIntroDealParam() {
	}

	public SMbkIntroDealParam(Row row) {
		super(row);
	}

	public static SMbkIntroDealParam getInstance() {
		return new SMbkIntroDealParam();
	}

	/**
	 * Builds a new empty document of this type, not a copy of this one's values.
	 */
	public SMbkIntroDealParam asInstance() {
		return new SMbkIntroDealParam();
	}

	public static final Long OID = 1005369L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mbk_intro_deal_param";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006527L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mbk_intro_deal_param";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFName() {
		// The cast throws ClassCastException if the value held under NAME is not a String, and an
		// unset value comes back as null. The code string must match the NAME descriptor's code in
		// Metadata, or the value and its description part ways.
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
        
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc NAME = new 
                DocumentFieldFilterable(
                    "NAME",
                    "NAME",
                    DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_ORG = new 
                DocumentFieldFilterable(
                    "S_ORG",
                    "S_ORG",
                    DocumentFieldType.NUMBER);

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        static {
            // Copies the base fields first so this type's map also describes them; the loop then
            // adds NAME and S_ORG.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Static initializers run in source order, so this block must stay below the NAME and
            // S_ORG declarations, or the list would hold nulls.
            for (DocumentFieldDesc field: Arrays.asList(
                    NAME,
                    S_ORG
            )) {
                addToMaps(field, FIELDS);
            }
            
        }

    }

	
}
