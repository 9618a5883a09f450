/*
 * Binds the s_dg_proctable document type to its identifiers and reuses the field descriptors of
 * its abstract parent. Its nested Metadata copies the parent's fields but registers no states. As
 * a result STATES and STATES_BY_OID stay empty, and getStates and getStatesByOid return empty
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProctable extends SDgProctableAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1003270L;
    public final static String LABEL = "s_dg_proctable";
    public final static Long ENTITY_OID = 1003416L;
    public final static String ENTITY_LABEL = "s_dg_proctable";

    /**
     * Returns null for any code absent from the copied field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgProctable() {

    }

    public SDgProctable(Row row) {
        super(row);
    }

    public static SDgProctable getInstance() {
        return new SDgProctable();
    }

    /**
     * Returns a new empty document rather than a copy of this one.
     */
    public SDgProctable asInstance() {
        return new SDgProctable();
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

    public static class Metadata extends SDgProctableAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Only fields are inherited here; unlike the s_dg_procstav metadata, which registers
            // five states, this block adds none.
            FIELDS.putAll(SDgProctableAbstract.Metadata.FIELDS);

        }
    }

}
