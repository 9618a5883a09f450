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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for "s_etl_check_rule_t_param" records: one parameter (ATT, NAME) with its value
 * in VAL_STR and its master link in VOID.
 */
public abstract class SEtlCheckRuleTParamAbstract extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldOid) {
        return Metadata.FIELDS.get(fieldOid);
    }

	public static final Long ENTITY_OID =  1006458L;
	public static final String ENTITY_LABEL =  "s_etl_check_rule_t_param";

	public SEtlCheckRuleTParamAbstract() {
		super();
	}

	public SEtlCheckRuleTParamAbstract(Row row) {
        super(row);
    }


	// Field: Параметр, label: ATT, class: STRING
	public String getFAtt() {
		// Per the descriptor labels, ATT is the parameter itself and NAME is its descriptive name.
		return (String) getFieldValue("ATT");  
	}

	// Field: Параметр, label: ATT, class: STRING
	public void setFAtt(String val) {
		putFieldValue("ATT", val); 
	}


	// Field: Наименование параметра, label: NAME, class: STRING
	public String getFName() {
		return (String) getFieldValue("NAME");  
	}

	// Field: Наименование параметра, label: NAME, class: STRING
	public void setFName(String val) {
		putFieldValue("NAME", val); 
	}


	// Field: OID, label: OID, class: NUMBER
	public Number getFOid() {
		return (Number) getFieldValue("OID");  
	}

	// Field: OID, label: OID, class: NUMBER
	public void setFOid(Number val) {
		putFieldValue("OID", val); 
	}


	// Field: Значение, label: VAL_STR, class: STRING
	public String getFValStr() {
		// This class offers only a string value field, so callers convert other value types
		// themselves.
		return (String) getFieldValue("VAL_STR");  
	}

	// Field: Значение, label: VAL_STR, class: STRING
	public void setFValStr(String val) {
		putFieldValue("VAL_STR", val); 
	}


	// Field: Поле связи с "Мастер", label: VOID, class: NUMBER
	public Number getFVoid() {
		// Holds the master-link number, per the descriptor label. It is typed as Number, not Long.
		return (Number) getFieldValue("VOID");  
	}

	// Field: Поле связи с "Мастер", label: VOID, class: NUMBER
	public void setFVoid(Number val) {
		putFieldValue("VOID", val); 
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map directly, so edits affect every instance.
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS =  new HashMap<String, DocumentFieldDesc>();

        /**
         * Declared above the static block so these are initialized before being listed there.
         */
        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Параметр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование параметра", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Значение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before this entity's five, so the five are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> entityFields = Arrays.asList(
                ATT, NAME, OID, VAL_STR, VOID
            );
            for (DocumentFieldDesc field : entityFields) {
                addToMaps(field, FIELDS);
            }
        }
    }	
}
