/*
 * Defines a reference document type with only a code field and a name field, each read and written
 * by a typed accessor that passes a fixed field code to the inherited field store. The nested
 * Metadata class builds the static FIELDS map from the base fields plus these two. getMetadata,
 * getStates and getStatesByOid return those shared static maps, and getOID, getLabel and their
 * entity versions return fixed identifiers.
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

public class SRko3730yReasonOfRefusal extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are separate numbers, although both labels are the same string.
	 */
	public static final Long OID = 1005551L;
	public static final String LABEL = "s_rko_3730y_reason_of_refusal";

	public static final Long ENTITY_OID = 1006927L;
	public static final String ENTITY_LABEL = "s_rko_3730y_reason_of_refusal";

    /**
     * Returns null for any code not in FIELDS, including a code written in another letter case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRko3730yReasonOfRefusal() {
		super();
	}

	public SRko3730yReasonOfRefusal(Row row) {
		super(row);
	}

	public static SRko3730yReasonOfRefusal getInstance() {
		return new SRko3730yReasonOfRefusal();
	}

	/**
	 * Hands back a new blank object; the values on this instance are not copied.
	 */
	public SRko3730yReasonOfRefusal asInstance() {
		return new SRko3730yReasonOfRefusal();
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

	// *** Код *** 

	public String getFCode() {
		// A value under CODE that is not a String makes this cast throw ClassCastException; null
		// is returned as it is.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	// *** Наименование *** 

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	public static class Metadata extends AbstractDocument.Metadata {

	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class puts entries into STATES or STATES_BY_OID; the two state getters
         * expose these same shared maps.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE,
                NAME
            )) {
                addToMaps(field, FIELDS);
            }
		}
	}

}
