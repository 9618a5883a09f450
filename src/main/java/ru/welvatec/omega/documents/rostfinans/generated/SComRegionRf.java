/*
 * Defines a concrete document type derived from the same-named base-package class. It overrides
 * the identity accessors with this class's constants and points the metadata accessors at its own
 * static maps. FIELDS receives a one-time copy of the parent catalogue. STATES and STATES_BY_OID
 * are new maps with no entries added here, so the parent's state tables are not reachable through
 * this class. All instances share the same maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComRegionRf extends ru.welvatec.omega.documents.generated.SComRegionRf implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code missing from this class's catalogue.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComRegionRf() {
    }

    public SComRegionRf(Row row) {
        super(row);
    }

    public static SComRegionRf getInstance() {
        return new SComRegionRf();
    }

    /**
     * Creates a new empty instance instead of copying the current one.
     */
    @Override
    public SComRegionRf asInstance() {
        return new SComRegionRf();
    }

    public static final Long OID = 1003432L;
    @Override public Long getOID() {return OID;}

    /**
     * This label matches ENTITY_LABEL below, while OID and ENTITY_OID are different values.
     */
    public static final String LABEL = "s_com_region_rf";
    @Override public String getLabel() {return LABEL;}

    public static final Long ENTITY_OID = 1003652L;
    @Override public Long getEntityOID() {return ENTITY_OID;}

    public static final String ENTITY_LABEL = "s_com_region_rf";
    @Override public String getEntityLabel() {return ENTITY_LABEL;}

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    /**
     * This is the local STATES map, which hides the parent's map. No states are copied into it in
     * this class.
     */
    @Override public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}

    @Override public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComRegionRf.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // The parent's fields are copied once. Entries the parent map gains later do not
            // appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComRegionRf.Metadata.FIELDS);

        }

    }

}
