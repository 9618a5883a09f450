/*
 * Defines a small document type that has two field descriptors, no states and no audit accessors.
 * The nested Metadata class merges the two descriptors with the base ones into FIELDS in its
 * static block. The getters and setters move String values under the same codes through the
 * inherited field store. LABEL and ENTITY_LABEL hold different values for this type.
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

public class SMuVydDeyat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static registry built once on first use and shared by every instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	    /**
	     * CODE is a SELECT descriptor and CODE_PRESENTATIVE a STRING descriptor, but both are read
	     * and written as Strings.
	     */
	    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
            "CODE", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.SELECT
        );

	    public static final DocumentFieldFilterableDesc CODE_PRESENTATIVE = new DocumentFieldFilterable(
            "CODE_PRESENTATIVE", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.STRING
        );


	    static {
	        // Base descriptors are copied in first and the two local ones are added after them,
	        // which needs the constants declared above this block because static initializers run
	        // in textual order.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        for (DocumentFieldDesc field : Arrays.asList(
		        	new DocumentFieldFilterableDesc[] {
		        		CODE,
		        		CODE_PRESENTATIVE,
	        		}
	            )) {
	            addToMaps(field, FIELDS);
	        }
	    }

	}

    /**
     * A HashMap lookup that also finds inherited fields and returns null for a code with no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1004981L;

    public static final String LABEL = "s_mu_vyd_deyat";

    public static final Long ENTITY_OID = 1005913L;

    /**
     * This differs from LABEL, so getLabel and getEntityLabel return different strings for this
     * type and are not interchangeable.
     */
    public static final String ENTITY_LABEL = "s_mu_spr_activities";

	public SMuVydDeyat() {
	}

	public SMuVydDeyat(Row row) {
        super(row);
    }

    public static SMuVydDeyat getInstance() {
        return new SMuVydDeyat();
    }
	
	/**
	 * Like getInstance, it builds a fresh document and copies nothing from the receiver.
	 */
	public SMuVydDeyat asInstance() {
        return new SMuVydDeyat();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
    	return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * A value of another type stored under CODE makes this cast throw ClassCastException on read.
     */
    public String getFCode() {
        return (String)( getFieldValue("CODE"));
    }

    public void setFCode(String value) {
    	putFieldValue("CODE", value);
    }
    public String getFCodePresentative() {
        return (String)( getFieldValue("CODE_PRESENTATIVE"));
    }

    public void setFCodePresentative(String value) {
    	putFieldValue("CODE_PRESENTATIVE", value);
    }



    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No states are declared here, so this class adds nothing to either state map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
