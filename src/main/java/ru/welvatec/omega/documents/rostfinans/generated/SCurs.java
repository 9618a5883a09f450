/*
 * Gives the inherited s_curs document type its fixed document OID, entity OID and labels, and
 * routes the Document metadata calls to the nested Metadata. That Metadata fills its own FIELDS
 * once, by copying the parent Metadata's FIELDS in a static block. Its STATES and STATES_BY_OID
 * maps receive no entries in this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SCurs extends ru.welvatec.omega.documents.generated.SCurs implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000041L;

    public static final String LABEL = "s_curs";

    public static final Long ENTITY_OID = 1000066L;

    public static final String ENTITY_LABEL = "s_curs";

    /**
     * A lookup in the copied FIELDS. An unknown code gives null, not an exception, because
     * HashMap.get returns null when the key is absent.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SCurs() {}

    public SCurs(final Row values) {
        super(values);
    }

    public static SCurs getInstance() {
        return new SCurs();
    }

    @Override
	public SCurs asInstance() {
        return new SCurs();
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


    public static class Metadata extends ru.welvatec.omega.documents.generated.SCurs.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // The copy is taken once when Metadata is initialized and is independent of the parent
            // map afterwards.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SCurs.Metadata.FIELDS);
        }

    }
}
