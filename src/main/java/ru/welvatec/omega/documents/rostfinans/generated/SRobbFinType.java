/*
 * Typed wrapper for the s_robb_fin_type document, a code and name pair stored under field codes
 * "CODE" and "NAME" through the inherited field accessors. Its Metadata builds FIELDS when the
 * class is initialized, from the base fields plus these two descriptors. The state maps that
 * getStates and getStatesByOid return are declared but never filled in this class, so they stay
 * empty unless other code adds to them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobbFinType extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a code such as "CODE", "NAME" or a base field in Metadata.FIELDS; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

    public static final Long OID = 1006304L;

    public static final String LABEL = "s_robb_fin_type";

    public static final Long ENTITY_OID = 1008529L;

    public static final String ENTITY_LABEL = "s_robb_fin_type";

    public SRobbFinType() {
        super();
    }

    public SRobbFinType(Row row) {
        super(row);
    }

    public static SRobbFinType getInstance() {
        return new SRobbFinType();
    }

    /**
     * Fresh empty instance, not a copy of this one.
     */
    public SRobbFinType asInstance() {
        return new SRobbFinType();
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
     * Casts the stored value to String; a non-String value under "CODE" would raise
     * ClassCastException.
     */
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    /**
     * Both state maps are empty here, so callers that look up a state for this document find
     * nothing.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Base fields are copied first, then CODE and NAME are added; the block follows their
            // declarations, so both are already initialized.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(CODE, NAME)) {
                addToMaps(f, FIELDS);
            }
        }
    }

}
