/*
 * Defines a reference document type that carries a code and a name. Typed accessors forward fixed
 * field codes to the inherited getFieldValue and putFieldValue, and the nested Metadata class
 * holds the descriptors. On first use of Metadata, its static block merges the base field map with
 * CODE and NAME. Every instance returns the same static maps from getMetadata, getStates and
 * getStatesByOid.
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

public class SRko3730yReasonOfStopping extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005552L;
	public static final String LABEL = "s_rko_3730y_reason_of_stopping";

	public static final Long ENTITY_OID = 1006928L;
	public static final String ENTITY_LABEL = "s_rko_3730y_reason_of_stopping";

    /**
     * An unmatched code, for example "code" rather than "CODE", gives null because HashMap keys
     * must match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRko3730yReasonOfStopping() {
		super();
	}

	public SRko3730yReasonOfStopping(Row row) {
		super(row);
	}

	/**
	 * A static factory that does the same as the no-argument constructor and returns a blank
	 * object on each call.
	 */
	public static SRko3730yReasonOfStopping getInstance() {
		return new SRko3730yReasonOfStopping();
	}

	public SRko3730yReasonOfStopping asInstance() {
		return new SRko3730yReasonOfStopping();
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
		// The value is cast, not converted: null comes back as null, and anything that is not a
		// String throws ClassCastException.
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
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Both descriptors are filterable STRING fields, and they must be declared above the
		 * static block, which reads them in text order.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE,
                NAME
            )) {
                // addToMaps registers each descriptor into FIELDS after the putAll above has
                // copied in the base fields.
                addToMaps(field, FIELDS);
            }
		}
	}

}
