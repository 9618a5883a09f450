/*
 * Describes the document type s_sotr_units, whose label matches its entity label. Its instance
 * methods return the constants and the static Metadata maps, so generic Document code can read the
 * type's identity, fields and states. Field descriptions are copied from
 * SSotrUnitsAbstract.Metadata. STATES and STATES_BY_OID receive nothing in this class and stay
 * empty after initialization.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Создано автоматически
 */
public class SSotrUnits extends SSotrUnitsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1000013L;
    public static final String LABEL = "s_sotr_units";
    public static final Long ENTITY_OID = 1000018L;
    public static final String ENTITY_LABEL = "s_sotr_units";

    /**
     * Reads this class's own FIELDS, which hides the parent's static map of the same name.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SSotrUnits.Metadata.FIELDS.get(fieldCode);
    }

    public SSotrUnits() {
    }

    public SSotrUnits(Row row) {
        super(row);
    }

    public static SSotrUnits getInstance() {
        return new SSotrUnits();
    }

    @Override
    public SSotrUnits asInstance() {
        // Builds a new empty SSotrUnits through the no-argument constructor rather than a copy, so
        // no field values carry over.
        return new SSotrUnits();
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
        // Nothing in this class fills this map, so callers get an empty map of states for this
        // type.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSotrUnitsAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // The parent Metadata is initialized before this block runs, so the copy includes all
            // of its fields.
            FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);
        }
    }
}
