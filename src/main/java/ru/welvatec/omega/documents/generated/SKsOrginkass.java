/*
 * Concrete document class for the s_ks_OrgInKass entity, built on SKsOrginkassAbstract, which adds
 * identity constants, factory methods and state maps. Its nested Metadata copies the parent's
 * field descriptors into its own static map and declares state maps keyed by code and by OID, and
 * the getters return those maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsOrginkass
extends SKsOrginkassAbstract
implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL share the same text;
     * the four getters below return them from this class explicitly.
     */
    public static final Long OID = 1003888L;
    public static final String LABEL = "s_ks_OrgInKass";
    public static final Long ENTITY_OID = 1004222L;
    public static final String ENTITY_LABEL = "s_ks_OrgInKass";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrginkass() {

    }

    public SKsOrginkass(final Row row) {
        super(row);
    }

    public static SKsOrginkass getInstance() {
        return new SKsOrginkass();
    }

    /**
     * Ignores the receiver's field values and returns a fresh empty instance, the same as
     * getInstance.
     */
    public SKsOrginkass asInstance() {
        return new SKsOrginkass();
    }

    public Long getOID() {
        return SKsOrginkass.OID;
    }

    public String getLabel() {
        return SKsOrginkass.LABEL;
    }

    public Long getEntityOID() {
        return SKsOrginkass.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SKsOrginkass.ENTITY_LABEL;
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

    public static class Metadata
    extends SKsOrginkassAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both state maps start empty, and nothing in this class adds to them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SKsOrginkassAbstract.Metadata.FIELDS);
        }

    }

}
