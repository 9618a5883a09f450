/*
 * Concrete document for the s_rko_settings_207 record that declares no fields of its own. Any
 * field accessors come from SRkoSettings207Abstract, and this class adds only identifiers, factory
 * methods and a Metadata registry. Its FIELDS map is a copy of the abstract class's
 * Metadata.FIELDS. getMetadata, getStates and getStatesByOid return static maps shared by all
 * instances.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSettings207 extends SRkoSettings207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null for an unknown code. Reading Metadata here first triggers its static copy from
     * the abstract class.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSettings207() {
    }

    public SRkoSettings207(Row row) {
        super(row);
    }

    public static SRkoSettings207 getInstance() {
        return new SRkoSettings207();
    }

    /**
     * Instance-level factory that makes an empty document of the same type from an existing one.
     */
    public SRkoSettings207 asInstance() {
        return new SRkoSettings207();
    }

    public static final Long OID = 1003475L;

    public static final String LABEL = "s_rko_settings_207";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1003703L;

    public static final String ENTITY_LABEL = "s_rko_settings_207";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Overrides the inherited accessor so that code holding the abstract type gets this class's
     * FIELDS map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoSettings207Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // This runs after FIELDS is assigned because it comes later in the source. Java
            // initializes SRkoSettings207Abstract.Metadata before this class, so the map being
            // copied is already built.
            FIELDS.putAll(SRkoSettings207Abstract.Metadata.FIELDS);            }

    }

}
