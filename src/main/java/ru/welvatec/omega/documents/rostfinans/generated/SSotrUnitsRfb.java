/*
 * Describes the document type s_sotr_units_rfb, a second type of the s_sotr_units entity next to
 * SSotrUnits, from which it differs only in OID and label. Its methods return these constants and
 * the static Metadata maps. Field descriptions come from SSotrUnitsAbstract.Metadata. No states
 * are registered, so both state maps stay empty.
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
public class SSotrUnitsRfb extends SSotrUnitsAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Identifies this type. The entity in ENTITY_OID is shared with SSotrUnits, so code that must
     * tell the two types apart has to compare OID or LABEL.
     */
    public static final Long OID = 3L;
    public static final String LABEL = "s_sotr_units_rfb";
    public static final Long ENTITY_OID = 1000018L;
    public static final String ENTITY_LABEL = "s_sotr_units";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Returns null for a code that is not in the copied field set.
        return SSotrUnitsRfb.Metadata.FIELDS.get(fieldCode);
    }

    public SSotrUnitsRfb() {
    }

    public SSotrUnitsRfb(Row row) {
        super(row);
    }

    public static SSotrUnitsRfb getInstance() {
        return new SSotrUnitsRfb();
    }

    @Override
    public SSotrUnitsRfb asInstance() {
        // Keeps the concrete type, so a call through a Document reference yields another
        // s_sotr_units_rfb.
        return new SSotrUnitsRfb();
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

    public static class Metadata extends SSotrUnitsAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // By Java's class initialization rules, the parent Metadata is fully initialized
            // before this copy is made.
            FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);
        }
    }
}
