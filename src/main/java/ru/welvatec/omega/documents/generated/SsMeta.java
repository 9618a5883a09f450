/*
 * Describes the ss_meta document type, which declares no fields or states of its own. Its Metadata
 * copies only the base field descriptors and leaves both state maps empty. Instances supply their
 * type and entity identifiers through overridden getters and use the inherited methods for field
 * access.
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
 * Документы
 */
public class SsMeta extends AbstractDocument implements Document{

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Nothing in this class adds entries, so getStates and getStatesByOid return empty maps.
         */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // putAll copies the base entries once, when Metadata is first initialized; entries
            // added to the base map later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        }

    }


    /**
     * Each instance gets its own empty maps. They are assigned after the parent constructor has
     * run.
     */
    protected Map<String, Object> convertedValues;
    protected Map<String, String> rawValues;

    {
        convertedValues = new HashMap<>();
        rawValues = new HashMap<>();
    }

    public static final Long OID = 1000079L;
    public static final String LABEL = "ss_meta";
    public static final Long ENTITY_OID = 1000083L;
    public static final String ENTITY_LABEL = "ss_meta";

    /**
     * Returns null for any code outside the base field set.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SsMeta(Row row) {
        super(row);
    }

    public SsMeta() {
    }

    public static SsMeta getInstance() {
        return new SsMeta();
    }

    /**
     * Builds a fresh empty document; nothing is copied from this one.
     */
    @Override
    public SsMeta asInstance() {
        return new SsMeta();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "ss_meta";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "ss_meta";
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
