/*
 * Describes the transfer of low-value items (МБП) as a document. The fields and behaviour come
 * from SMoveMbpAbstract, and this class adds only the view and entity identity constants. It also
 * supplies metadata maps that the Document interface methods return to callers.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** ****************************************************************************
 * Перемещение МБП
 * * */

public class SMoveMbp extends SMoveMbpAbstract implements Document {
	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1000046L;
	public static final String LABEL = "s_move_mbp";
	public static final Long ENTITY_OID = 1000078L;
    public static final String ENTITY_LABEL = "s_move_mbp";


    /**
     * Resolves codes against the FIELDS map copied from SMoveMbpAbstract.Metadata, since nothing
     * else is added to it here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
	public SMoveMbp() { }

	public SMoveMbp(Row row) {
		super(row);
	}


    public static SMoveMbp getInstance() {
    	return new SMoveMbp();
    }

    /**
     * Returns a new blank SMoveMbp rather than a copy of this one, so no field values carry over.
     */
    public SMoveMbp asInstance() {
    	return new SMoveMbp();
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
     * The three metadata getters return this class's static maps, so every instance sees the same
     * catalogue.
     */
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

    public static class Metadata extends SMoveMbpAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Copies the parent catalogue when the class is initialised, so descriptors added to
			// the parent map after that point are not seen here.
			FIELDS.putAll(SMoveMbpAbstract.Metadata.FIELDS);
		}
	}
}
