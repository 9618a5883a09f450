/*
 * Describes the ss_query document type, which declares no fields or states of its own. Its
 * Metadata copies only the base field descriptors and leaves both state maps empty. Instances
 * supply their type and entity identifiers through overridden getters and use the inherited
 * methods for reading and writing values.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Запросы
 */
public class SsQuery extends AbstractDocument implements Document{

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * No entries are added in this class, so both state getters return empty maps.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // The base entries are copied once, when Metadata is first initialized; later
            // additions to the base map are not reflected.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        }

    }


    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        // Each instance gets its own empty maps once the parent constructor has returned.
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long OID = 1000037L;
    public static final String LABEL = "ss_query";
    public static final Long ENTITY_OID = 1000058L;
    public static final String ENTITY_LABEL = "ss_query";

    /**
     * Returns null for a code outside the copied base set.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsQuery(Row row) {
        super(row);
    }

    public SsQuery() {
    }

    public static SsQuery getInstance() {
        return new SsQuery();
    }

    /**
     * Builds a fresh empty document instead of copying this one.
     */
    @Override
    public SsQuery asInstance() {
        return new SsQuery();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "ss_query";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "ss_query";
    }

    /**
     * Returns the shared static map itself rather than a copy.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
