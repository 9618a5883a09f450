/*
 * Defines the s_mbk_defreports document type, which adds its own type and entity identifiers to
 * SMbkDefreportsAbstract but no fields and no states. Its Metadata copies the parent's field map
 * at class initialization, and the instance methods return these static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDefreports extends SMbkDefreportsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003837L;
    public static final String LABEL = "s_mbk_defreports";
    public static final Long ENTITY_OID = 1004155L;
    public static final String ENTITY_LABEL = "s_mbk_defreports";

    /**
     * Java initializes SMbkDefreportsAbstract.Metadata before this class, so the putAll below sees
     * the parent's fields already registered. putAll copies entries at that moment, so later
     * additions to the parent map would not appear here.
     */
    public static class Metadata extends SMbkDefreportsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Both state maps stay empty, so getStatesByOid finds no state for any oid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            FIELDS.putAll(SMbkDefreportsAbstract.Metadata.FIELDS);

        }

    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDefreports() {
    }

    public SMbkDefreports(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty document on every call, the same as asInstance.
     */
    public static SMbkDefreports getInstance() {
        return new SMbkDefreports();
    }

    @Override
    public SMbkDefreports asInstance() {
        return new SMbkDefreports();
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

}
