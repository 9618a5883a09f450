/*
 * Concrete document class for the s_rko_sp161 label that extends the same-named generated class,
 * adding its type identifiers and a Metadata whose field map starts as a copy of the parent's. It
 * declares no field accessors and registers no extra fields, and its STATES and STATES_BY_OID maps
 * start empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSp161 extends ru.welvatec.omega.documents.generated.SRkoSp161 implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * OID and LABEL back getOID and getLabel, while ENTITY_OID and ENTITY_LABEL back the entity
     * getters; the labels match but the ids differ.
     */
    public static final Long OID = 1003130L;
    public static final String LABEL = "s_rko_sp161";

    public static final Long ENTITY_OID = 1003221L;
    public static final String ENTITY_LABEL = "s_rko_sp161";

    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SRkoSp161() {

    }

    public SRkoSp161(Row r) {
        super(r);
    }

    public static SRkoSp161 getInstance() {
        return new SRkoSp161();
    }

    /**
     * Creates a new empty document rather than copying this one.
     */
    @Override
    public SRkoSp161 asInstance() {
        return new SRkoSp161();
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

    /**
     * Returns this class's own STATES, which starts empty and hides the parent's STATES, so
     * callers see no states here unless something adds entries to it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSp161.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Runs before STATES and STATES_BY_OID are initialized, following textual order.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSp161.Metadata.FIELDS);
        }

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    }

}
