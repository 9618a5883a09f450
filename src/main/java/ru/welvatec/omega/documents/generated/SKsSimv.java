/*
 * Concrete document class over the s_ks_simv entity, reusing every typed accessor and descriptor
 * of SKsSimvAbstract. It adds identity: its own OID and LABEL alongside the entity's OID and
 * label. getInstance and asInstance create fresh empty objects. The metadata and state accessors
 * return maps from the nested Metadata class, whose FIELDS starts as a copy of the abstract
 * class's map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSimv extends SKsSimvAbstract implements Document {

    /**
     * These declarations hide the same-named maps of SKsSimvAbstract; code inside the abstract
     * class works with its own maps, not these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1003160 identifies this class, while ENTITY_OID 1003259 matches the value declared in
     * SKsSimvAbstract.
     */
    public static final Long OID = 1003160L;
    public static final String LABEL = "s_ks_simv";
    public static final Long ENTITY_OID = 1003259L;
    public static final String ENTITY_LABEL = "s_ks_simv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSimv() {
    }

    public SKsSimv(Row row) {
        super(row);
    }

    public static SKsSimv getInstance() {
        return new SKsSimv();
    }

    /**
     * Returns a new empty instance rather than a copy of this one, so no field values carry over.
     */
    @Override
    public SKsSimv asInstance() {
        return new SKsSimv();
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
         * This class adds no entries to STATES or STATES_BY_OID, so getStates and getStatesByOid
         * return these maps empty as initialized.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SKsSimvAbstract.Metadata.FIELDS);
        }

    }

}
