/*
 * Second concrete document class over the same s_ks_simv entity as SKsSimv. It has its own OID and
 * LABEL, s_ks_simv_all, but the same entity constants, and inherits its accessors and descriptors
 * from SKsSimvAbstract. getInstance and asInstance build fresh empty objects. The metadata and
 * state accessors return maps from the nested Metadata class. That class copies the abstract
 * class's FIELDS at initialization and declares empty state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSimvAll extends SKsSimvAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1005090 and LABEL s_ks_simv_all distinguish this class from SKsSimv (1003160).
     * ENTITY_OID 1003259 is the same in both.
     */
    public static final Long OID = 1005090L;
    public static final String LABEL = "s_ks_simv_all";
    public static final Long ENTITY_OID = 1003259L;
    public static final String ENTITY_LABEL = "s_ks_simv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSimvAll() {
    }

    public SKsSimvAll(Row row) {
        super(row);
    }

    public static SKsSimvAll getInstance() {
        return new SKsSimvAll();
    }

    /**
     * Builds a new empty instance; fields set on this object are not copied.
     */
    @Override
    public SKsSimvAll asInstance() {
        return new SKsSimvAll();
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

    public static class Metadata extends SKsSimvAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds entries, so the state maps stay empty as initialized.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the abstract class's descriptors once, at class initialization; entries added
            // to either map later are not reflected in the other.
            FIELDS.putAll(SKsSimvAbstract.Metadata.FIELDS);
        }

    }

}
