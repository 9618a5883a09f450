/*
 * Binds the concrete s_dg_naznach document to its identity constants and its metadata maps, on top
 * of SDgNaznachAbstract. The factory methods return empty instances, and the getters for OID,
 * label and entity return the static constants. The nested Metadata class extends
 * SDgNaznachAbstract.Metadata and copies that class's FIELDS into its own FIELDS map. getMetadata,
 * getStates and getStatesByOid return this class's own maps, not those of the superclass.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgNaznach extends SDgNaznachAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1005284L;
    public final static String LABEL = "s_dg_naznach";
    public final static Long ENTITY_OID = 1004166L;
    public final static String ENTITY_LABEL = "s_dg_naznach";

    /**
     * This lookup uses this class's Metadata.FIELDS. A code that is not present returns null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgNaznach() {
        super();
    }

    public SDgNaznach(Row row) {
        super(row);
    }

    public static SDgNaznach getInstance() {
        return new SDgNaznach();
    }

    @Override
    public SDgNaznach asInstance() {
        return new SDgNaznach();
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

    /**
     * This nested class's FIELDS, STATES and STATES_BY_OID hide the inherited static maps of the
     * same names, and the accessors above read these hidden copies.
     */
    public static class Metadata extends SDgNaznachAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // SDgNaznachAbstract.Metadata is initialized first as the superclass, so its FIELDS
            // are complete when they are copied into this map.
            FIELDS.putAll(SDgNaznachAbstract.Metadata.FIELDS);

        }
    }


}
