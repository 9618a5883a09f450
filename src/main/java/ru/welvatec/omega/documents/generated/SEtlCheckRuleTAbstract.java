/*
 * Describes the abstract document type for the entity "s_etl_check_rule_t" with four fields:
 * CHECK_OID, DISABLED, OID and VOID. Each getter and setter reads or writes its value through the
 * inherited getFieldValue/putFieldValue under the field's label string. The nested Metadata class
 * builds one static FIELDS map that holds the base document fields plus these four descriptors.
 * getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SEtlCheckRuleTAbstract extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Plain HashMap lookup, so an unknown key returns null; the first call also runs the Metadata
     * static initializer that fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldOid) {
        return Metadata.FIELDS.get(fieldOid);
    }

	/**
	 * Static constants, so every instance of any subclass reports the same entity id and label.
	 */
	public static final Long ENTITY_OID =  1006454L;
	public static final String ENTITY_LABEL =  "s_etl_check_rule_t";

	public SEtlCheckRuleTAbstract() {
		super();
	}

	public SEtlCheckRuleTAbstract(Row row) {
        super(row);
    }


	// Field: Проверка, label: CHECK_OID, class: LINK
	public String getFCheckOid() {
		// The value stored under "CHECK_OID" must be a String or null, or this cast throws
		// ClassCastException.
		return (String) getFieldValue("CHECK_OID");  
	}

	// Field: Проверка, label: CHECK_OID, class: LINK
	public void setFCheckOid(String val) {
		putFieldValue("CHECK_OID", val); 
	}


	// Field: Отключено, label: DISABLED, class: BOOLEAN
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");  
	}

	// Field: Отключено, label: DISABLED, class: BOOLEAN
	public void setFDisabled(Boolean val) {
		putFieldValue("DISABLED", val); 
	}


	// Field: OID, label: OID, class: NUMBER
	public Number getFOid() {
		return (Number) getFieldValue("OID");  
	}

	// Field: OID, label: OID, class: NUMBER
	public void setFOid(Number val) {
		putFieldValue("OID", val); 
	}


	// Field: Поле связи с "Мастер", label: VOID, class: NUMBER
	public Number getFVoid() {
		return (Number) getFieldValue("VOID");  
	}

	// Field: Поле связи с "Мастер", label: VOID, class: NUMBER
	public void setFVoid(Number val) {
		putFieldValue("VOID", val); 
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance of every subclass sees the same
		// map, and a change to it affects all of them.
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS =  new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc CHECK_OID = new DocumentFieldLink("CHECK_OID", "Проверка", DocumentFieldType.LINK, "s_etl_check", null);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so the descriptor constants above are
            // already set when this list is built.
            List<DocumentFieldDesc> entityFields = Arrays.asList(
                CHECK_OID, DISABLED, OID, VOID
            );
            for (DocumentFieldDesc field : entityFields) {
                addToMaps(field, FIELDS);
            }
        }
    }	
}
