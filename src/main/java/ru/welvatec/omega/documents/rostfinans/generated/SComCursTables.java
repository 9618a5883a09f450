/*
 * Ties one document type to its fixed document and entity OIDs and labels, with field metadata
 * taken only from the parent generated class. Unlike its sibling types, it declares no states, so
 * its state maps stay empty in this code. All lookups go through the static Metadata maps, which
 * every instance shares.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The fully qualified superclass is needed because this class reuses the same simple name.
 */
public class SComCursTables extends ru.welvatec.omega.documents.generated.SComCursTables implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003179L;
	public static final String LABEL = "s_com_curs_tables";
	public static final Long ENTITY_OID = 1003279L;
	public static final String ENTITY_LABEL = "s_com_curs_tables";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode){
		// Returns null for a field code that is not among the inherited fields.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComCursTables.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing here adds to STATES or STATES_BY_OID, and getState and setState are not
		 * overridden in this class, so no lifecycle states are defined for this type.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// This copies the parent's fields into this class's own FIELDS. Without it the map
			// would stay empty, and getMetadata and getFieldDescription would find nothing.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComCursTables.Metadata.FIELDS);
		}
	}

	public SComCursTables() {
	}

	public SComCursTables(Row row) {
		super(row);
	}

	public static SComCursTables getInstance() {
		return new SComCursTables();
	}

	@Override
	public SComCursTables asInstance() {
		return new SComCursTables();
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
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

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
}
